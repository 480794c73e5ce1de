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

    private static final java.lang.reflect.Method COMPOSED = handon.Jvm.method(ComposedModifierKt.class, "composed$default",
            Modifier.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function3.class, int.class, Object.class);

    /** composed(modifier, factory) with no inspector info */
    public static o_2 a(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of((Modifier) handon.Jvm.call(COMPOSED, o_2.real(modifier), null, factory, 1, null));
    }
}
