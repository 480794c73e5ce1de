/*
 * Drives a bank-transfer deposit flow through one DepositVirementState in a MutableStateFlow,
 * which screens read through stateUi and which methods change only through update and copy.
 * Construction loads the country list. saveDeposit checks the phone, name and amount already in
 * the state and sends them with the selected currency; on success it moves to step 2 with bank
 * details and a reference code. cycleStep moves the step back, and failures go into the error
 * field instead of being thrown.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.BankInfosModel
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.DepositVirementState
import kotlin.random.Random

class DepositVirementViewModel(
    private val repository: DepositRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(DepositVirementState())
    val stateUi = _state.asStateFlow()

    init {
        fetchCountries()
    }

    private fun fetchCountries() {
        viewModelScope.launch {
            // Clearing countries first means a failed request leaves an empty list rather than the
            // previous one, and isLoading stays true until one of the three branches below resets
            // it.
            _state.update { it.copy(countries = emptyList(), isLoading = true) }
            when (val result = repository.fetchCountries()) {
                is ApiResult.Success -> {
                    _state.update {
                        // Success also clears any earlier error, so the screen stops showing it.
                        it.copy(
                            isLoading = false,
                            countries = result.data,
                            error = null
                        )
                    }
                }
                is ApiResult.Error -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }

                }
                is ApiResult.NetworkError -> {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }
            }
        }
    }

    fun cycleStep() {
        _state.update { current ->
            val nextStep = when (current.currentStep) {
                // Moves back from 4 to 2 and from 2 to 1; any other step, such as 1 or 3, stays as
                // it is, but the error is still cleared.
                4 -> 2
                2 -> 1
                else -> current.currentStep
            }
            current.copy(currentStep = nextStep, error = null)
        }
    }

    fun saveDeposit() {
        // The state is read once before launching, so edits made while the request runs are not
        // sent, and selectedCurrency is passed without a blank check.
        val currentState = _state.value
        if (currentState.phone.isNotBlank() && currentState.name.isNotBlank() && currentState.amount.isNotBlank()) {
            viewModelScope.launch {
               val result =  repository.saveDeposit(currentState.phone, currentState.name, currentState.amount, currentState.selectedCurrency)
                    when (result){
                        is ApiResult.Success -> {
                            // The bank details come from literals here; result's data is not read.
                            val bankInfo = BankInfosModel(
                                bank_name = "Bank Name",
                                bank_account_number = "123456789800",
                                bank_account_name = "Account Name",
                                bank_code = "1234"
                            )

                            _state.update {

                                // nextInt excludes its upper bound, so the reference runs from
                                // REF-10000 to REF-99998 and is drawn anew on each success.
                                it.copy(
                                    currentStep = 2,
                                    referenceCode = "REF-${Random.nextInt(10000, 99999)}",
                                    selectedBank = bankInfo,
                                    phoneNumber = "XXXXXX762",
                                    depositLargeENv = "Rechargement de portefeuille pour achat",
                                    depositEN = "Rechargement",
                                    noColisCmd = "#REFERENCE#",
                                    error = null
                                )
                            }
                        }

                        is ApiResult.Error -> {
                            // A server error shows a fixed message, while the network-error branch
                            // below passes result.message through.
                            _state.update {
                                it.copy(
                                    error = "Erreur de génération"
                                )
                            }

                        }
                        is ApiResult.NetworkError ->
                        {
                            _state.update {
                                it.copy(
                                    error = result.message
                                )
                            }

                        }
                    }
            }
        } else {
            // Nothing is sent when a field is blank; this message replaces any earlier error and
            // the step does not change.
            _state.update { it.copy(error = "Veuillez remplir toutes les informations requises.") }
        }
    }
}
