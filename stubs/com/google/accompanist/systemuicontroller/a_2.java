// Stand-in for accompanist's SystemUiControllerKt (com.google.accompanist.systemuicontroller: not among the libraries
// here; the member is private): b is its BlackScrimmed, the default colour transform for light content (black at
// 0.3 alpha over the colour).
package com.google.accompanist.systemuicontroller;

import androidx.compose.ui.graphics.ColorKt;
import app.graphics.ColorValue;
import app.graphics.p_2;
import handon.Jvm;
import java.lang.reflect.Method;

public final class a_2 {
    private static final Method COMPOSITE_OVER = Jvm.method(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class);
    private static final long BLACK_SCRIM = p_2.copy(0.3f, p_2.b);

    private a_2() {}

    /** BlackScrimmed: BlackScrim.compositeOver(original) */
    public static final functions.Function1 b =
            original -> new ColorValue((Long) Jvm.call(COMPOSITE_OVER, BLACK_SCRIM, ((ColorValue) original).value));
}
