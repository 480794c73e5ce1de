/*
 * Asks the view model to load operators; nothing else happens here.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

fun loadOperatorsOnEntry(viewModel: TransactionViewModel) {
    viewModel.loadOperators()
}
