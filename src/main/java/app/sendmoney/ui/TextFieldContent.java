/*
 * Forwards its constructor values to SendMoneyScreens.labeledTextField each time it is invoked,
 * passing the composer taken from the first argument.
 */
package app.sendmoney.ui;

import functions.ComposeSetter;
import kotlin.Unit;

public final class TextFieldContent implements ComposeSetter {
    public final String label;
    public final h4.c_2 onValueChange;
    public final String hint;
    public final int widthPx;
    public final int heightPx;
    public final int paddingPx;
    public final int flags;

    public TextFieldContent(
        String label, h4.c_2 fs, String str,
        int w, int h, int p, int f) {
        this.label = label;
        onValueChange = fs;
        hint = str;
        widthPx = w;
        heightPx = h;
        paddingPx = p;
        flags = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        // The value passed in this position is o_2.M applied to paddingPx with bit 1 forced on;
        // for example, 4 | 1 gives 5 before o_2.M runs.
        int i = androidx.compose.runtime.o_2.M(this.paddingPx | 1);
        SendMoneyScreens.labeledTextField(label, onValueChange, hint,
            widthPx, heightPx, composer,
            i, flags);
        return Unit.INSTANCE;
    }
}
