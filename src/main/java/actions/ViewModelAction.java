package actions;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.ui.screens.deposit.DepositListFirstPageKt;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

/**
 * A view-model action chosen by kind. Kind 3 is the deposit list's retry: back to page 1 and load it
 * again with the current status filter (the view model, the filter state, the page state).
 */
public final class ViewModelAction implements h4.a_2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelAction(Object viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Only kind 3, the deposit list's retry, is built. */
    @Override
    public final Object invoke() {
        DepositListFirstPageKt.resetPageAndLoad((DepositViewModel) viewModel, (MutableState) second, (MutableState) first);
        return kotlin.Unit.INSTANCE;
    }
}
