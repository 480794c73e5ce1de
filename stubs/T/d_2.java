// Hand-on for androidx.compose.material3.ButtonDefaults (R8 made its members static).
package T;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class d_2 {
    private d_2() {}

    /** ContentPadding */
    public static final w.Y_2 a = new w.Y_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final Method COLORS = Jvm.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default mask (R8 dropped disabledContentColor) */
    public static c_2 a(long container, long content, long disabledContainer, Object composer, int defaults) {
        c_2 colors = new c_2((ButtonColors) Jvm.invoke(COLORS, ButtonDefaults.INSTANCE, container, content, disabledContainer,
                0L, Lambdas.real(composer), 0, defaults | 8));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }
}
