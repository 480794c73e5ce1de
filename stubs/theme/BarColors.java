// Hand-on for androidx.compose.material3.TopAppBarColors under a project-style name: a wrapper.
package theme;

import androidx.compose.material3.TopAppBarColors;

public final class BarColors implements handon.HandOn {
    public final TopAppBarColors real;

    public BarColors(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
