// Hand-on for R8's merge of androidx.compose.material3 MaterialTheme and BottomSheetDefaults (both objects): a is the
// instance; its a(...) is BottomSheetDefaults.DragHandle, the static b(composer) MaterialTheme.colorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}

    private static final Method DRAG_HANDLE = Jvm.method(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", Modifier.class,
            float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    /** DragHandle(modifier, width, height, shape, color): R8 put the numbers and flags first. */
    public void a(float width, float height, int changed, int defaults, long color, Object composer, Object modifier,
            Object shape) {
        Jvm.invoke(DRAG_HANDLE, BottomSheetDefaults.INSTANCE, j0.o_2.real(modifier), width, height, HandOn.real(shape), color,
                Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** MaterialTheme.colorScheme (R8 dropped the changed flags) */
    public static layout.ColorScheme b(Object composer) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(Lambdas.real(composer), 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return new layout.ColorScheme(scheme);
    }
}
