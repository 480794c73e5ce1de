// Hand-on for coil.compose.SingletonAsyncImageKt and SingletonAsyncImagePainterKt (AsyncImage is b,
// rememberAsyncImagePainter e).
package coil.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    private static final Method ASYNC_IMAGE = Jvm.method(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", Object.class,
            String.class, Modifier.class, Painter.class, Painter.class, Painter.class, Function1.class, Function1.class,
            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class,
            int.class, int.class, int.class);

    /** AsyncImage(model, contentDescription, modifier, placeholder, error) with the other parameters defaulted */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object composer) {
        // Unlike coil's AsyncImage, where the caller supplies the defaults mask, this passes a
        // fixed mask and fixed values for the parameters that are left out.
        Jvm.call(ASYNC_IMAGE, model, contentDescription, j0.o_2.real(modifier), HandOn.real(placeholder), HandOn.real(error),
                null, null, null, null, null, null, 1f, null, 0, Lambdas.real(composer), 0, 0, 0x3FE0);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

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

    private static final Method IMAGE_SCALED = Jvm.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", Object.class,
            String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class,
            int.class, int.class);

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults): R8 dropped $changed1 */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        // Alpha goes in as 0f and clipToBounds as false, not coil's defaults of 1f and true, so
        // coil's defaults apply only where the caller's defaults mask marks those parameters.
        Jvm.call(IMAGE_SCALED, model, contentDescription, j0.o_2.real(modifier), null, null, null, HandOn.real(contentScale),
                0f, null, 0, false, null, Lambdas.real(composer), changed, 0, defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
