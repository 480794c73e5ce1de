// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name (see T.d_2).
package theme;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final w.Y_2 ContentPadding = T.d_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask */
    public static T.c_2 buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return T.d_2.a(container, content, disabledContainer, composer, defaults);
    }
}
