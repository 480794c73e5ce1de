// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0), whose
// generatedComponent R8 renamed b and into which it merged ActivityRetainedComponentManager (kind 1: j the view-model store owner, l the context).
package P3;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.reflect.KClass;

public final class b_2 {
    /** Kind 0 only. */
    public final ActivityComponentManager real;

    /** Kind 0: the retained-component manager; kind 1: the activity as context. */
    public final Object l;

    /** The activity as view-model store owner. */
    public final Object j;

    public b_2(Object activity, int kind) {
        this.real = kind == 0 ? new ActivityComponentManager((Activity) activity) : null;
        this.j = activity;
        this.l = kind == 0 ? new b_2(activity, 1) : activity;
    }

    public Object b() { return real.generatedComponent(); }

    /** The retained-component manager's (private) getViewModelProvider, made static by R8. */
    public static ViewModelProvider c(Object owner, Object context) { return new ViewModelProvider((Activity) context); }

    /** What c returns: the activity's view-model provider, whose get R8 renamed a. */
    public static final class ViewModelProvider {
        final Activity activity;

        ViewModelProvider(Activity activity) { this.activity = activity; }

        /** The retained-component view model; the real manager gets it from the activity's view-model store. */
        public d_2 a(KClass<?> modelClass) {
            return new d_2(new D0.r_2(new ActivityComponentManager(activity).getSavedStateHandleHolder()));
        }
    }
}
