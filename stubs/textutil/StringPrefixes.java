// Hand-on for kotlin.text.StringsKt (startsWith) under a project-style name.
package textutil;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
