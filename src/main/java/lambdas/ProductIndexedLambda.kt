package lambdas

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.checkout.CheckoutComposablesKt
import app.payment.EcommerceUiState
import app.payment.Product
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt

/** ComposeLambda's shop kinds, moved here with their lines: the order summary's (8) and the product images' (9) restarts. */
class ProductIndexedLambda(
    val kind: Int,
    val payload: Any?,
) : h4.e_2 {
    /**
     * The first argument is discarded; only kind and payload are kept.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    override fun e(a: Any?, b: Any?): Any? {
        return when (kind) {
            8 -> {
                CheckoutComposablesKt.OrderSummary(
                    payload as EcommerceUiState,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            9 -> {
                EcommerceComponentsKt.ProductImageSection(
                    payload as Product,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            else -> Unit
        }
    }
}
