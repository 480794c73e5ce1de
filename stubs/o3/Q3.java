// Hand-on for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (R8 moved reverseLayout after flingBehavior; the
// masks keep the real numbering) and LazyRow (R8 dropped reverseLayout: it goes back in as false, defaulted).
// Hand-on for androidx.compose.foundation.lazy.LazyDslKt: LazyRow (b) and LazyColumn (a). R8 dropped reverseLayout:
// it goes back in as false, defaulted. Their content gets the real LazyListScope.
package o3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function1;

public final class Q3 {
    private Q3() {}

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(o_2.real(modifier), (LazyListState) HandOn.real(state), (PaddingValues) HandOn.real(contentPadding),
                false, (Arrangement.Horizontal) HandOn.real(horizontalArrangement), (Alignment.Vertical) HandOn.real(verticalAlignment),
                (FlingBehavior) HandOn.real(flingBehavior), userScrollEnabled, (OverscrollEffect) HandOn.real(overscrollEffect),
                (Function1) HandOn.real(content), Lambdas.real(composer), changed, defaults | 8);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults): R8 dropped reverseLayout (index 3,
     * always defaulted).
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(o_2.real(modifier), (LazyListState) HandOn.real(state),
                (PaddingValues) HandOn.real(contentPadding), false, (Arrangement.Vertical) HandOn.real(verticalArrangement),
                (Alignment.Horizontal) HandOn.real(horizontalAlignment), (FlingBehavior) HandOn.real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) HandOn.real(overscrollEffect), (Function1) HandOn.real(content),
                Lambdas.real(composer), changed, defaults | 8);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
