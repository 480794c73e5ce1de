// Hand-on for androidx.compose.material.icons.filled.ErrorOutlineKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.ErrorOutline) once built: the app's inlined getter fills it on first use and reads it after. */
public final class ErrorIconCache {
    private ErrorIconCache() {}

    public static vector.VectorImage cached;
}
