package app.lambda

import O1.u_2
import O1.v_2

/**
 * Navigation callbacks selected by [kind]. Kinds 5 to 7, the bill screens' (open the payment form,
 * back), are app.ui.invoice.BillNavigationAction.
 */
class NavigationAction(
    val host: u_2,
    val kind: Int,
) : h4.a_2, callbacks.ActionCallback {
    /**
     * Kinds outside 0..28 navigate to "home", the same route kinds 4 and 16 use.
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
            10 -> host.c()
            11 -> u_2.b(host, "checkout")
            12 -> host.c()
            13 -> u_2.b(host, "cart")
            14 -> host.c()
            15 -> u_2.b(host, "cart")
            16 -> u_2.b(host, "home")
            17 -> host.c()
            18 -> host.c()
            19 -> host.c()
            20 -> host.c()
            21 -> host.c()
            22 -> u_2.b(host, "deposit_list")
            23 -> u_2.b(host, "edit_profile")
            24 -> u_2.b(host, "change_password")
            25 -> {
                // The back callback is enabled only while more than one non-graph entry is on the stack.
                val pc = host
                val backCallback = pc.f
                val enabled = pc.g && pc.b.f.count { (it as O1.d_2).j !is O1.r_2 } > 1
                backCallback.a = enabled
                (backCallback.c as h4.a_2?)?.invoke()
            }
            // Kind 26 is the only branch that returns a value other than Unit: a new v_2 instance.
            26 -> {
                val pc = host
                val config = pc.a
                val client = pc.b.s
                return v_2()
            }
            // Kinds 27 and 28, the transfer success screen's buttons, are unnamed.VirementSuccessAction.
            else -> u_2.b(host, "home")
        }
        return Unit
    }
}
