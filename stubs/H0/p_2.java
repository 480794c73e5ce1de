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

    /**
     * layout(modifier, measure) (LayoutModifierKt, which R8 merged here): the block gets the scope, the measurable and
     * the constraints as H0.F_2, H0.C_2 and e1.a_2, and hands back the real MeasureResult.
     */
    public static o_2 i(Object modifier, h4.f_2 measure) {
        return o_2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(o_2.real(modifier),
                (scope, measurable, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.d(new F_2(scope),
                        new C_2(measurable), new e1.a_2((Long) handon.Jvm.invoke(CONSTRAINTS_VALUE, constraints)))));
    }

    private static final java.lang.reflect.Method CONSTRAINTS_VALUE = handon.Jvm.method(
            androidx.compose.ui.unit.Constraints.class, "unbox-impl");
}
