/*
 * Keeps the changed flags, view model and UI state of one PaymentCardForm call so e can repeat it
 * with the composer it is handed.
 */
package ui;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.checkout.CheckoutComposablesKt;
import app.payment.EcommerceUiState;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

/**
 * PaymentCardForm's restart (kind 1): draws the new-address sheet again with the same view model and state.
 */
public final class SheetRestartLambda implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final EcommerceViewModel viewModel;
    public final EcommerceUiState uiState;

    public SheetRestartLambda(int changed, int kind, EcommerceViewModel viewModel, EcommerceUiState uiState) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Arguments follow PaymentCardForm's order: flags and composer first, then view model and
        // state. The saved flags get their lowest bit set, and the changedArg that e receives is
        // not read.
        CheckoutComposablesKt.PaymentCardForm(o_2.M(this.changed | 1), (n_2) composer, this.viewModel, this.uiState);
        return U3.f_2.a;
    }
}
