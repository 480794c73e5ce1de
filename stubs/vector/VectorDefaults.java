// Hand-on for androidx.compose.ui.graphics.vector.VectorKt under a project-style name.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** EmptyPath */
    public static final EmptyList EMPTY_PATH = (EmptyList) VectorKt.getEmptyPath();
}
