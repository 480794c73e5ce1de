package com.aldabex.agensicsolution.ui.screens.deposit

import com.aldabex.agensicsolution.viewModel.DepositViewModel

/**
 * DepositListScreen's restart: draws the screen again with the same controller, view model and
 * callback. R8 had merged it into app.deposit.ui.ScreenContentLambda as index 0; its lines stand
 * here. The changed Int is ignored.
 */
class DepositListScreenRestart(
    val capturedVar1: Any?,
    val capturedVar2: Any?,
    val capturedVar3: Any?,
    unused: Int
) : (Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?): Any {
                val navController = capturedVar1 as O1.u_2
                val depositViewModel = capturedVar2 as DepositViewModel
                val onResult = capturedVar3 as h4.c_2
                val composer = p1 as androidx.compose.runtime.n_2
                DepositScreenKt.DepositListScreen(
                    navController, depositViewModel, onResult, composer,
                    androidx.compose.runtime.o_2.M(385)
                )
        return Unit
    }
}
