// Hand-on for androidx.compose.foundation.layout.FillElement (a modifier element).
package w;

import androidx.compose.ui.Modifier;
public class z_2 extends j0.o_2 implements layout.FillElement, app.ui.sizing.FillModifier, layout.FillModifier, layout.ElementModifier {
    public z_2(Modifier real) {
        super(real);
    }
}

