package com.aldabex.agensicsolution.ui.screens.deposit

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.data.model.Deposit

/**
 * DepositDetails' restart: draws the details again for the same deposit. R8 had merged it into
 * app.lambda.ComposeLambda as kind 1; its lines stand here. The first argument is discarded.
 */
class DepositDetailsRestart(ignored: Int, val payload: Any?) : h4.e_2 {

    override fun e(a: Any?, b: Any?): Any? {
        return run {
                DepositScreenKt.DepositDetails(
                    payload as Deposit,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
        }
    }
}
