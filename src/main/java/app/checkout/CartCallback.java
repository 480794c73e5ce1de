/*
 * Bundles several no-argument actions on an EcommerceViewModel behind one callback type, chosen by
 * the variant fixed at construction. Variants 0 to 2 rewrite the view model's cartState, two of
 * them after a view-model call. The rest call dismissDialog or loadProducts. Each rewrite replaces
 * the current EcommerceUiState with a copy from copy$default; its mask decides which arguments
 * replace fields and which fields keep their current values.
 */
package app.checkout;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlin.Unit;

import functions.ActionCallback;

import app.payment.EcommerceUiState;

public final class CartCallback implements ActionCallback, h4.Function0, callbacks.ActionCallback {
    public final int variant;
    public final EcommerceViewModel viewModel;

    public CartCallback(EcommerceViewModel ecommerceViewModel, int variant) {
        this.variant = variant;
        this.viewModel = ecommerceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The new-address sheet's dismiss: it also hides the sheet, which nothing else
                    // closes (same flag mask as variant 2, with showAddAddressSheet false).
                    this.viewModel.clearMessages();
                    // The compareAndSet loop rereads the state and retries until no other writer
                    // changed it between read and write, so concurrent updates are not
                    // overwritten.
                    kotlinx.coroutines.flow.MutableStateFlow cartState = this.viewModel.cartState;
                    Object value;
                    while (!cartState.compareAndSet(value = cartState.getValue(),
                            EcommerceUiState.copy$default((EcommerceUiState) value, false, null, 0, 0, false, null, null, null, null,
                            null, 0.0, null, null, false, false, null, null, null, false, 33292287))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same retry loop with no preceding view-model call, one flag argument set to
                    // true, and its own mask.
                    kotlinx.coroutines.flow.MutableStateFlow cartState = this.viewModel.cartState;
                    Object value;
                    while (!cartState.compareAndSet(value = cartState.getValue(),
                            EcommerceUiState.copy$default((EcommerceUiState) value, false, null, 0, 0, false, null, null, null, null,
                            null, 0.0, null, null, true, false, null, null, null, false, 33423359))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EcommerceViewModel viewModel = this.viewModel;
                    // dismissDialog runs first, so the copy below starts from the state read after
                    // that call returns.
                    viewModel.dismissDialog();
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    Object value;
                    while (!cartState.compareAndSet(value = cartState.getValue(),
                            EcommerceUiState.copy$default((EcommerceUiState) value, false, null, 0, 0, false, null, null, null, null,
                            null, 0.0, null, null, false, true, null, null, null, false, 33161215))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                this.viewModel.dismissDialog();
                break;
            // Variants 4 and 5 reload with false. Every unmatched variant, including negatives,
            // reloads with true.
            case 4:
                this.viewModel.loadProducts(false);
                break;
            case 5:
                this.viewModel.loadProducts(false);
                break;
            default:
                this.viewModel.loadProducts(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
