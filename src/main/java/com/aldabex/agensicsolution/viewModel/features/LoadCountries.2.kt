package com.aldabex.agensicsolution.viewModel.features

import com.aldabex.agensicsolution.utils.ApiResult

suspend fun ReceiveMoneyViewModel.loadCountries() {
    try {
        // Only a success changes anything. Other results are ignored.
        when (val result = depositRepository.getCountriesWithOperators()) {
            is ApiResult.Success -> {
                _paymentLinks.value = result.data.data
            }

            else -> {

            }
        }
    } catch (e: Exception) {
        stateFlow.value = stateFlow.value.copy(error = e.message)
    }
}
