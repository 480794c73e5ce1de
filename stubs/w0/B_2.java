// Hand-on for androidx.compose.ui.graphics.vector.VectorKt (a = EmptyPath).
package w0;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;

public final class B_2 {
    private B_2() {}

    public static final EmptyList a = (EmptyList) VectorKt.getEmptyPath();
}
