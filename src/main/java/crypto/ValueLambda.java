package crypto;

import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.Unit;

/**
 * Value callbacks of the crypto transfer screen, which R8 merged behind an id. 0: the address step's check of the
 * typed address.
 */
public final class ValueLambda implements h4.c_2 {
    public final CryptoViewModel viewModel;
    public final int id;

    public ValueLambda(CryptoViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object address) {
        this.viewModel.validateAddress((String) address);
        return Unit.INSTANCE;
    }
}
