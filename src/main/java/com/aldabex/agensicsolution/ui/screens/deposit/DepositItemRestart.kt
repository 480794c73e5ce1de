package com.aldabex.agensicsolution.ui.screens.deposit

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.data.model.Deposit

/**
 * DepositItem's restart: draws the card again with the same deposit and click action. R8 had
 * merged it into app.compose.lambdas.SwitchingLambda as id 2; its lines stand here. The leading
 * Int is ignored.
 */
class DepositItemRestart(unusedFlag: Int, val first: Any?, val second: Any?) : h4.e_2 {

    override fun e(p1: Any?, p2: Any?): Any? {
                val deposit = first as Deposit
                val onClick = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                DepositScreenKt.DepositItem(deposit,
                    onClick,
                    composer,
                    o_2.M(
                        1))
        return U3.f_2.a
    }
}
