// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.modules.ApplicationContextModule, a being the context it provides.
package C1;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class o_2 {
    public final ApplicationContextModule real;

    public final Context a;

    public o_2(Context applicationContext) {
        this.real = new ApplicationContextModule(applicationContext);
        this.a = ApplicationContextModule_ProvideContextFactory.provideContext(real);
    }
}
