// Hand-on for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a project-style name (see L1.a_2).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return L1.a_2.a(composer);
    }
}
