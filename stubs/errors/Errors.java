// Hand-on for androidx.compose.foundation.internal.InlineClassHelperKt under a project-style name.
package errors;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Errors {
    private Errors() {}

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
