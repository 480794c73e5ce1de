// Hand-on for androidx.compose.material3.ColorScheme under a project-style name: a wrapper of the real scheme.
package layout;

public final class ColorScheme implements handon.HandOn {
    public final androidx.compose.material3.ColorScheme real;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
