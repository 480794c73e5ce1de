// Hand-on for a library lambda R8 merged here; kind 0 is textFieldMinSize's placement block: the placeable placed at
// 0, 0 (placeRelative).
package E;

import androidx.compose.ui.layout.Placeable;

public final class h0_2 implements h4.c_2 {
    private static final java.lang.reflect.Method PLACE_RELATIVE = handon.Jvm.method(Placeable.PlacementScope.class,
            "placeRelative$default", Placeable.PlacementScope.class, Placeable.class, int.class, int.class, float.class,
            int.class, Object.class);

    public final H0.N_2 placeable;
    public final int kind;

    public h0_2(H0.N_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handon.Jvm.call(PLACE_RELATIVE, scope, placeable.real, 0, 0, 0f, 4, null);
        return kotlin.Unit.INSTANCE;
    }
}
