// Hand-on for androidx.compose.material3.ColorScheme under another project-style name: T.k (what LocalColorScheme
// gives) extends theme.ThemeColors, which extends it (the app reads primary and onSurface through it).
package theme;

public abstract class ColorScheme extends ColorPalette {
    public final long primary;
    public final long onSurface;

    protected ColorScheme(long primary, long onSurface) {
        super(primary);
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
