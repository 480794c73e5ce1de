// Hand-on for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under a project-style name (R8 dropped
// reverseLayout: it goes back in as false, defaulted). Its content gets the real LazyListScope.
package app.ui.widgets;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function1;

public final class LazyGridLayout {
    private LazyGridLayout() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(j0.o_2.real(modifier), (LazyListState) HandOn.real(state), (PaddingValues) HandOn.real(contentPadding),
                false, (Arrangement.Vertical) HandOn.real(verticalArrangement), (Alignment.Horizontal) HandOn.real(horizontalAlignment),
                (FlingBehavior) HandOn.real(flingBehavior), userScrollEnabled, (OverscrollEffect) HandOn.real(overscrollEffect),
                (Function1) HandOn.real(content), Lambdas.real(composer), changed, defaults | 8);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
