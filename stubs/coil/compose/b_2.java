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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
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


    private static final Method ASYNC_IMAGE = Jvm.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", Object.class,
            String.class, androidx.compose.ui.Modifier.class, Function1.class, Function1.class, androidx.compose.ui.Alignment.class,
            ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class,
            EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale = contentScale): R8 dropped the defaulted
     * parameters (transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds,
     * modelEqualityDelegate); the flags keep the real numbering.
     */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        Jvm.call(ASYNC_IMAGE, model, contentDescription, j0.o_2.real(modifier), null, null, null,
                handon.HandOn.real(contentScale), 1f, null, 0, true, null, handon.Lambdas.real(composer), changed, 0, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}

