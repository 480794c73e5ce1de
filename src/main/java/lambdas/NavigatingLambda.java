/*
 * Handles a product click. It stores the product as the selected product in the view model's cart
 * state, then asks actions to open "product_detail". The state is updated first, so the detail
 * screen is opened only after the new state is in place. kind is stored, but invoke never reads
 * it.
 */
package lambdas;

import app.payment.EcommerceUiState;
import app.payment.Product;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A product click (kind 7): the product becomes the state's selected product, then the navigator
 * opens its detail ("product_detail", which shows the selected product).
 */
public final class NavigatingLambda implements h4.Function1, functions.OneArgFunction {
    public final EcommerceViewModel viewModel;
    public final int kind;
    public final O1.u_2 actions;

    public NavigatingLambda(EcommerceViewModel viewModel, int kind, O1.u_2 actions) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object o) {
        Product product = (Product) o;
        i4.Intrinsics.e(product, "product");
        MutableStateFlow cartState = this.viewModel.cartState;
        Object current;
        EcommerceUiState state;
        // If another writer changes cartState between getValue and compareAndSet, the set fails.
        // The loop then reads the fresh value and copies again, so that concurrent change is not
        // overwritten.
        do {
            current = cartState.getValue();
            state = (EcommerceUiState) current;
        } while (!cartState.compareAndSet(current,
                EcommerceUiState.copy$default(state, false, null, 0, 0, false, null, null, null, product, null, 0.0, null, null, false,
                false, null, null, null, false, 33553407)));
        // Runs only after the compare-and-set has succeeded.
        O1.u_2.b(this.actions, "product_detail");
        return U3.f_2.a;
    }
}
