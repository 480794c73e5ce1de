// Hand-on for androidx.compose.ui.graphics.vector.VectorKt under a project-style name.
package vector;

import kotlin.collections.EmptyList;

public final class VectorKt {
    private VectorKt() {}

    /** EmptyPath */
    public static final EmptyList EmptyNodes = (EmptyList) androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
}
