// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 dropped reverseLayout: it goes back in as
// false, defaulted). The content gets the scope as grid.GridScope.
package o3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function1;

public final class U3_2 {
    private U3_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults) */
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Function1 app = (Function1) content;
        // content gets a grid.GridScope around the library's LazyGridScope, not the scope itself.
        Function1<LazyGridScope, kotlin.Unit> block = scope -> {
            app.invoke(new grid.GridScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        // reverseLayout is fixed at false with default bit 16 set, so unlike the library a caller
        // cannot reverse the grid.
        LazyGridDslKt.LazyVerticalGrid((GridCells) HandOn.real(columns), j0.o_2.real(modifier), (LazyGridState) HandOn.real(state),
                (PaddingValues) HandOn.real(contentPadding), false, (Arrangement.Vertical) HandOn.real(verticalArrangement),
                (Arrangement.Horizontal) HandOn.real(horizontalArrangement), (FlingBehavior) HandOn.real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) HandOn.real(overscrollEffect), block, Lambdas.real(composer), changed,
                changed1, defaults | 16);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
