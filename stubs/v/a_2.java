// Hand-on for a minified library name (see stubs/README.md): androidx.compose.foundation.internal.InlineClassHelperKt.
package v;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
