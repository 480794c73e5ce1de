// Hand-on for androidx.compose.material3.ModalBottomSheetKt. R8 dropped ModalBottomSheet's second changed int (the content's
// bits; passed as 0) and rememberModalBottomSheetState's skipPartiallyExpanded (the app always passes true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class L_2 {
    private L_2() {}

    private static final Method SHEET = Jvm.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", Function0.class,
            Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults)
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        Jvm.call(SHEET, HandOn.real(onDismissRequest), o_2.real(modifier), HandOn.real(sheetState), sheetMaxWidth,
                HandOn.real(shape), containerColor, contentColor, tonalElevation, scrimColor, Lambdas.forCompose2(dragHandle),
                insets(contentWindowInsets), HandOn.real(properties), Lambdas.forCompose3(content), Lambdas.real(composer),
                changed, 0, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange, composer, changed, defaults) */
    public static U_2 f(int changed, int defaults, Object composer) {
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return new U_2(state);
    }

    /** contentWindowInsets is a composable lambda giving the insets: the app's gives them as a hand-on. */
    private static Function2 insets(Object block) {
        if (block == null) return null;
        Function2 app = Lambdas.forCompose2(block);
        return (composer, changed) -> HandOn.real(app.invoke(composer, changed));
    }

    private static void sync(Object composer) {
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}

