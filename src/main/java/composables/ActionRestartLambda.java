/*
 * Holds the arguments of one EmptyState call so that e can repeat that call with the composer it
 * receives; the incoming changedArg is not read.
 */
package composables;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import functions.NoArgFunction;

/**
 * EmptyState's restart (kind 0): draws the empty state again with the same onRefresh.
 */
public final class ActionRestartLambda implements h4.e_2 {
    public final NoArgFunction onRefresh;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(NoArgFunction onRefresh, int changed, int kind) {
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they are passed on; for example, 6 becomes 7 and
        // 7 stays 7.
        EcommerceComponentsKt.EmptyState(this.onRefresh, (n_2) composer, o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
