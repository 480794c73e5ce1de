package app.ui.basic;

import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;

/**
 * Home view-model actions, chosen by kind. 2 loads one category of the transaction history again
 * (the empty state's button).
 */
public final class ViewModelAction implements app.callbacks.ActionCallback {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Object value;

    public ViewModelAction(HomeViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.fetchTransactions((TransactionCategory) value);
                break;
            default:
                throw new IllegalArgumentException("ViewModelAction kind " + kind);
        }
        return U3.f_2.a;
    }
}
