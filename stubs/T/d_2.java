// Hand-on for androidx.compose.material3.ButtonDefaults (R8 made its members static).
package T;

import androidx.compose.material3.ButtonDefaults;

public final class d_2 {
    private d_2() {}

    /** ContentPadding */
    public static final w.Y_2 a = material.ButtonStyles.contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask; R8 dropped
     * disabledContentColor (defaulted) and $changed. */
    public static c_2 a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return material.ButtonStyles.colors(container, content, disabledContainer, composer, defaults);
    }
}
