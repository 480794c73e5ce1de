// Hand-on for androidx.compose.material3.CardDefaults' cardColors under a project-style name (the same call as T.M_2.a).
package theme;

public final class CardColorsFactory {
    private CardColorsFactory() {}

    /** cardColors(containerColor, contentColor) with the default mask */
    public static Object colors(long container, long content, Object composer, int changed, int defaults) {
        return T.M_2.a(container, content, composer, changed, defaults);
    }
}
