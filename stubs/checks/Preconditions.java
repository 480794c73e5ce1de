// Hand-on for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under a
// project-style name.
package checks;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
