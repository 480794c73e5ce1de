// Hand-on for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt under a project-style name (see o3.m_2).
package composehelpers;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    /** createHiltViewModelFactory(owner) */
    public static O3.e_2 create(ViewModelStoreOwner owner, Object composer) {
        return o3.m_2.a(owner, composer);
    }
}
