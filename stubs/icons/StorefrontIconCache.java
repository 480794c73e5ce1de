// Hand-on for androidx.compose.material.icons.filled.StorefrontKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.Storefront) once built: the app's inlined getter fills it on first use and reads it after. */
public final class StorefrontIconCache {
    private StorefrontIconCache() {}

    public static vector.VectorImage cached;
}
