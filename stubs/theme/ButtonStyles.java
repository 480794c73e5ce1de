// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name (the same as T.d_2).
package theme;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ContentPadding */
    public static final w.Y_2 contentPadding = T.d_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask */
    public static T.c_2 colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return T.d_2.a(container, content, disabledContainer, composer, defaults);
    }
}
