// Hand-on for androidx.compose.material3.TextFieldColors under a project-style name (the same wrapper as T.Y_2).
package material;

public final class TextFieldColors extends T.Y_2 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
