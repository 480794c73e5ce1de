// Hand-on for androidx.compose.material3.ColorScheme under a project-style name: T.k extends it (the app reads
// primary through it).
package theme;

public abstract class ThemeColors implements handon.HandOn {
    public final long primary;

    protected ThemeColors(long primary) {
        this.primary = primary;
    }
}
