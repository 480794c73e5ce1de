/*
 * Re-invokes DepositScreenKt.StepIndicator with the stored step and active flag. The constructor's
 * changed argument is not kept, so e always passes o_2.M(1) and only unboxes the incoming Integer.
 */
package app.ui.content;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

public final class ScreenContentLambda implements h4.e_2 {

    public final int step;
    public final boolean active;

    public ScreenContentLambda(int step, int changed, boolean active) {
        this.step = step;
        this.active = active;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = o_2.M(1);
        DepositScreenKt.StepIndicator(this.step, updatedChanged, composer, this.active);
        return U3.f_2.a;
    }
}
