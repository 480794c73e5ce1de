// Hand-on for androidx.compose.foundation.lazy.LazyListStateKt under the app's package.
package app.ui.lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.b_2;
import handon.Lambdas;

public final class v_2 {
    private v_2() {}

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the default mask (R8 dropped both) */
    public static b_2 a(int changed, int defaults, Object composer) {
        b_2 state = new b_2(LazyListStateKt.rememberLazyListState(0, 0, Lambdas.real(composer), changed, defaults));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return state;
    }
}
