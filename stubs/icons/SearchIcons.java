// Hand-on for androidx.compose.material.icons.filled.SearchKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.Search) once built: the app's inlined getter fills it on first use and reads it after. */
public final class SearchIcons {
    private SearchIcons() {}

    public static vector.ImageVector cached;
}
