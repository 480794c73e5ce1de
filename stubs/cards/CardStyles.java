// Hand-on for androidx.compose.material3.CardDefaults under a project-style name (as T.M_2).
package cards;

public final class CardStyles {
    private CardStyles() {}

    /** cardElevation(defaultElevation) with the default mask */
    public static androidx.compose.material3.j_2 elevation(float defaultElevation, int defaults) {
        return T.M_2.b(defaultElevation, defaults);
    }

    /** cardColors(containerColor, contentColor) */
    public static T.h_2 colors(long container, long content, Object composer, int changed, int defaults) {
        return T.M_2.a(container, content, composer, changed, defaults);
    }
}
