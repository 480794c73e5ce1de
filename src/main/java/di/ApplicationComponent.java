package di;

/**
 * The application's component as MyApplication sees it: the object its component manager supplies
 * (app.di.AppComponent).
 */
public interface ApplicationComponent {
}
