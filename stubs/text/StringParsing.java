// Hand-on for kotlin.text.StringsKt (StringNumberConversionsJVM) under a project-style name.
package text;

import kotlin.text.StringsKt;
public final class StringParsing {
    private StringParsing() {}

    /** toDoubleOrNull */
    public static Double parseDoubleOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}

