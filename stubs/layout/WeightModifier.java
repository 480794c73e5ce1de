// Hand-on for androidx.compose.foundation.layout.LayoutWeightElement under a project-style name (as w.O_2).
package layout;

public class WeightModifier extends w.O_2 {
    /** LayoutWeightElement(weight, fill) */
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

