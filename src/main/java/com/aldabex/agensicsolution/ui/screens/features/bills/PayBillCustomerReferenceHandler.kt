/*
 * Stores the typed customer reference in billing state and does not recompute the total.
 */
package com.aldabex.agensicsolution.ui.screens.features.bills

import com.aldabex.agensicsolution.viewModel.features.BillingViewModel
import app.payment.copy
import kotlinx.coroutines.flow.update

internal class PayBillCustomerReferenceHandler(private val viewModel: BillingViewModel) : (String) -> Unit {
    override fun invoke(it: String) {

        // The text is stored exactly as typed, with no trimming or checks.
        viewModel.state.update { state ->

            state.copy(customerReference = it)

        }

    }
}
