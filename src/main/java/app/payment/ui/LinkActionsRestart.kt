package app.payment.ui

import app.payment.PaymentLink

/**
 * The restart of a payment link's card (showLinkActions), which R8 had merged into
 * app.deposit.ui.ScreenContentLambda as index 6 (its lines stand here).
 */
class LinkActionsRestart(
    val capturedVar1: Any?,
    val capturedVar2: Any?,
    val capturedVar3: Any?,
    val index: Int
) : (Any?, Any?) -> Any {
    /**
     * onSecond is stored in capturedVar2 and onFirst in capturedVar3. Branch 6 reads them from
     * those same slots, so the caller's order reaches showLinkActions unchanged. i is
     * ignored.
     */
    constructor(
        paymentLink: PaymentLink,
        onFirst: (Any?) -> Unit,
        onSecond: (Any?) -> Unit,
        i: Int
    ) : this(paymentLink as Any?, onSecond as Any?, onFirst as Any?, 6)

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (index) {
            6 -> {
                val paymentLink = capturedVar1 as PaymentLink
                val onFirst = capturedVar3 as (Any?) -> Unit
                val onSecond = capturedVar2 as (Any?) -> Unit
                val composer = p1 as androidx.compose.runtime.n_2
                PaymentLinkComposables.showLinkActions(
                    paymentLink, onFirst as h4.c_2, onSecond as h4.c_2, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
        }
        return Unit
    }
}
