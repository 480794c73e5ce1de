// Hand-on for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import handon.Lambdas;
import j0.o_2;

public final class b_2 {
    private b_2() {}

    /** materializeModifier(composer, modifier) */
    public static o_2 c(Object composer, Object modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(Lambdas.real(composer), o_2.real(modifier)));
    }
}
