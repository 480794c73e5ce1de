// Hand-on for androidx.compose.foundation.text.KeyboardOptions under a project-style name: new TextFieldSpec(keyboardType,
// 0, mask) is R8's call of the synthetic constructor KeyboardOptions(keyboardType = ...), the others defaulted by mask.
package input;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldSpec implements handon.HandOn {
    public final KeyboardOptions real;

    public TextFieldSpec(int keyboardType, int unused, int mask) {
        try {
            this.real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, 0, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
