// Hand-on for androidx.compose.foundation.text.KeyboardOptions: a wrapper built the way the app builds it,
// new Q(keyboardType, imeAction, defaultMask), through KeyboardOptions' default-arguments constructor.
package E;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Q implements handon.HandOn {
    private static final Constructor<KeyboardOptions> DEFAULTS;

    static {
        try {
            DEFAULTS = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the other arguments by the mask */
    public Q(int keyboardType, int imeAction, int mask) {
        try {
            this.real = DEFAULTS.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
