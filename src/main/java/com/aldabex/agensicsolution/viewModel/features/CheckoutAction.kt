/*
 * Turns the current cart state into an OrderRequest and submits it through the repository. Checks
 * run in a fixed order: empty cart, then missing address, then missing payment method. The first
 * failing check writes its error and returns before any loading flag is set. The order is built
 * from the single snapshot read at the start, so items, total and delivery note all come from the
 * same moment. The result then clears isCheckoutLoading and either empties the cart or records the
 * error.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import app.payment.CartItem
import app.payment.OrderItemRequest
import app.payment.OrderRequest

/** Validates the cart, address and payment method, then places the order. */
internal class CheckoutAction(private val viewModel: EcommerceViewModel) {
    suspend operator fun invoke() {
        val current = viewModel.cartState.value
        val items = current.cartItems as List<CartItem>
        val payment = current.paymentMethod
        val address = current.selectedAddress

        // With an empty cart and no address, only the cart error is shown, because the checks
        // return one at a time.
        if (items.isEmpty()) {
            viewModel.cartState.update { it.copy(error = "Panier vide") }
            return
        }
        if (address == null) {
            viewModel.cartState.update { it.copy(error = "Adresse requise") }
            return
        }
        if (payment == null) {
            viewModel.cartState.update { it.copy(error = "Méthode de paiement requise") }
            return
        }

        viewModel.cartState.update { it.copy(isCheckoutLoading = true) }

        // Each cart line is reduced to its product id and quantity. A null address id is replaced
        // by a fixed fallback rather than stopping the order.
        val order = OrderRequest(
            items = items.map { OrderItemRequest(it.product.id, it.quantity) },
            addressId = address.id ?: "0",
            paymentMethod = payment,
            total = current.cartTotal,
            deliveryNote = current.deliveryNote,
        )

        viewModel.cartState.update { it.copy(isCheckoutLoading = true, error = null) }
        when (val result = viewModel.repository.createOrder(order)) {
            is ApiResult.Success -> viewModel.cartState.update {
                // On success the cart is emptied and the total reset to zero. currentOrder keeps
                // the server's result for display.
                it.copy(
                    isCheckoutLoading = false,
                    cartItems = emptyList<CartItem>(),
                    cartTotal = 0.0,
                    currentOrder = result.data,
                )
            }

            is ApiResult.Error -> viewModel.cartState.update { it.copy(isCheckoutLoading = false, error = result.message) }
            // Unlike the Error branch, which passes on the server's message, a network failure
            // always gets a fixed text.
            ApiResult.NetworkError -> viewModel.cartState.update { it.copy(isCheckoutLoading = false, error = "Erreur réseau") }
        }
    }
}
