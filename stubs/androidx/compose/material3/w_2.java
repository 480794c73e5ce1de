// Hand-on for androidx.compose.material3.DatePickerDialog_androidKt. R8 dropped shape (defaulted) and the defaults
// mask: modifier, dismissButton, shape, tonalElevation, colors and properties are always defaulted.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {}

    private static final Method DIALOG = Jvm.method(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", Function0.class,
            Function2.class, Modifier.class, Function2.class, Shape.class, float.class, DatePickerColors.class,
            DialogProperties.class, Function3.class, Composer.class, int.class, int.class);

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, tonalElevation, colors, properties,
     * content, composer, changed) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        // The mask 0xfc sets bits 2 through 7, so DatePickerDialog swaps the given modifier,
        // dismissButton, tonalElevation, colors and properties for its own defaults, where a
        // direct call would use them.
        Jvm.call(DIALOG, HandOn.real(onDismissRequest), Lambdas.forCompose2(confirmButton), j0.o_2.real(modifier),
                Lambdas.forCompose2(dismissButton), null, tonalElevation, HandOn.real(colors), HandOn.real(properties),
                Lambdas.forCompose3(content), Lambdas.real(composer), changed, 0xfc);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
