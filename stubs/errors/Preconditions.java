// Hand-on for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a project-style name.
package errors;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException */
    public static void invalidArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

