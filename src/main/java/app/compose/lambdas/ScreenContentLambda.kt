package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.O0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.AddressListContent
import app.checkout.CartCallback
import app.deposit.ui.DepositItemContent
import app.checkout.CheckoutComposablesKt
import app.payment.EcommerceUiState
import app.payment.Product
import com.aldabex.agensicsolution.ui.components.PaymentStatus
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel
import handon.HandOn
import handon.Lambdas
import payment.ui.BadgeContent
import payment.ui.PaymentComponents


/**
 * Composable content, chosen by kind. The shop's screens and sheets: 2 the cart (first is the state,
 * second the view model), 3 the address sheet's list and its new-address button (first the
 * EcommerceUiState, second the view model), 4 the search field (first the query, second its
 * callback), 5 the product detail (first the product, second the view model); the receiver is the
 * Scaffold's padding (2, 5) or the card's or sheet's column (3, 4). The payment screens': 11 the top
 * bar's action, the cart button with its count badge (first is the count, second the action; nothing
 * without an action); 12 the result card of a web payment (first is the PaymentStatus, second the
 * nav controller), whose button goes back to the home screen; 6 the items of a send-money dropdown
 * menu (first is the list of options, second the callback a chosen option goes to), one menu item
 * per option showing the option's text.
 */
class ScreenContentLambda(val first: Any?, val kind: Int, val second: Any?) : h4.f_2 {
    override fun d(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as n_2
        when (kind) {
            2 -> c.compose(0) { Cart(HandOn.real(receiver) as PaddingValues) }
            3 -> c.compose(0) { Addresses() }
            4 -> c.compose(0) { SearchField() }
            5 -> c.compose(0) { Detail(HandOn.real(receiver) as PaddingValues) }
            else -> c.compose(0) {
                when (kind) {
                    6 -> {
                        val options = first as List<*>
                        val onSelect = second as h4.c_2
                        for (option in options) {
                            DropdownMenuItem(text = { Text(option.toString()) }, onClick = { onSelect.invoke(option) })
                        }
                    }
                    11 -> {
                        val action = second as h4.a_2?
                        if (action != null) {
                            IconButton(onClick = { action.invoke() }) {
                                val count = first as Int?
                                if (count != null) {
                                    BadgedBox(badge = { BadgeContent(0, count).invoke(w.q_2.a, n_2.of(currentComposer), 0) }) {
                                        PaymentComponents.secondContent.e(currentComposer, 0)
                                    }
                                } else {
                                    PaymentComponents.secondContent.e(currentComposer, 0)
                                }
                            }
                        }
                    }
                    else -> {
                        val status = first as PaymentStatus
                        val navController = second as O1.u_2
                        Column(
                            Modifier.fillMaxWidth().padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            Text(
                                if (status == PaymentStatus.Success) "Paiement effectué" else "Paiement échoué",
                                fontWeight = FontWeight.Bold
                            )
                            Button(onClick = { navController.real.popBackStack("home", false) }) {
                                Text("Retour à l'accueil")
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }

    /** The cart's rows (DepositItemContent kind 1), or the empty cart message. */
    @Composable
    private fun Cart(padding: PaddingValues) {
        val state = (first as O0_2).value as EcommerceUiState
        val items = state.cartItems
        if (items.isEmpty()) {
            Box(Modifier.padding(padding)) { CheckoutComposablesKt.EmptyCartMessage(0, n_2.of(currentComposer)) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val row = DepositItemContent(items, second, 1) as @Composable LazyItemScope.(Int) -> Unit
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(12.dp)) {
                items(count = items.size, itemContent = row)
            }
        }
    }

    /** The saved addresses (AddressListContent selects one on click), then the button that opens the new-address sheet. */
    @Composable
    private fun Addresses() {
        val state = first as EcommerceUiState
        val addresses = state.addresses
        @Suppress("UNCHECKED_CAST")
        val row = AddressListContent(addresses, state, second, 1) as @Composable LazyItemScope.(Int) -> Unit
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            LazyColumn { items(count = addresses.size, itemContent = row) }
            @Suppress("UNCHECKED_CAST")
            OutlinedButton(
                onClick = CartCallback(second as EcommerceViewModel, 2) as () -> Unit,
                modifier = Modifier.fillMaxWidth(),
                // The label (lambda6) is a three-argument composable lambda; the real one is no Function3.
                content = { CheckoutComposablesKt.lambda6.d(this, currentComposer, 0) },
            )
        }
    }

    /** The search field: the query, its placeholder and search icon (CheckoutComposablesKt's 13 and 14). */
    @Composable
    private fun SearchField() {
        @Suppress("UNCHECKED_CAST")
        val onQueryChange = second as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        TextField(
            value = (first as String?) ?: "",
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = Lambdas.forCompose2(CheckoutComposablesKt.lambda13) as @Composable () -> Unit,
            leadingIcon = Lambdas.forCompose2(CheckoutComposablesKt.lambda14) as @Composable () -> Unit,
            singleLine = true,
        )
    }

    /** The product's images and details; its add-to-cart button adds it to the cart (MultiLambda 12). */
    @Composable
    private fun Detail(padding: PaddingValues) {
        val product = first as Product
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            EcommerceComponentsKt.ProductImageSection(product, n_2.of(currentComposer), 0)
            EcommerceComponentsKt.ProductInfoSection(product, MultiLambda(second, 12, product), n_2.of(currentComposer), 0)
        }
    }
}
