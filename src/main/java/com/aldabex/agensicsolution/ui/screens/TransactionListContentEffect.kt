/*
 * Asks the home view model to load transactions for one category.
 */
package com.aldabex.agensicsolution.ui.screens

import com.aldabex.agensicsolution.viewModel.HomeViewModel

internal suspend fun TransactionListContentEffect(viewModel: HomeViewModel, category: TransactionCategory) {
    viewModel.fetchTransactions(category)
}
