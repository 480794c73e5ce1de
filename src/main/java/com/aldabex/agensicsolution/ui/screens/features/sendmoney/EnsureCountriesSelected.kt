/*
 * Gives a transfer default countries when they are unset: the first list entry and, if there are
 * at least two, the last.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import androidx.compose.runtime.State
import app.payment.TransactionUiState
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

fun ensureCountriesSelected(
    viewModel: TransactionViewModel,
    feeState: State<TransactionUiState>,
) {
    if (feeState.value.countries.isNotEmpty() &&
        feeState.value.sendingCountry == null
    ) {
        // The entry is cast to Country; any other item type throws ClassCastException.
        viewModel.setBeneficiaryCountry(feeState.value.countries.first() as Country)
    }

    // Needing more than one entry stops a one-country list from filling both sides with the same
    // country.
    if (feeState.value.countries.size > 1 &&
        feeState.value.receivingCountry == null
    ) {
        viewModel.setSenderCountry(feeState.value.countries.last() as Country)
    }
}
