// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name.
package buttons;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ContentPadding */
    public static final w.Y_2 contentPadding = T.d_2.a;
    public static final layout.PaddingValues DEFAULT_PADDING = new layout.PaddingValues(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int defaults) {
        return T.d_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
