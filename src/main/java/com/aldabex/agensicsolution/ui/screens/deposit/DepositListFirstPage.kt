/*
 * Resets the shared page to 1, then loads deposits for it with the current query.
 */
package com.aldabex.agensicsolution.ui.screens.deposit

import androidx.compose.runtime.MutableState
import com.aldabex.agensicsolution.viewModel.DepositViewModel

fun resetPageAndLoad(
    viewModel: DepositViewModel,
    page: MutableState<Int>,
    query: MutableState<String?>
) {
    page.value = 1
    viewModel.loadDeposits(page.value, query.value)
}
