// Hand-on for androidx.compose.material3.ButtonDefaults under a project-style name.
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class ButtonStyles {
    private ButtonStyles() {}

    private static final Method COLORS = Jvm.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    public static final w.Y_2 contentPadding = new w.Y_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask; R8 dropped
     * disabledContentColor (defaulted) and $changed. */
    public static ButtonColors colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        // disabledContentColor cannot be set here: bit 8 makes the library use its default, never
        // the 0L passed.
        return new ButtonColors((androidx.compose.material3.ButtonColors) Jvm.invoke(COLORS, ButtonDefaults.INSTANCE,
                container, content, disabledContainer, 0L, Lambdas.real(composer), 0, defaults | 8));
    }
}
