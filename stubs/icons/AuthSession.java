// Hand-on for androidx.compose.material.icons.filled.DeleteKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.Delete) once built: the app's inlined getter fills it on first use and reads it after. */
public final class AuthSession {
    private AuthSession() {}

    public static vector.ImageVector deleteIcon;
}
