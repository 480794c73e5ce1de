// Hand-on for androidx.compose.ui.graphics.vector.VectorKt under a project-style name (as w0.B_2).
package vector;

import kotlin.collections.EmptyList;

public final class VectorPaths {
    private VectorPaths() {}

    public static final EmptyList EMPTY_PATH = w0.B_2.a;
}
