package com.aldabex.agensicsolution.ui.screens.features.ecommerce

import O1.u_2

/** NavigationAction's shop kinds, moved here with their lines: back (10, 12, 14), to the checkout (11), to the cart (13, 15). */
class ShopNavigation(
    val host: u_2,
    val kind: Int,
) : h4.a_2, functions.ActionCallback, callbacks.ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            10 -> host.c()
            11 -> u_2.b(host, "checkout")
            12 -> host.c()
            13 -> u_2.b(host, "cart")
            14 -> host.c()
            15 -> u_2.b(host, "cart")
        }
        return Unit
    }
}
