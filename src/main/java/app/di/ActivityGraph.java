package app.di;

/**
 * The component of one activity (ViewModelMapModule), built for it by the activity-retained
 * component.
 */
public interface ActivityGraph extends dagger.hilt.android.components.ActivityComponent {
}
