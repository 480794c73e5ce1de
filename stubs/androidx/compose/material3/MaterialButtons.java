// Hand-on for androidx.compose.material3 ButtonKt + CardKt + IconButtonKt under a project-style name (no class of that
// name exists in material3; see i_2).
package androidx.compose.material3;

public final class MaterialButtons {
    private MaterialButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        i_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        i_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
