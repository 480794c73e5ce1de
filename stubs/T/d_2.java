// Hand-on for androidx.compose.material3.ButtonDefaults (R8 made its members static and dropped parameters: the
// disabled content colour, buttonElevation's composer and changed).
package T;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class d_2 {
    private d_2() {}

    private static final Method OUTLINED_COLORS = Jvm.method(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final Method ELEVATION = Jvm.method(ButtonDefaults.class, "buttonElevation-R_JCAzs", float.class,
            float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    /** ContentPadding */
    public static final w.Y_2 a = material.ButtonStyles.contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask; R8 dropped
     * disabledContentColor (defaulted) and $changed. */
    public static c_2 a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return material.ButtonStyles.colors(container, content, disabledContainer, composer, defaults);
    }

    /** buttonElevation(defaultElevation) with the default mask, on the composition in progress */
    public static f_2 b(float defaultElevation, int defaults) {
        return new f_2((ButtonElevation) Jvm.invoke(ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f,
                androidx.compose.runtime.n_2.current(), 0, defaults));
    }

    /** outlinedButtonColors(contentColor = color) */
    public static c_2 f(long contentColor, Object composer) {
        return new c_2((ButtonColors) Jvm.invoke(OUTLINED_COLORS, ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L,
                Lambdas.real(composer), 0, 13));
    }
}
