// Hand-on for kotlin.text.StringsKt under a project-style name.
package textutil;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {}

    /** contains(text, other), case-sensitive */
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
