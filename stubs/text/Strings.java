// Hand-on for kotlin.text.StringsKt under a project-style name.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    /** substringBefore with its default missingDelimiterValue, the string itself */
    public static String substringBefore(String value, String delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }
}
