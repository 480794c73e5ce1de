// Hand-on for androidx.compose.material3.TopAppBarDefaults under a project-style name (as theme.BarDefaults).
package fields;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    private static final Method HEIGHT = Jvm.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM");
    private static final Method COLORS = Jvm.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", long.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** TopAppBarExpandedHeight */
    public static final float IndicatorLineThickness = (float) Jvm.invoke(HEIGHT, TopAppBarDefaults.INSTANCE);

    /** topAppBarColors(containerColor, scrolledContainerColor) with the default mask (the other colours dropped) */
    public static TextFieldColors colors(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        // The changed flags are fixed at 0 rather than taken from the caller, so topAppBarColors
        // treats every argument as uncertain.
        TextFieldColors colors = new TextFieldColors((TopAppBarColors) Jvm.invoke(COLORS, TopAppBarDefaults.INSTANCE,
                containerColor, scrolledContainerColor, 0L, 0L, 0L, Lambdas.real(composer), 0, defaults));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return colors;
    }
}
