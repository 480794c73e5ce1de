// Hand-on for androidx.compose.ui.text.SaversKt: a(value, saver, scope) is save; the fields a and p are the
// AnnotatedString and TextRange savers.
package S0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class C_2 {
    private C_2() {}

    /** AnnotatedStringSaver */
    public static final Saver a = SaversKt.getAnnotatedStringSaver();

    /** TextRange.Saver */
    public static final Saver p = SaversKt.getSaver(TextRange.Companion);

    /** save(value, saver, scope) */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, Object scope) {
        return SaversKt.save(handon.HandOn.real(value), (Saver) handon.HandOn.real(saver), (SaverScope) handon.HandOn.real(scope));
    }
}
