// Hand-on for androidx.compose.foundation.layout.LayoutWeightElement (a modifier element).
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class O_2 extends j0.o_2 {
    /** LayoutWeightElement(weight, fill) */
    public O_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
