// Hand-on for androidx.lifecycle.viewmodel.compose.ViewModelKt under a project-style name (see o3.o_2).
package composehelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {}

    /** viewModel(modelClass, owner, key null, factory, extras) */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            Object composer) {
        return o3.o_2.e(modelClass, owner, (ViewModelProvider.Factory) factory, extras, composer);
    }
}
