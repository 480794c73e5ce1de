/*
 * Reads the transfer's country from the TransactionUiState in the state holder and compares its
 * ISO code with the chosen contact's country through i4.g_2.a. On a mismatch it shows a short
 * Toast naming the contact's country. It then puts the contact into the view model's uiState. The
 * update loop re-reads uiState and retries compareAndSet until no other writer has changed it in
 * between. The four constructor objects are typed only by the casts in invoke, so a wrong type for
 * the chosen case throws ClassCastException.
 */
package app.sendmoney.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import app.payment.Beneficiary;
import app.payment.Sender;
import app.payment.TransactionUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A beneficiary's (case 0) or a sender's (case 1) card click: it becomes the selected one, with a
 * warning when its country is not the transfer's.
 */
public final class SendMoneyAction implements h4.a_2 {
    /**
     * 0 selects the beneficiary path and 1 the sender path. Every other id returns at once without
     * touching any state.
     */
    public final int caseId;
    /**
     * Cast to Beneficiary in case 0 and to Sender in case 1.
     */
    public final Object model;
    /**
     * Cast to TransactionViewModel in both cases, and its uiState is the flow that gets updated.
     */
    public final Object text;
    /**
     * Cast to Context and used only for the Toast.
     */
    public final Object context;
    /**
     * Cast to U_2 whose value must be a TransactionUiState. It is only read for the country check;
     * the write goes to the view model instead.
     */
    public final Object state;

    /**
     * Argument order is model, context, text, state, caseId, which differs from the field order of
     * model, text, context, state.
     */
    public SendMoneyAction(Object model, Object context, Object text, Object state, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                Beneficiary b = (Beneficiary) model;
                Context ctx = (Context) context;
                TransactionViewModel vm = (TransactionViewModel) text;
                Country receivingCountry = ((TransactionUiState) ((U_2) state).getValue()).receivingCountry;
                // A missing receivingCountry gives null here instead of throwing, and that null is
                // what gets compared.
                String countryIso = receivingCountry != null ? receivingCountry.getIso() : null;
                String country = b.getCountry();
                // The Toast only warns. The state update below runs whether or not it was shown.
                if (!i4.g_2.a(countryIso, country)) {
                    Toast.makeText(ctx, "Ce Beneficiare est li\u00e9 au pays " + country, Toast.LENGTH_SHORT).show();
                }
                MutableStateFlow stateFlow = vm.uiState;
                Object expectedValue;
                Object newState;
                // Each retry recomputes newState from the value just read, so a change another
                // writer makes between getValue and compareAndSet is kept rather than overwritten.
                do {
                    expectedValue = stateFlow.getValue();
                    newState = TransactionUiState.copy((TransactionUiState) expectedValue, null, null, null, null, b, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388575);
                } while (!stateFlow.compareAndSet(expectedValue, newState));
                return U3.f_2.a;
            }
            case 1: {
                Sender s = (Sender) model;
                Context ctx = (Context) context;
                TransactionViewModel vm = (TransactionViewModel) text;
                // The sender is checked against sendingCountry, while the beneficiary in case 0 is
                // checked against receivingCountry.
                Country sendingCountry = ((TransactionUiState) ((U_2) state).getValue()).sendingCountry;
                String countryIso = sendingCountry != null ? sendingCountry.getIso() : null;
                String country = s.getCountry();
                if (!i4.g_2.a(countryIso, country)) {
                    Toast.makeText(ctx, "Ce contact est li\u00e9 au pays " + country, Toast.LENGTH_SHORT).show();
                }
                MutableStateFlow stateFlow = vm.uiState;
                Object expectedValue;
                Object newState;
                // The same retry loop as case 0. Only the position of the argument s and the final
                // int differ.
                do {
                    expectedValue = stateFlow.getValue();
                    newState = TransactionUiState.copy((TransactionUiState) expectedValue, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388591);
                } while (!stateFlow.compareAndSet(expectedValue, newState));
                return U3.f_2.a;
            }
            // Case 2, copying a bank detail, is unnamed.CopyValueAction, and every other case (an
            // animation lambda R8 merged in here) stands in app.animation.TargetValuesUpdate.
            default:
                return U3.f_2.a;
        }
    }
}
