// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package O3;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class g_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
