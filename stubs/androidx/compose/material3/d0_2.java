// Hand-on for androidx.compose.material3.TextFieldKt. R8 dropped prefix, suffix, supportingText, isError,
// visualTransformation and interactionSource (they go back in as null/false, defaulted) and the third changed int (0).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import handon.HandOn;
import handon.Lambdas;
import j0.o_2;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
     * changed1, defaults) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, (Function1) HandOn.real(onValueChange), o_2.real(modifier), enabled, readOnly,
                (TextStyle) HandOn.real(textStyle), Lambdas.forCompose2(label), Lambdas.forCompose2(placeholder),
                Lambdas.forCompose2(leadingIcon), Lambdas.forCompose2(trailingIcon), null, null, null, false,
                (VisualTransformation) null, (KeyboardOptions) HandOn.real(keyboardOptions),
                (KeyboardActions) HandOn.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) null, (Shape) HandOn.real(shape), (TextFieldColors) HandOn.real(colors),
                Lambdas.real(composer), changed, changed1, 0,
                defaults | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 20));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
