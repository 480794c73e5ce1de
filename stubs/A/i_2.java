// Stand-in for a minified library name (see stubs/README.md): a class R8 merged from library lambdas; kind 19 is
// textFieldMagnifier's magnifier center: calculateSelectionMagnifierCenterAndroid(manager, the magnifier's size).
package A;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;

public final class i_2 implements h4.a_2 {
    private static final java.lang.reflect.Method CENTER = handon.Jvm.method(TextFieldSelectionManagerKt.class,
            "calculateSelectionMagnifierCenterAndroid-O0kMr_c",
            androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, long.class);
    private static final java.lang.reflect.Method OFFSET = handon.Jvm.method(androidx.compose.ui.geometry.Offset.class,
            "box-impl", long.class);

    public final Object receiver;
    public final int kind;
    public final Object captured;

    public i_2(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        long size = ((e1.l_2) ((androidx.compose.runtime.U_2) captured).getValue()).a;
        Object center = handon.Jvm.call(CENTER, handon.HandOn.real(receiver), size);
        return handon.Jvm.call(OFFSET, center);
    }
}
