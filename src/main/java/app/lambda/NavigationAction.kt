package app.lambda

import O1.u_2
import O1.v_2
import S0.y_2

/** Navigation callbacks selected by [kind]. */
class NavigationAction(
    val host: u_2,
    val kind: Int,
) : h4.a_2 {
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
            5 -> u_2.b(host, "pay_bill")
            6 -> host.c()
            7 -> host.c()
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
            27 -> host.c()
            // Only kind 28 navigates through host.a with an extra argument, here y_2(10).
            28 -> host.a("deposit_list", y_2(10))
            else -> u_2.b(host, "home")
        }
        return Unit
    }
}
