// Hand-on for androidx.compose.material3.TopAppBarColors under a project-style name: a wrapper.
package fields;

import androidx.compose.material3.TopAppBarColors;

public final class TextFieldColors implements handon.HandOn {
    public final TopAppBarColors real;

    public TextFieldColors(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
