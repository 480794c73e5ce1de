package app.lambda

import O1.u_2

/**
 * Navigation callbacks selected by [kind]. Kinds 25 and 26 (NavController's own lambdas, which R8
 * merged in) stand in NavControllerLambdas.
 * Kinds 5 to 7, the bill screens' (open the payment form, back), are app.ui.invoice.BillNavigationAction.
 */
class NavigationAction(
    val host: u_2,
    val kind: Int,
) : h4.a_2, callbacks.ActionCallback {
    /**
     * Kinds outside 0..28 (and 25 to 28 here) navigate to "home", the same route kinds 4 and 16 use.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> host.c()
            1 -> u_2.b(host, "login")
            // Kind 2, the deposit list's back, is com.aldabex.agensicsolution.ui.screens.deposit.DepositListBackAction.
            3 -> host.c()
            4 -> u_2.b(host, "home")
            8 -> host.c()
            9 -> host.c()
            // Kinds 10 to 15 (the shop's) stand in
            // com.aldabex.agensicsolution.ui.screens.features.ecommerce.ShopNavigation.
            16 -> u_2.b(host, "home")
            17 -> host.c()
            18 -> host.c()
            19 -> host.c()
            20 -> host.c()
            21 -> host.c()
            22 -> u_2.b(host, "deposit_list")
            23 -> u_2.b(host, "edit_profile")
            24 -> u_2.b(host, "change_password")
            // Kinds 27 and 28, the transfer success screen's buttons, are unnamed.VirementSuccessAction.
            else -> u_2.b(host, "home")
        }
        return Unit
    }
}
