/*
 * Loads reference lists for the selected sender and beneficiary account types and splits them by
 * service into motifs, fund origins and relations in uiState. API errors store result.message; a
 * network error leaves the state unchanged.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.loadDataWaceBody() {

    val current = uiStateFlow.value
    val senderType = current.selectedSender?.accountType
    val beneficiaryType = current.selectedBeneficiary?.accountType

    // Account types "bank" and "mobile" give "bank2mobile"; a missing selection puts "null" in its
    // place.
    val key = "$senderType${"2"}$beneficiaryType"

    when (val result = repository.getWaceData(key)) {
        is ApiResult.Success -> {
            val waceList = result.data.data
            uiState.update { currentState ->
                currentState.copy(
                    waceMotifs = ArrayList(waceList.filter { it.service == "raison" }),
                    waceOrigins = ArrayList(waceList.filter { it.service == "origin_fonds" }),
                    waceRelactions = ArrayList(waceList.filter { it.service == "relaction" })
                )
            }
        }

        is ApiResult.Error -> {
            uiState.update { it.copy(error = result.message) }
        }
        is ApiResult.NetworkError -> {}
    }
}
