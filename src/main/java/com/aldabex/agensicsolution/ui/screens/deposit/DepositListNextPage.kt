/*
 * Requests the next deposit page with the current query, sharing the page counter with the
 * first-page reset.
 */
package com.aldabex.agensicsolution.ui.screens.deposit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.aldabex.agensicsolution.viewModel.DepositViewModel

fun loadNextPage(
    canLoadMore: State<Boolean>,
    viewModel: DepositViewModel,
    isLoading: State<Boolean>,
    items: State<List<Any>>,
    page: MutableState<Int>,
    query: MutableState<String?>
) {
    // All three must hold; otherwise page is left unchanged, e.g. page 2 stays 2.
    if (canLoadMore.value && !isLoading.value && items.value.isNotEmpty()) {
        page.value++
        viewModel.loadDeposits(page.value, query.value)
    }
}
