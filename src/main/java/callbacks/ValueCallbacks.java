package callbacks;

import androidx.compose.runtime.U_2;

import app.payment.CreatePaymentLinkRequest;

import com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel;

import kotlin.Unit;

/**
 * Callbacks that R8 merged behind a kind. 8: the create dialog's confirm on the payment links screen; it asks the view
 * model for a new link and closes the dialog once the link is made.
 */
public final class ValueCallbacks implements h4.c_2, functions.ValueCallback {
    public final ReceiveMoneyViewModel viewModel;
    public final U_2 showDialog;
    public final int kind;

    public ValueCallbacks(ReceiveMoneyViewModel viewModel, U_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        this.viewModel.createPaymentLink((CreatePaymentLinkRequest) request, (success, message, paymentUrl) -> {
            if (success) {
                this.showDialog.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
