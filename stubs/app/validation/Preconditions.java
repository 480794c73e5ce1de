// Hand-on for androidx.compose.foundation.internal.InlineClassHelperKt under a project-style name.
package app.validation;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message), what requirePrecondition throws */
    public static void check(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
