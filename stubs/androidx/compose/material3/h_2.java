// Hand-on for androidx.compose.material3.BottomSheetDefaults (a is its INSTANCE). R8 reordered DragHandle's parameters.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import j0.o_2;
import java.lang.reflect.Method;
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}

    private static final Method DRAG_HANDLE = Jvm.method(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", Modifier.class,
            float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    /** DragHandle(modifier, width, height, shape, color, composer, changed, defaults), in R8's order */
    public void a(float width, float height, int changed, int defaults, long color, Object composer, Object modifier,
            Object shape) {
        Jvm.invoke(DRAG_HANDLE, BottomSheetDefaults.INSTANCE, o_2.real(modifier), width, height, HandOn.real(shape), color,
                Lambdas.real(composer), changed, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** windowInsets, on the composer given (R8 made the getter static) */
    public static Object b(Object composer) {
        Object insets = BottomSheetDefaults.INSTANCE.getWindowInsets(Lambdas.real(composer), 0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return insets;
    }
}

