// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a project-style name.
package icons;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.jvm.functions.Function1;

public final class GridFactory {
    private GridFactory() {}

    /**
     * LazyVerticalGrid(columns, contentPadding = contentPadding, content = content), the rest defaulted. R8 took the
     * grid's one columns value into the callee and renumbered the flags after it; the value is lost with it, and two
     * fixed columns stand for it. The app's other arguments are all defaulted (its mask leaves out contentPadding
     * only), so the call passes the real mask for those parameters and lets the composer compare the rest.
     */
    public static void verticalGrid(Object p0, Object p1, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null,
                (androidx.compose.foundation.layout.PaddingValues) handon.HandOn.real(contentPadding), false, null, null, null,
                false, null, (Function1) handon.HandOn.real(content), handon.Lambdas.real(composer), 0, 0, 1014);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
