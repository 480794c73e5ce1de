package app.ui.invoice

import O1.u_2

/**
 * Navigation callbacks of the bill screens, selected by [kind] (R8 had merged them into
 * app.lambda.NavigationAction): 5 opens the payment form, 6 and 7 go back.
 */
class BillNavigationAction(
    val host: u_2,
    val kind: Int,
) : h4.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> u_2.b(host, "pay_bill")
            6 -> host.c()
            7 -> host.c()
            else -> throw IllegalArgumentException("BillNavigationAction $kind")
        }
        return Unit
    }
}
