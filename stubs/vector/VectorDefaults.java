// Hand-on for androidx.compose.ui.graphics.vector.VectorKt under a project-style name (as w0.B_2).
package vector;

import kotlin.collections.EmptyList;
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final EmptyList emptyPath = w0.B_2.a;
    /** EmptyPath, under the name other callers use */
    public static final EmptyList EMPTY_PATH = w0.B_2.a;
}

