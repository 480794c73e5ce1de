package app.payment.ui

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.payment.ui.PaymentLinkComposables as PaymentLinks

/**
 * The payment links screen's restart lambdas (the icon button and the create dialog), which R8 had merged into
 * app.compose.lambdas.SwitchingLambda as ids 11 and 12 (their lines stand here).
 */
class PaymentLinkRestart(val first: Any?,
                         val id: Int,
                         val second: Any?) : h4.e_2 {

    /**
     * The leading Int is ignored. Here first and second come after id, unlike in the primary
     * constructor.
     */
    constructor(unusedFlag: Int, id: Int, first: Any?, second: Any?) : this(first, id, second)

    override fun e(p1: Any?, p2: Any?): Any? {
        when (id) {
            11 -> {

                val context = first as w0.e_2
                val onClick = second as h4.a_2


                val composer = p1 as n_2
                val changed = p2 as Int

                PaymentLinks.showIconActionButton(context, onClick, composer, o_2.M(1))
            }
            12 -> {
                val onDismiss = first as h4.a_2
                val onCreate = second as h4.c_2
                val composer = p1 as n_2
                val changed = p2 as Int

                PaymentLinks.showCreateLinkDialog(onDismiss, onCreate, composer, o_2.M(7))
            }
        }
        return U3.f_2.a
    }
}
