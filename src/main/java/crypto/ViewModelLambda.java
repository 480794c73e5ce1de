package crypto;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.Unit;

/**
 * The crypto transfer screen's step actions, which R8 merged behind an id. 1 and 2 move to the next step (amount,
 * address), 4 sends the transfer from the preview; 0 (the system back), 3 and 5 go back one step.
 */
public final class ViewModelLambda implements h4.a_2 {
    public final CryptoViewModel viewModel;
    public final int id;

    public ViewModelLambda(CryptoViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 1:
            case 2:
                this.viewModel.incrementQuantity();
                break;
            case 4:
                this.viewModel.transfer();
                break;
            default:
                this.viewModel.decrementQuantity();
                break;
        }
        return Unit.INSTANCE;
    }
}
