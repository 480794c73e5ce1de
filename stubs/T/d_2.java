// Hand-on for androidx.compose.material3.ButtonDefaults (R8 made its members static).
package T;

public final class d_2 {
    private d_2() {}

    /** ContentPadding */
    public static final w.Y_2 a = material.ButtonStyles.contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask; R8 dropped
     * disabledContentColor (defaulted) and $changed. */
    public static c_2 a(long container, long content, long disabledContainer, Object composer, int defaults) {
        c_2 colors = material.ButtonStyles.colors(container, content, disabledContainer, composer, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }
}
