// Hand-on for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result): a wrapper.
package w;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 extends d_2 {
    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
