// Hand-on for R8's merged facade of androidx.compose.material3 ButtonKt + CardKt + IconButtonKt (+ DividerKt,
// not yet called on the built path). R8 dropped the interactionSource parameters: they go back in as null, defaulted.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import java.lang.reflect.Method;
public final class i_2 {
    private i_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) HandOn.real(onClick), o_2.real(modifier), enabled, (Shape) HandOn.real(shape),
                (ButtonColors) HandOn.real(colors), (ButtonElevation) HandOn.real(elevation), (BorderStroke) HandOn.real(border),
                (PaddingValues) HandOn.real(contentPadding), null, Lambdas.forCompose3(content), Lambdas.real(composer),
                changed, defaults | 256);
        sync(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(o_2.real(modifier), (Shape) HandOn.real(shape), (CardColors) HandOn.real(colors),
                (CardElevation) HandOn.real(elevation), (BorderStroke) HandOn.real(border), Lambdas.forCompose3(content),
                Lambdas.real(composer), changed, defaults);
        sync(composer);
    }

    private static final Method HORIZONTAL_DIVIDER = Jvm.method(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final Method ICON_BUTTON = Jvm.method(IconButtonKt.class, "IconButton", Function0.class, Modifier.class,
            boolean.class, IconButtonColors.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class);

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): the overload without shape,
     * whose parameter numbering the app's flags follow. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Jvm.call(ICON_BUTTON, HandOn.real(onClick), o_2.real(modifier), enabled, HandOn.real(colors), null,
                Lambdas.forCompose2(content), Lambdas.real(composer), changed, defaults | 16);
        sync(composer);
    }

    private static final Method VERTICAL_DIVIDER = Jvm.method(DividerKt.class, "VerticalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    /** VerticalDivider(modifier, thickness, color, composer, changed) */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed) {
        Jvm.call(VERTICAL_DIVIDER, o_2.real(modifier), thickness, color, Lambdas.real(composer), changed, 0);
        sync(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Jvm.call(HORIZONTAL_DIVIDER, o_2.real(modifier), thickness, color, Lambdas.real(composer), changed, defaults);
        sync(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     * defaults): R8 dropped elevation and interactionSource (defaulted; the masks keep the real numbering). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) HandOn.real(onClick), o_2.real(modifier), enabled, (Shape) HandOn.real(shape),
                (ButtonColors) HandOn.real(colors), null, (BorderStroke) HandOn.real(border),
                (PaddingValues) HandOn.real(contentPadding), null, Lambdas.forCompose3(content), Lambdas.real(composer),
                changed, defaults | 32 | 256);
        sync(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults): R8
     * dropped elevation, border and interactionSource (defaulted; the masks keep the real numbering). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) HandOn.real(onClick), o_2.real(modifier), enabled, (Shape) HandOn.real(shape),
                (ButtonColors) HandOn.real(colors), null, null, (PaddingValues) HandOn.real(contentPadding), null,
                Lambdas.forCompose3(content), Lambdas.real(composer), changed, defaults | 32 | 64 | 256);
        sync(composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed): R8 dropped border,
     * interactionSource and the default mask; enabled, colors, border and interactionSource take their defaults.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed) {
        CardKt.Card((Function0) HandOn.real(onClick), o_2.real(modifier), enabled, (Shape) HandOn.real(shape),
                (CardColors) HandOn.real(colors), (CardElevation) HandOn.real(elevation), null, null,
                Lambdas.forCompose3(content), Lambdas.real(composer), changed, 0xd4);
        sync(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Jvm.call(HORIZONTAL_DIVIDER, o_2.real(modifier), thickness, color, Lambdas.real(composer), changed, defaults);
        sync(composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed) */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        CardKt.ElevatedCard(o_2.real(modifier), (Shape) HandOn.real(shape), (CardColors) HandOn.real(colors),
                (CardElevation) HandOn.real(elevation), Lambdas.forCompose3(content), Lambdas.real(composer), changed, 0);
        sync(composer);
    }

    private static void sync(Object composer) {
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}

