// Hand-on for androidx.compose.material3.CardDefaults under a project-style name (see T.M_2).
package theme;

public final class CardDefaults {
    private CardDefaults() {}

    /** cardColors(containerColor, contentColor) with the default mask */
    public static T.h_2 cardColors(long container, long content, Object composer, int changed, int defaults) {
        return T.M_2.a(container, content, composer, changed, defaults);
    }

    /** cardElevation(defaultElevation) with the default mask */
    public static androidx.compose.material3.CardElevation cardElevation(float defaultElevation, int defaults) {
        return T.M_2.b(defaultElevation, defaults).real;
    }
}
