// Hand-on for androidx.compose.foundation.text.KeyboardOptions: R8's constructor (keyboardType, imeAction, defaults
// mask) of the synthetic default constructor, whose other parameters are always defaulted.
package E;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import handon.Jvm;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Q implements handon.HandOn {
    private static final Method PHONE = Jvm.method(KeyboardType.Companion.class, "getPhone-PjHm6EE");
    private static final Method DONE = Jvm.method(ImeAction.Companion.class, "getDone-eUduSuo");

    public final KeyboardOptions real;

    private static final Constructor<KeyboardOptions> DEFAULTS = constructor();

    private static Constructor<KeyboardOptions> constructor() {
        try {
            Constructor<KeyboardOptions> c = KeyboardOptions.class.getDeclaredConstructor(int.class, Boolean.class, int.class,
                    int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public Q(int keyboardType, int imeAction, int mask) {
        try {
            this.real = DEFAULTS.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The same with the constants R8 folded in: a phone keyboard (mask bit 2) and the Done action (bit 3), each
     * where the mask does not default it.
     */
    public static Q a(int mask) {
        return new Q((Integer) Jvm.invoke(PHONE, KeyboardType.Companion), (Integer) Jvm.invoke(DONE, ImeAction.Companion), mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
