package app.compose.lambdas

import androidx.compose.runtime.U_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.checkout.CheckoutComposablesKt
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.ShopNavigation
import app.payment.CartItem
import app.payment.EcommerceUiState
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel
import payment.ui.PaymentComponents

/**
 * SwitchingLambda's shop ids, moved here with their lines: 6 restarts the address sheet, 7 the error
 * state, and 8 is the product detail's top bar. first and second must have the types the id casts
 * them to.
 */
class ShopSwitchingLambda(val first: Any?,
                          val id: Int,
                          val second: Any?) : h4.e_2 {

    /**
     * The leading Int is ignored. Here first and second come after id, unlike in the primary
     * constructor.
     */
    constructor(unusedFlag: Int, id: Int, first: Any?, second: Any?) : this(first, id, second)

    override fun e(p1: Any?, p2: Any?): Any? {
        when (id) {
            6 -> {
                val state = first as EcommerceUiState
                val viewModel = second as EcommerceViewModel

                val composer = p1 as n_2
                val changed = p2 as Int

                // PromoCodeSection takes the flag and composer first and the state last, unlike
                // the other calls here.
                CheckoutComposablesKt.PromoCodeSection(o_2.M(1), composer, viewModel, state)
            }

            7 -> {
                val message = first as String
                val onRetry = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                EcommerceComponentsKt.ErrorState(message,
                    onRetry,
                    composer,
                    o_2.M(
                        1))
            }

            8 -> {
                val navigator = first as O1.u_2
                val uiState = second as U_2

                val composer = p1 as n_2
                val changed = p2 as Int

                // The low two bits of changed set the second argument, which is false only when
                // they equal 2 (changed = 6 gives 2, changed = 7 gives 3). When P returns false
                // the body is skipped and S is called instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Compter la quantité totale d'articles
                    val cartCount = ((uiState.value as EcommerceUiState).cartItems as List<CartItem>).sumOf { it.quantity }

                    // A new NavigationAction (tag 14 here, 15 below) is built only when
                    // composer.i(navigator) is true or the stored value is i_2.a. Otherwise the
                    // stored instance is reused. The two lookups keep this fixed order.
                    val produitChanged = composer.i(navigator)
                    var onProduit = composer.M()
                    if (produitChanged || onProduit == i_2.a) {
                        onProduit = ShopNavigation(navigator, 14)
                        composer.i0(onProduit)
                    }
                    val detailChanged = composer.i(navigator)
                    var onDetail = composer.M()
                    if (detailChanged || onDetail == i_2.a) {
                        onDetail = ShopNavigation(navigator, 15)
                        composer.i0(onDetail)
                    }

                    PaymentComponents.PaymentTopAppBar("Détail produit",
                        cartCount,
                        true,
                        onProduit as callbacks.ActionCallback,
                        onDetail as callbacks.ActionCallback,
                        composer,
                        390,
                        0)
                } else {
                    composer.S()
                }
            }

        }
        return U3.f_2.a
    }
}
