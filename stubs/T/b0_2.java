// Hand-on for androidx.compose.material3.TopAppBarDefaults (R8 made its members static and dropped the
// colours it defaults).
package T;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class b0_2 {
    private b0_2() {}

    private static final Method COLORS = Jvm.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** topAppBarColors(containerColor, scrolledContainerColor) with the default mask */
    public static TopAppBarColors b(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        // The navigation-icon, title and action colours go in as 0L and stay so unless defaults
        // sets their bits; $changed is always 0.
        TopAppBarColors colors = (TopAppBarColors) Jvm.invoke(COLORS, TopAppBarDefaults.INSTANCE, containerColor,
                scrolledContainerColor, 0L, 0L, 0L, Lambdas.real(composer), 0, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }
}
