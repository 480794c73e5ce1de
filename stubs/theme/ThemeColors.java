// Hand-on for androidx.compose.material3.ColorScheme under a project-style name: T.k extends it (the app reads
// primary through it, a field of theme.ColorScheme).
package theme;

public abstract class ThemeColors extends ColorScheme {
    protected ThemeColors(long primary, long onSurface) {
        super(primary, onSurface);
    }
}
