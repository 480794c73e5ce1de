/*
 * Runs one of several callbacks chosen by kind, each returning Unit. Kind 0 writes the Deposit
 * held in target into the MutableState held in value. Kind 2 stores an Address in the view model's
 * cart state and then calls dismissDialog. Every other kind passes value, as a Product, to the
 * Function1 held in target. What target and value hold therefore depends on kind, and the
 * constructor's caller must pair them to match, because each branch casts them without checking.
 */
package app.deposit.ui;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.payment.Address;
import app.payment.CryptoCurrency;
import app.payment.EcommerceUiState;
import app.payment.Product;

public final class DepositActions implements h4.a_2, functions.NoArgFunction, h4.Function0 {

    public final Object target;
    public final int kind;

    public DepositActions(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
    public final Object value;
    @Override
    public Object invoke() {
        switch (kind){
            case 0: {
                ((MutableState) value).setValue((Deposit) target);
                break;
            }
            // Kind 1, a crypto row's click in the crypto picker, is cryptoui.CryptoSelectAction.
            case 2: {
                EcommerceViewModel vm = (EcommerceViewModel) target;
                Address address = (Address) value;

                // Store the chosen address in the UI state with a compare-and-set loop
                MutableStateFlow uiState = vm.cartState;
                Object current;
                EcommerceUiState state;
                // Each pass re-reads the current state and builds the copy from it. If another
                // writer replaced the value in between, compareAndSet fails and the loop tries
                // again instead of overwriting that writer's change.
                do {
                    current = uiState.getValue();
                    state = (EcommerceUiState) current;
                } while (!uiState.compareAndSet(current, EcommerceUiState.copy$default(
                        state,
                        false,
                        null,
                        0,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0,
                        address,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        33406975
                )));
                // Runs only after compareAndSet has succeeded, so the dialog is dismissed with the
                // new address already stored in the state.
                vm.dismissDialog();
                break;
            }
            default: {
                ((Function1) target).invoke((Product) value);
                break;
            }

        }

       return Unit.INSTANCE;
    }
}
