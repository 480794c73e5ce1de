// Hand-on for androidx.compose.material.icons.filled.RemoveKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.Remove) once built: the app's inlined getter fills it on first use and reads it after. */
public final class RemoveIcons {
    private RemoveIcons() {}

    public static vector.ImageVector cached;
}
