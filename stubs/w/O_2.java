// Hand-on for androidx.compose.foundation.layout.LayoutWeightElement (a modifier element; the constructor is internal,
// so the element is made by ColumnScope's weight, which builds the same element).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class O_2 extends j0.o_2 {
    public O_2(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
