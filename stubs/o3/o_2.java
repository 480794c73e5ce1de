// Stand-in for a minified library name (see stubs/README.md): androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(Class, owner, key, factory, extras) is e, with no key).
package o3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class o_2 {
    private o_2() {}

    public static <T extends ViewModel> T e(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, handon.Lambdas.real(composer), 0, 0);
    }
}
