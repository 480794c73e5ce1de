// Hand-on for androidx.compose.material.icons.filled.StarBorderKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.StarBorder) once built: the app's inlined getter fills it on first use and reads it after. */
public final class StarBorderIconCache {
    private StarBorderIconCache() {}

    public static vector.VectorImage cached;
}
