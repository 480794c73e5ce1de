/*
 * Activity-retained component created by AppComponent's retained builder. It keeps the application
 * component and gives each activity a ViewModelMapModule built from both components. Lifecycle
 * requests are answered through its objectProvider.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class SubComponent implements P3.a_2, P3.e_2, R3.a_2, ActivityRetainedComponent {
  public final SubComponent self = this;

  public final AppComponent appComponent;

  public final S3.c_2 objectProvider;

  public SubComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.objectProvider = S3.a_2.a(new ObjectProvider());
  }

  // Builds the component of one activity; the activity itself is not kept.
  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ViewModelMapModule(appComponent, self);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Reads the real field of the object objectProvider returns. ObjectProvider builds a new
    // O3.g_2 on each get, so repeated calls share one only if the wrapping provider reuses it.
    return ((O3.g_2) objectProvider.get()).real;
  }
}
