// Hand-on for androidx.compose.foundation.layout.BoxScopeInstance under a project-style name.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}

    /** Modifier.align(alignment) */
    public j0.o_2 align(Object modifier, Object alignment) {
        // Null becomes Modifier here; the library would throw.
        return j0.o_2.of(BoxScopeInstance.INSTANCE.align(j0.o_2.real(modifier), (Alignment) handon.HandOn.real(alignment)));
    }
}
