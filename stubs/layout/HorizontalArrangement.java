// Hand-on for androidx.compose.foundation.layout.Arrangement.Horizontal under a project-style name: a wrapper.
package layout;

import androidx.compose.foundation.layout.Arrangement;
public final class HorizontalArrangement implements handon.HandOn {
    public final Arrangement.Horizontal real;

    public HorizontalArrangement(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

}

