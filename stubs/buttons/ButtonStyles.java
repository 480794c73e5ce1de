// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name (the same objects as T.d_2).
// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name.
package buttons;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ContentPadding */
    public static final w.Y_2 contentPadding = T.d_2.a;

    /** ContentPadding */
    public static final layout.PaddingValues DEFAULT_PADDING = new layout.PaddingValues(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask */
    public static T.c_2 colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return T.d_2.a(container, content, disabledContainer, composer, defaults);
    }
}
