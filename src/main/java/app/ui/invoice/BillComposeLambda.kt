package app.ui.invoice

import androidx.compose.material3.f0_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.payment.BillTransaction
import app.payment.BillingUiState

/**
 * Two-argument lambda bodies of the bill screens, selected by [kind] (R8 had merged them into
 * app.lambda.ComposeLambda): 6 is the bill card's restart, 7 the reference field's label.
 */
class BillComposeLambda(
    val kind: Int,
    val payload: Any?,
) : h4.e_2 {
    /**
     * The first argument is discarded; only kind and payload are kept.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    override fun e(a: Any?, b: Any?): Any? {
        return when (kind) {
            6 -> {
                app.ui.invoice.InvoiceScreens.BillCard(
                    payload as BillTransaction,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            7 -> {
                val composer = a as n_2
                val changed = b as Int
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // "Référence" is shown whenever no bill type is selected or it has no
                    // placeholder.
                    f0_2.b(
                        (payload as BillingUiState).selectedBillType?.inputPlaceholder ?: "Référence",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            else -> throw IllegalArgumentException("BillComposeLambda $kind")
        }
    }
}
