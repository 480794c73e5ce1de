package app.compose.lambdas;

import androidx.compose.runtime.U_2;

import app.payment.DepositVirementState;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A picker's selection, picked by kind. 14: the transfer form's country picker stores the chosen
 * country in the view model's state and hides the picker.
 */
public final class MultiLambda implements h4.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        DepositVirementViewModel viewModel = (DepositVirementViewModel) first;
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DepositVirementState.copy$default((DepositVirementState) value, 0, null,
                (Country) item, null, null, null, false, null, 0x1fb)));
        ((U_2) second).setValue(Boolean.FALSE);
        return U3.f_2.a;
    }
}
