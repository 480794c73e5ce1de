// Hand-on for androidx.compose.material3.ButtonColors under a project-style name (the same wrapper as T.c_2).
package material;

public final class ButtonColors extends T.c_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
