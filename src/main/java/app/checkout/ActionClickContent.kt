package app.checkout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.sendmoney.ui.SendMoneyScreens

/**
 * Pieces of the send-money screens around one click, picked by kind. 1 (the one-argument constructor): the trailing
 * button of SendMoneyScreens.clickableField, a calendar icon that opens the date picker. 2 and 3: the restarts of
 * emptyBeneficiaryState and emptySenderState, drawn again with the click and the changed flags marked forced.
 */
class ActionClickContent(val onClick: h4.a_2, val changed: Int, val kind: Int) : h4.e_2 {
    constructor(onClick: h4.a_2) : this(onClick, 0, 1)

    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as n_2
        when (kind) {
            2 -> SendMoneyScreens.emptyBeneficiaryState(onClick, c, o_2.M(this.changed or 1))
            3 -> SendMoneyScreens.emptySenderState(onClick, c, o_2.M(this.changed or 1))
            else -> c.compose(changed as Int) {
                IconButton(onClick = { onClick.invoke() }) {
                    Icon(Icons.Filled.DateRange, contentDescription = null)
                }
            }
        }
        return Unit
    }
}
