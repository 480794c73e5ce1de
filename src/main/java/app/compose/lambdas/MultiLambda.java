package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import app.navigation.AppNavigator;
import app.payment.DepositVirementState;
import app.payment.Product;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A picker's selection, picked by kind (first is the view model, second the picker's flag).
 * Kind 9: the edit-profile country picker's selection; the chosen country becomes the view model's
 * selected country and the picker closes.
 * Kind 14: the transfer form's country picker stores the chosen country in the view model's state
 * and hides the picker.
 * Without an argument (SwitchedLambda's shop ids, whose lines stand here; first is the view model,
 * second the argument): 11 places the order, 12 adds a product to the cart.
 */
public final class MultiLambda implements h4.c_2, functions.Function1, app.callbacks.ActionCallback, h4.Function0,
        functions.NoArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The shop's form: (view model, id, argument). */
    public MultiLambda(Object target, int kind, Object argument) {
        this(target, argument, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11: {
                EcommerceViewModel ecommerceViewModel = (EcommerceViewModel) first;
                AppNavigator stack = (AppNavigator) second;
                // Checkout runs before navigating, so it is issued while this screen is still current.
                ecommerceViewModel.checkout();
                stack.navigateTo("home");
                break;
            }
            case 12:
                ((EcommerceViewModel) first).addToCart((Product) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 9:
                ((MutableState) ((ProfileViewModel) first).selectedCountry).setValue((Country) item);
                ((U_2) second).setValue(Boolean.FALSE);
                break;
            default: {
                DepositVirementViewModel viewModel = (DepositVirementViewModel) first;
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DepositVirementState.copy$default((DepositVirementState) value, 0, null,
                        (Country) item, null, null, null, false, null, 0x1fb)));
                ((U_2) second).setValue(Boolean.FALSE);
                break;
            }
        }
        return U3.f_2.a;
    }
}
