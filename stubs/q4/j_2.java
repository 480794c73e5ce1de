// Stand-in for a minified library name (see stubs/README.md): kotlin.text.StringsKt (StringNumberConversionsJVM).
package q4;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** toDoubleOrNull */
    public static Double e(String text) { return StringsKt.toDoubleOrNull(text); }
}
