package app.di;

/**
 * The application-wide component (AppComponent), the root of the activity-retained, activity and
 * view-model components below it.
 */
public interface ApplicationGraph extends di.ApplicationComponent {
}
