// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
// whose getViewModelKeys R8 renamed a.
package O3;

import java.util.Map;

public interface f_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    S3.b_2 a();

    default Map<Class<?>, Boolean> getViewModelKeys() { return a().real; }
}
