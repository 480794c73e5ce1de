/*
 * Runs per-item cart actions for one CartItem against an EcommerceViewModel, picked by the variant
 * fixed at construction: re-add the product, lower its quantity by one, or drop it. The two edit
 * paths build a new cart list from the current cartState and recompute the total as the sum of
 * price times quantity. They then publish a new EcommerceUiState through a compareAndSet retry
 * loop.
 */
package app.checkout;

import java.util.ArrayList;

import checks.ObjectChecks;

import collections.CollectionUtils;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import kotlin.Unit;

import functions.ActionCallback;

import app.payment.CartItem;
import app.payment.EcommerceUiState;
import app.payment.Product;

public final class CartItemAction implements ActionCallback, h4.Function0, callbacks.ActionCallback {
    /**
     * 0 adds, 1 decrements, and any other value removes.
     */
    public final int variant;
    public final EcommerceViewModel viewModel;
    public final CartItem cartItem;

    public CartItemAction(EcommerceViewModel ecommerceViewModel, CartItem cartItem, int variant) {
        this.variant = variant;
        this.viewModel = ecommerceViewModel;
        this.cartItem = cartItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Product product = cartItem.product;
                    // Adding is left entirely to the view model's addToCart.
                    this.viewModel.addToCart(product);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Product product = cartItem.product;
                    EcommerceViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    ObjectChecks.checkParameter(product, "product");
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    ArrayList list = CollectionUtils.toMutableList(((EcommerceUiState) cartState.getValue()).cartItems);
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    // Linear search for the first entry whose product id equals this product's.
                    // index ends at that position, or -1 if none matches; for example, ids [a, b,
                    // c] searched for b give 1.
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object item = list.get(position);
                        position++;
                        if (ObjectChecks.areEqual(((CartItem) item).product.getId(), product.getId())) {
                            break;
                        }
                        index++;
                    }
                    // A product not in the cart leaves the list as it was, but the state is still
                    // republished with the recomputed total.
                    if (index != -1) {
                        CartItem existing = (CartItem) list.get(index);
                        int quantity = existing.quantity;
                        // A quantity of 3 becomes 2 in a copied CartItem. A quantity of 1 or less
                        // removes the entry rather than leaving zero.
                        if (quantity > 1) {
                            list.set(index, CartItem.copy(existing, quantity - 1));
                        } else {
                            list.remove(index);
                        }
                    }
                    // Recompute the total from the updated list and publish the new state.
                    Object current;
                    EcommerceUiState uiState;
                    double total;
                    // The total depends only on list, so every retry rebuilds the same total; only
                    // the base state is read again.
                    do {
                        Object value;
                        current = value = cartState.getValue();
                        uiState = (EcommerceUiState) value;
                        int count = list.size();
                        total = 0.0;
                        int i = 0;
                        while (i < count) {
                            Object element = list.get(i);
                            i++;
                            CartItem entry = (CartItem) element;
                            // For example, items priced 500 with quantity 2 and 250 with quantity
                            // 1 give a total of 1250.0. An empty list gives 0.0.
                            total += entry.product.getPrice() * entry.quantity;
                        }
                    } while (!cartState.compareAndSet(current,
                            EcommerceUiState.copy$default(uiState, false, null, 0, 0, false, null, null, null, null, list, total, null,
                            null, false, false, null, null, null, false, 33542143)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String productId = cartItem.product.getId();
                    EcommerceViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    ObjectChecks.checkParameter(productId, "productId");
                    kotlinx.coroutines.flow.MutableStateFlow cartState = viewModel.cartState;
                    Iterable items = ((EcommerceUiState) cartState.getValue()).cartItems;
                    // Drops every entry with this product id, not just the first, by keeping only
                    // non-matching items in a new list.
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (!ObjectChecks.areEqual(((CartItem) item).product.getId(), productId)) {
                            list.add(item);
                        }
                    }
                    Object current;
                    EcommerceUiState uiState;
                    double total;
                    // Same publish loop and same copy$default mask as the decrement path.
                    do {
                        Object value;
                        current = value = cartState.getValue();
                        uiState = (EcommerceUiState) value;
                        int count = list.size();
                        int i = 0;
                        total = 0.0;
                        while (i < count) {
                            Object element = list.get(i);
                            i++;
                            CartItem entry = (CartItem) element;
                            total += entry.product.getPrice() * entry.quantity;
                        }
                    } while (!cartState.compareAndSet(current,
                            EcommerceUiState.copy$default(uiState, false, null, 0, 0, false, null, null, null, null, list, total, null,
                            null, false, false, null, null, null, false, 33542143)));
                    return Unit.INSTANCE;
                }
        }
    }
}
