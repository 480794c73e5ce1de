// Hand-on for kotlin.text.StringsKt (StringsJVM): l = replace(text, old, new) with ignoreCase defaulted.
package q4;

import kotlin.text.StringsKt;

public final class k {
    private k() {}

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
