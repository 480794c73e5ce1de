/*
 * Adapts a one-argument callback to the BillingViewModel. Countries go to selectCountry and
 * providers to selectProvider, while any other kind writes the picked BillType into the view
 * model's state directly.
 */
package app.ui.invoice;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;

import app.payment.BillType;
import app.payment.BillingUiState;
import app.payment.ServiceProvider;

/**
 * Forwards a picked country (kind 0), provider (kind 1) or bill type (other kinds) to the
 * {@link BillingViewModel}.
 */
public final class ViewModelCallbacks implements h4.c_2 {

    public final int kind;
    public final BillingViewModel viewModel;

    public ViewModelCallbacks(BillingViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Country country = (Country) arg;
                i4.g_2.e(country, "it");
                viewModel.selectCountry(country);
                return U3.f_2.a;
            }
            case 1: {
                ServiceProvider provider = (ServiceProvider) arg;
                i4.g_2.e(provider, "it");
                viewModel.selectProvider(provider);
                return U3.f_2.a;
            }
            // The state is read, copied with t and the mask 130047, passed through calculateTotal
            // and then swapped in with compareAndSet. If another writer changed the value after it
            // was read, compareAndSet returns false and the loop starts again from the newer
            // value, so that update is not overwritten.
            default:
                BillType t = (BillType) arg;
                i4.g_2.e(t, "it");
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object current;
                // Retry until the state update is applied atomically.
                do {
                    state = viewModel.getState();
                    current = state.getValue();
                } while (!state.compareAndSet(current, BillingViewModel.calculateTotal(
                        BillingUiState.copy((BillingUiState) current, false, null, null,
                                null, null, null, null, null, null, t, null, null, 0.0, 0.0, false, 130047))));
                return U3.f_2.a;
        }
    }
}
