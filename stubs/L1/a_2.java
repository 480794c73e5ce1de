// Stand-in for a minified library name (see stubs/README.md): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, whose current R8 made static as a.
package L1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Object composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(handon.Lambdas.real(composer), 0); }
}
