// Stand-in for a minified library name (see stubs/README.md): kotlin.text.StringsKt.
package q4;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static boolean z(CharSequence text) { return StringsKt.isBlank(text); }
}
