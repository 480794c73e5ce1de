// Hand-on for androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** Modifier.graphicsLayer(block); the block gets the scope as an app.graphics.GraphicsScope */
    public static j0.o_2 a(Object modifier, Object block) {
        Function1 app = (Function1) block;
        return j0.o_2.of(GraphicsLayerModifierKt.graphicsLayer(j0.o_2.real(modifier), scope -> {
            app.invoke(new app.graphics.GraphicsScope(scope));
            return Unit.INSTANCE;
        }));
    }
}
