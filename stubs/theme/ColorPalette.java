// Hand-on for androidx.compose.material3.ColorScheme under a third project-style name: theme.ColorScheme extends it
// (T.k, what LocalColorScheme gives, reads tintColor, the primary colour, through it).
package theme;

public abstract class ColorPalette implements handon.HandOn {
    public final long tintColor;

    protected ColorPalette(long tintColor) {
        this.tintColor = tintColor;
    }
}
