/*
 * Stores the arguments of one SendMoneyScreens.bottomActions call and repeats that call each time
 * e receives a composer. The back and next callbacks, the UI state and both colors are passed on
 * unchanged.
 */
package app.sendmoney.ui;

import app.payment.TransactionUiState;

public final class OutlinedFieldContent implements h4.e_2 {
    public final h4.a_2 onBack;
    public final h4.a_2 onNext;
    public final TransactionUiState uiState;
    public final long contentColor;
    public final long containerColor;
    public final int changedFlags;

    public OutlinedFieldContent(h4.a_2 onBack, h4.a_2 onNext, TransactionUiState uiState, long contentColor, long containerColor, int changedFlags) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.uiState = uiState;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        ((Integer) $changed).intValue();
        // Bit 0 is forced on in the stored flags before o_2.M. For example, stored flags of 6
        // become 7, while 7 stays 7.
        int $dirty = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
        SendMoneyScreens.bottomActions(this.onBack, this.onNext, this.uiState, this.contentColor, this.containerColor, composer, $dirty);
        return U3.f_2.a;
    }
}
