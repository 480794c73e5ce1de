/*
 * Handles amount edits by storing the typed string in billing state and recomputing the total in
 * the same update.
 */
package com.aldabex.agensicsolution.ui.screens.features.bills

import com.aldabex.agensicsolution.viewModel.features.BillingViewModel
import app.payment.copy
import kotlinx.coroutines.flow.update

internal class PayBillAmountHandler(private val viewModel: BillingViewModel) : (String) -> Unit {
    override fun invoke(it: String) {

        // update retries this lambda if the state changes at the same time, so it must have no
        // side effects.
        viewModel.state.update { state ->

            BillingViewModel.calculateTotal(state.copy(amount = it))

        }
    }
}
