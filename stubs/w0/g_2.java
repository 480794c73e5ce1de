// Hand-on for androidx.compose.ui.graphics.vector.PathNode.Close (c: its instance, wrapped; w0.d_2 unwraps it).
package w0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class g_2 implements handon.HandOn {
    public static final g_2 c = new g_2();

    private g_2() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
