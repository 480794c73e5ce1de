/*
 * Records an initial USSD deposit with the repository. Once it is stored, the deposit flow moves
 * to step 2 and the UI is asked to run the USSD code. The state update comes before the LaunchUssd
 * event is sent, so pendingDeposit and currentStep are already set when the event is handled.
 * Failures only clear isLoading and set error.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import app.payment.LaunchUssd
import com.aldabex.agensicsolution.data.model.DepositUssdRequest
import com.aldabex.agensicsolution.data.model.DepositUssdState
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DepositViewModel.initiateDeposit(depositState: DepositUssdState, amount: Double) {
    viewModelScope.launch {

        _state.update {
            it.copy(
                isLoading = true
            )
        }

        val depositRequest = DepositUssdRequest(
            amount = amount.toDouble(),
            ussdCode = depositState.ussdCode,
            countryCode = depositState.selectedCountry?.iso ?: ""
        )

        when (val result = repository.storeInitialDeposit(depositRequest)) {
            is ApiResult.Success -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        pendingDeposit = result.data.data,
                        currentStep = 2
                    )
                }
                // send suspends while the channel cannot accept the event, holding this coroutine
                // until it goes through.
                eventChannel.send(LaunchUssd(depositState.ussdCode))

            }

            is ApiResult.Error -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }

            ApiResult.NetworkError -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = "Probl\u00e8me de connexion"
                    )
                }
            }
        }
    }
}
