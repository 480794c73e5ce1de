// Stand-in for a minified library name (see stubs/README.md): androidx.compose.foundation.text.selection
// AndroidSelectionHandles_androidKt (SelectionHandleIcon is c).
package o3;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import handon.HandOn;
import handon.Lambdas;
import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {}

    /** SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed) */
    public static void c(Object modifier, Object iconVisible, boolean isLeft, Object composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(j0.o_2.real(modifier), (Function0) HandOn.real(iconVisible), isLeft,
                Lambdas.real(composer), changed);
    }
}
