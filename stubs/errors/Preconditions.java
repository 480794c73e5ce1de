// Hand-on for androidx.compose.foundation.layout's internal requirement check (InlineClassHelperKt) under a project-style name.
package errors;

public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message) */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
