/*
 * Turns one input value into a TransactionViewModel update chosen by kind. Kinds 0 and 3, and any
 * kind above 5, write the string into the view model's uiState through TransactionUiState.copy.
 * Kinds 1 and 2 pass a CreateBeneficiaryRequest to addBeneficiary, and kinds 4 and 5 pass a
 * CreateSenderRequest to addSender. Every branch returns U3.f_2.a. Input of the wrong type for the
 * kind throws ClassCastException on the cast.
 */
package app.sendmoney.ui;

import app.payment.CreateBeneficiaryRequest;
import app.payment.CreateSenderRequest;
import app.payment.TransactionUiState;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

public final class SignupInputLambda implements h4.c_2 {
    /**
     * Fixed at construction, and it also decides which type the input must have.
     */
    public final int kind;

    public final TransactionViewModel viewModel;

    @Override
    public final Object invoke(Object input) {
        Object unit = U3.f_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the text as copy's second value argument together with 8388605.
                // Kind 3 and the default pass it in other positions with other numbers, so each
                // kind changes a different part of the state.
                String text = (String) input;
                i4.g_2.e(text, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.uiState;
                Object current;
                // Retry until the copied state is stored without a concurrent change in between
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        TransactionUiState.copy((TransactionUiState) current, null, text, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, 8388605)));
                return unit;
            }
            case 1: {
                CreateBeneficiaryRequest beneficiaryRequest = (CreateBeneficiaryRequest) input;
                i4.g_2.e(beneficiaryRequest, "it");
                this.viewModel.addBeneficiary(beneficiaryRequest);
                return unit;
            }
            case 2: {
                CreateBeneficiaryRequest beneficiaryRequest = (CreateBeneficiaryRequest) input;
                i4.g_2.e(beneficiaryRequest, "it");
                this.viewModel.addBeneficiary(beneficiaryRequest);
                return unit;
            }
            case 3: {
                String text = (String) input;
                i4.g_2.e(text, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.uiState;
                Object current;
                TransactionUiState currentState;
                // If another writer changes uiState between getValue and compareAndSet, the
                // compare fails. The loop then copies from the newer state, so that concurrent
                // change is kept.
                do {
                    current = stateFlow.getValue();
                    currentState = (TransactionUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        TransactionUiState.copy(currentState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, text, null, null, null, false, null, null, 8323071)));
                return unit;
            }
            case 4: {
                // Request objects go to the view model as they are. Kinds 4 and 5 behave
                // identically, as do kinds 1 and 2.
                CreateSenderRequest senderRequest = (CreateSenderRequest) input;
                i4.g_2.e(senderRequest, "it");
                this.viewModel.addSender(senderRequest);
                return unit;
            }
            case 5: {
                CreateSenderRequest senderRequest = (CreateSenderRequest) input;
                i4.g_2.e(senderRequest, "it");
                this.viewModel.addSender(senderRequest);
                return unit;
            }
            default: {
                // The default branch covers every kind other than 0 to 5. It passes the text as
                // copy's first value argument with 8388606.
                String text = (String) input;
                i4.g_2.e(text, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        TransactionUiState.copy((TransactionUiState) current, text, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, 8388606)));
                return unit;
            }
        }
    }

    public SignupInputLambda(TransactionViewModel transactionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModel;
    }
}
