// Stand-in for a minified library name (see stubs/README.md): androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt (createHiltViewModelFactory is a).
package o3;

import androidx.compose.runtime.Composer;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class m_2 {
    private m_2() {}

    /** Null for an owner without a default factory. */
    public static O3.e_2 a(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, handon.Lambdas.real(composer), 0);
        return factory == null ? null : new O3.e_2(factory);
    }
}
