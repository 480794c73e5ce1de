// Hand-on for androidx.compose.material3.ColorScheme under a project-style name: T.k extends it (the app reads
// primary through it, a field of theme.ColorScheme, and the top bars' container and content colours: primary and
// onPrimary).
package theme;

public abstract class ThemeColors extends ColorScheme {
    public final long containerColor;
    public final long contentColor;

    protected ThemeColors(long primary, long onSurface, long onPrimary) {
        super(primary, onSurface);
        this.containerColor = primary;
        this.contentColor = onPrimary;
    }
}
