// Hand-on for androidx.compose.ui.graphics.vector.VectorKt under a project-style name (as w0.B_2).
package vector;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final EmptyList emptyPath = w0.B_2.a;
}
