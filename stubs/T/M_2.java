// Hand-on for androidx.compose.material3.CardDefaults (R8 made its members static and dropped parameters:
// the disabled colours, and cardElevation's composer, changed and all elevations but the default).
package T;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class M_2 {
    private M_2() {}

    private static final Method COLORS = Jvm.method(CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);
    private static final Method ELEVATION = Jvm.method(CardDefaults.class, "cardElevation-aqJV_2Y", float.class, float.class,
            float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    /** cardColors(containerColor, contentColor) with the default mask */
    public static h_2 a(long container, long content, Object composer, int changed, int defaults) {
        h_2 colors = new h_2((CardColors) Jvm.invoke(COLORS, CardDefaults.INSTANCE, container, content, 0L, 0L,
                Lambdas.real(composer), changed, defaults | 12));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }

    /** cardElevation(defaultElevation) with the default mask, on the composition in progress */
    public static androidx.compose.material3.j_2 b(float defaultElevation, int defaults) {
        return new androidx.compose.material3.j_2((CardElevation) Jvm.invoke(ELEVATION, CardDefaults.INSTANCE, defaultElevation,
                0f, 0f, 0f, 0f, 0f, androidx.compose.runtime.n_2.current(), 0, defaults));
    }
}
