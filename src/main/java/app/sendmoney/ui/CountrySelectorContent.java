/*
 * Captures the view model, two callbacks, two colours and a modifier, then forwards them unchanged
 * to SendMoneyScreens.confirmTransferStep together with the composer that e receives.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

/**
 * Stored call that redraws SendMoneyScreens.confirmTransferStep with the captured view model,
 * callbacks, colours and modifier.
 */
public final class CountrySelectorContent implements h4.e_2 {
    public final TransactionViewModel viewModel;
    public final h4.a_2 onOpen;
    public final h4.a_2 onClose;
    public final long textColor;
    public final long backgroundColor;
    public final j0.o_2 modifier;

    public CountrySelectorContent(TransactionViewModel viewModel, h4.a_2 onOpen, h4.a_2 onClose, long textColor, long backgroundColor, j0.o_2 modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        // The first argument must be the runtime composer, and any other object fails this cast.
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        ((Integer) $changed).getClass();
        // The flags passed on come from the constant 385 through o_2.M. Every call therefore sends
        // the same value whatever $changed holds.
        int $dirty = androidx.compose.runtime.o_2.M(385);
        SendMoneyScreens.confirmTransferStep(this.viewModel, this.onOpen, this.onClose, this.textColor, this.backgroundColor, this.modifier, composer, $dirty);
        return U3.f_2.a;
    }
}
