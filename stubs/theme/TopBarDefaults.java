// Hand-on for androidx.compose.material3.TopAppBarDefaults under a project-style name.
package theme;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class TopBarDefaults {
    /**
     * Calls TopAppBarDefaults by reflection; colors sends 0L for the scrolled, navigation-icon and
     * action colours and 0 as the changed flags.
     */
    private TopBarDefaults() {}

    private static final Method COLORS = Jvm.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", long.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** TopAppBarExpandedHeight */
    public static final float expandedHeight = (Float) Jvm.invoke(
            Jvm.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM"), TopAppBarDefaults.INSTANCE);

    /** topAppBarColors(containerColor, titleContentColor) with the default mask of the others */
    public static TopAppBarColors colors(long container, long titleContent, Object composer, int defaults) {
        return (TopAppBarColors) Jvm.invoke(COLORS, TopAppBarDefaults.INSTANCE, container, 0L, 0L, titleContent, 0L,
                Lambdas.real(composer), 0, defaults);
    }
}
