// Hand-on for androidx.compose.foundation.layout.SizeKt under a project-style name (see w.g0_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxSize() */
    public static final w.z_2 FILL_MAX_SIZE = w.g0_2.c;

    public static j0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    public static j0.o_2 fillWidth(Object modifier, float fraction) {
        return w.g0_2.c(modifier, fraction);
    }

    public static j0.o_2 height(Object modifier, float height) {
        return w.g0_2.d(modifier, height);
    }

    public static j0.o_2 size(Object modifier, float size) {
        return w.g0_2.l(modifier, size);
    }


    public static j0.o_2 width(Object modifier, float width) {
        return w.g0_2.p(modifier, width);
    }

    private static final java.lang.reflect.Method WRAP_CONTENT_HEIGHT = handon.Jvm.method(
            androidx.compose.foundation.layout.SizeKt.class, "wrapContentHeight$default", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.Vertical.class, boolean.class, int.class, Object.class);

    /** wrapContentHeight() with its defaults */
    public static j0.o_2 wrapContent(Object modifier) {
        // Wraps the height only: mask 3 makes the library use its own defaults for both the null
        // alignment (centred vertically) and the false unbounded flag.
        return j0.o_2.of((androidx.compose.ui.Modifier) handon.Jvm.call(WRAP_CONTENT_HEIGHT, j0.o_2.real(modifier), null, false, 3,
                null));
    }
}

