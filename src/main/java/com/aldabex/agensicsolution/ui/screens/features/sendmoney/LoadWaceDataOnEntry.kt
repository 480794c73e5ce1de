/*
 * Asks the view model to load its Wace data; nothing else happens here.
 */
package com.aldabex.agensicsolution.ui.screens.features.sendmoney

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel

fun loadWaceDataOnEntry(viewModel: TransactionViewModel) {
    viewModel.loadDataWace()
}
