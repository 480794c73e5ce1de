// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.managers.ApplicationComponentManager, whose generatedComponent R8 renamed b.
package P3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 {
    public final ApplicationComponentManager real;

    public f_2(ComponentSupplier componentCreator) { this.real = new ApplicationComponentManager(componentCreator); }

    public Object b() { return real.generatedComponent(); }
}
