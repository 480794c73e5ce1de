// Hand-on for androidx.compose.foundation.layout.WindowInsets (an AndroidWindowInsets of the holder) under a project-style name.
package layout;

public final class ThemeValues implements handon.HandOn {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public ThemeValues(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
