/*
 * Holds the arguments of one of three composable calls so that e can replay that call for a given
 * composer and Integer flags value. kind, set by the constructor used, decides which stored pair
 * is cast back and where it goes: actionButton, J_2.c or Q.b, with flag passed along in each case.
 * Every path returns U3.f_2.a.
 */
package app.deposit.ui;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import o3.J_2;
import o3.Q;

public final class TransactionFormWrapper implements h4.e_2 {
    /**
     * For kind 0 this holds the constructor's defaults argument and becomes actionButton's last
     * parameter; for kinds 1 and 2 it holds changed.
     */
    public final int $changed;
    public final Object first;
    public final boolean flag;
    public final int kind;
    public final Object second;

    public TransactionFormWrapper(j0.o_2 modifier, h4.a_2 onClick, boolean flag, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.flag = flag;
        this.$changed = changed;
    }

    public TransactionFormWrapper(String label, boolean flag, h4.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.flag = flag;
        this.second = onClick;
        this.$changed = defaults;
    }

    public TransactionFormWrapper(boolean flag, ResolvedTextDirection direction, androidx.compose.foundation.text.selection.f_2 manager, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = direction;
        this.second = manager;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // first and second are cast to the types the kind-0 constructor stored; building
                // this object through another constructor with these types swapped would throw
                // ClassCastException.
                String label = (String) this.first;
                h4.a_2 onClick = (h4.a_2) this.second;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Flags for actionButton are always M(385), whatever changedArg holds.
                int flags = androidx.compose.runtime.o_2.M(385);
                DepositScreensKt.actionButton(label, this.flag, onClick, composer, flags, this.$changed);
                break;
            }
            case 1: {
                j0.o_2 modifier = (j0.o_2) this.first;
                h4.a_2 onClick = (h4.a_2) this.second;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // changed is OR-ed with 1 before M, so 6 becomes 7 and 7 stays 7.
                int flags = androidx.compose.runtime.o_2.M(this.$changed | 1);
                J_2.c(modifier, onClick, this.flag, composer, flags);
                break;
            }
            default: {
                // Kind 2 lands here, and the casts assume the third constructor built this object.
                ResolvedTextDirection direction = (ResolvedTextDirection) this.first;
                androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) this.second;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = androidx.compose.runtime.o_2.M(this.$changed | 1);
                Q.b(this.flag, direction, manager, composer, flags);
                break;
            }
        }
        return U3.f_2.a;
    }
}
