/*
 * Turns a text value from a checkout or catalog input into an update of the view model's
 * cartState, and picks the field from the fieldKind fixed at construction. Kind 0 writes the
 * payment method and kind 1 the delivery note; any other kind writes the search query and then
 * calls loadProducts(false). Each branch builds a whole new EcommerceUiState with copy$default and
 * publishes it through a compareAndSet loop. That way a change made by another writer between the
 * read and the write is not lost.
 */
package app.checkout;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import app.payment.EcommerceUiState;

public final class AddressFieldUpdater implements h4.Function1, functions.ValueCallback, callbacks.ValueCallback {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so 2 and any other value
     * take the search branch.
     */
    public final int fieldKind;
    public final EcommerceViewModel viewModel;

    public AddressFieldUpdater(EcommerceViewModel viewModel, int fieldKind) {
        this.fieldKind = fieldKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.fieldKind) {
            case 0:
                {
                    // Payment method
                    String value = (String) o;
                    i4.Intrinsics.e(value, "it");
                    EcommerceViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    Object current;
                    EcommerceUiState state;
                    // Retry until the new state is set atomically.
                    do {
                        // If another writer replaces the state after this getValue, compareAndSet
                        // fails. The loop then reads again and rebuilds from the newer state, so
                        // that writer's fields survive.
                        current = cartState.getValue();
                        // By the Kotlin copy$default convention, the trailing integer mask decides
                        // which of the passed arguments replace fields. The rest are taken from
                        // state, so the nulls and zeros written here are not all applied.
                        state = (EcommerceUiState) current;
                    } while (!cartState.compareAndSet(current,
                            EcommerceUiState.copy$default(state, false, null, 0, 0, false, null, null, null, null, null, 0.0, null, value, false,
                            false, null, null, null, false, 33488895)));
                    return U3.Unit.a;
                }
            case 1:
                {
                    // Delivery note
                    String value = (String) o;
                    i4.Intrinsics.e(value, "it");
                    EcommerceViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    Object current;
                    EcommerceUiState state;
                    // The same read-copy-compareAndSet retry as the payment branch. It differs
                    // only in the argument position that carries value and in the mask.
                    do {
                        current = cartState.getValue();
                        state = (EcommerceUiState) current;
                    } while (!cartState.compareAndSet(current,
                            EcommerceUiState.copy$default(state, false, null, 0, 0, false, null, null, null, null, null, 0.0, null, null, false,
                            false, null, value, null, false, 32505855)));
                    return U3.Unit.a;
                }
            default:
                {
                    // Search query, then reload the products
                    String value = (String) o;
                    i4.Intrinsics.e(value, "it");
                    EcommerceViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    Object current;
                    EcommerceUiState state;
                    // Unlike the other two branches, this copy also passes 1 in the third
                    // position, next to value.
                    do {
                        current = cartState.getValue();
                        state = (EcommerceUiState) current;
                    } while (!cartState.compareAndSet(current,
                            EcommerceUiState.copy$default(state, false, null, 1, 0, false, null, value, null, null, null, 0.0, null, null, false,
                            false, null, null, null, false, 33554171)));
                    // loadProducts runs only after compareAndSet has succeeded, so the reload
                    // starts once the new query has been published to cartState.
                    viewModel.loadProducts(false);
                    return U3.Unit.a;
                }
        }
    }
}
