// Hand-on for kotlin.text.StringsKt under a project-style name.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n): R8 put the count first */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
