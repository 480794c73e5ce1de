// Hand-on for androidx.compose.ui.text.input.TextFieldValue (a wrapper): a is its text, b its selection (packed).
package X0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 implements handon.HandOn {
    private static final java.lang.reflect.Constructor<TextFieldValue> NEW;
    private static final java.lang.reflect.Method SELECTION = handon.Jvm.method(TextFieldValue.class, "getSelection-d9O1mEE");

    static {
        try {
            NEW = TextFieldValue.class.getDeclaredConstructor(AnnotatedString.class, long.class, TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextFieldValue real;
    public final S0.g_2 a;
    public final long b;

    public w_2(TextFieldValue real) {
        this.real = real;
        this.a = S0.g_2.of(real.getAnnotatedString());
        this.b = (Long) handon.Jvm.invoke(SELECTION, real);
    }

    /** TextFieldValue(text, selection, composition) */
    public w_2(S0.g_2 text, long selection, Object composition) {
        this(create(text, selection, composition));
    }

    private static TextFieldValue create(S0.g_2 text, long selection, Object composition) {
        try {
            return NEW.newInstance(text.real, selection, (TextRange) composition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
