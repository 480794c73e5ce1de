// Hand-on for kotlin.jvm.internal.Intrinsics under a project-style name in R8's package (e = checkNotNullParameter).
package i4;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
