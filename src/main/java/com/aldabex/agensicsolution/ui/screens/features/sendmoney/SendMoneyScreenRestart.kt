package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

/**
 * SendMoneyScreen's restart lambda. R8 had merged it into app.compose.lambdas.SwitchingLambda as
 * id 13; its lines stand here.
 */
class SendMoneyScreenRestart(val first: Any?,
                             val id: Int,
                             val second: Any?) : h4.e_2 {

    /**
     * The leading Int is ignored. Here first and second come after id, unlike in the primary
     * constructor.
     */
    constructor(unusedFlag: Int, id: Int, first: Any?, second: Any?) : this(first, id, second)

    override fun e(p1: Any?, p2: Any?): Any? {
        when (id) {
            13 -> {
                val navigator = first as O1.u_2
                val viewModel = second as TransactionViewModel
                val composer = p1 as n_2
                val changed = p2 as Int
                SendMoneySteps.SendMoneyScreen(
                    navigator,
                    viewModel,
                    composer,
                    o_2.M(1)
                )
            }
        }
        return U3.f_2.a
    }
}
