// Hand-on for androidx.compose.foundation.layout.PaddingValuesImpl (and the PaddingValues the app holds).
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class Y_2 extends layout.PaddingSpec implements W_2, layout.ContentPadding, layout.PaddingSet {
    public Y_2(PaddingValues real) {
        super(real);
    }

    /** PaddingValuesImpl(start, top, end, bottom) */
    public Y_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
