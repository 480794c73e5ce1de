// Hand-on for androidx.compose.material3.ButtonColors under a project-style name.
package material;

public final class ButtonColors implements handon.HandOn {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
