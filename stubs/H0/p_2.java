// Hand-on for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.
package H0;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import j0.o_2;

public final class p_2 {
    private p_2() {}

    /** onGloballyPositioned(modifier, onGloballyPositioned): the block gets the real LayoutCoordinates. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 k(Object modifier, h4.c_2 onGloballyPositioned) {
        return o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(o_2.real(modifier),
                (kotlin.jvm.functions.Function1) onGloballyPositioned));
    }
}
