package app.compose.lambdas

import app.callbacks.ActionCallback
import app.navigation.AppNavigator
import app.payment.Product
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel

// SwitchedLambda's shop ids, moved here with their lines: 11 places the order, 12 adds a product to
// the cart.
class MultiLambda(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : ActionCallback, h4.Function0, functions.NoArgFunction {
    override fun invoke(): Any? = when (dispatchId) {
        11 -> run {
            val ecommerceViewModel = target as EcommerceViewModel
            val stack = argument as AppNavigator
            // Checkout runs before navigating, so it is issued while this screen is still current.
            ecommerceViewModel.checkout()
            stack.navigateTo("home")
            Unit
        }
        12 -> run {
            (target as EcommerceViewModel).addToCart(argument as Product)
            Unit
        }
        else -> Unit
    }
}
