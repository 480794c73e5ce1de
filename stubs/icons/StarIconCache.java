// Hand-on for androidx.compose.material.icons.filled.StarKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.Star) once built: the app's inlined getter fills it on first use and reads it after. */
public final class StarIconCache {
    private StarIconCache() {}

    public static vector.VectorImage cached;
}
