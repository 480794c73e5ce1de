// Hand-on for coil.compose.SingletonAsyncImagePainterKt.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    private static final Method PAINTER = Jvm.method(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-MqR-F_0",
            Object.class, Painter.class, Painter.class, Painter.class, Function1.class, Function1.class, Function1.class,
            ContentScale.class, int.class, Composer.class, int.class, int.class);

    /** rememberAsyncImagePainter(model, placeholder, error), the other arguments by default */
    public static c_2 e(Object model, Object placeholder, Object error, Object composer) {
        c_2 painter = new c_2((AsyncImagePainter) Jvm.call(PAINTER, model, HandOn.real(placeholder), HandOn.real(error), null,
                null, null, null, null, 0, Lambdas.real(composer), 0, 0x1f8));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return painter;
    }
}
