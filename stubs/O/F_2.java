// Stand-in for a minified library name (see stubs/README.md): a class R8 merged from library lambdas; kind 0 is
// textFieldMagnifier's onSizeChanged: the magnifier's size in dp, rounded to pixels with the density, goes into the size
// state (as e1.l_2).
package O;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSizeKt;

public final class F_2 implements h4.c_2 {
    private static final java.lang.reflect.Method VALUE = handon.Jvm.method(DpSize.class, "unbox-impl");
    private static final java.lang.reflect.Method WIDTH = handon.Jvm.method(DpSize.class, "getWidth-D9Ej5fM", long.class);
    private static final java.lang.reflect.Method HEIGHT = handon.Jvm.method(DpSize.class, "getHeight-D9Ej5fM", long.class);
    private static final java.lang.reflect.Method ROUND = handon.Jvm.method(Density.class, "roundToPx-0680j_4", float.class);

    public final Object density;
    public final androidx.compose.runtime.U_2 size;
    public final int kind;

    public F_2(Object density, androidx.compose.runtime.U_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        Object density = handon.HandOn.real(this.density);
        long packed = (Long) handon.Jvm.invoke(VALUE, dpSize);
        int width = (Integer) handon.Jvm.invoke(ROUND, density, handon.Jvm.call(WIDTH, packed));
        int height = (Integer) handon.Jvm.invoke(ROUND, density, handon.Jvm.call(HEIGHT, packed));
        size.setValue(new e1.l_2(IntSizeKt.IntSize(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
