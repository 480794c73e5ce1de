// Hand-on for androidx.compose.material3.OutlinedTextFieldKt. R8 dropped prefix, supportingText and
// interactionSource (they go back in as null, defaulted) and the third changed int (0).
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function1;

public final class N_2 {
    private N_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors, composer, changed, changed1, defaults) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) HandOn.real(onValueChange), o_2.real(modifier), enabled,
                readOnly, (TextStyle) HandOn.real(textStyle), Lambdas.forCompose2(label), Lambdas.forCompose2(placeholder),
                Lambdas.forCompose2(leadingIcon), Lambdas.forCompose2(trailingIcon), null, Lambdas.forCompose2(suffix), null,
                isError, (VisualTransformation) HandOn.real(visualTransformation), (KeyboardOptions) HandOn.real(keyboardOptions),
                (KeyboardActions) HandOn.real(keyboardActions), singleLine, maxLines, minLines, null, (Shape) HandOn.real(shape),
                (TextFieldColors) HandOn.real(colors), Lambdas.real(composer), changed, changed1, 0,
                defaults | (1 << 10) | (1 << 12) | (1 << 20));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
