// Hand-on for androidx.compose.material3.TextFieldColors under a project-style name.
package material;

public final class TextFieldColors implements handon.HandOn {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
