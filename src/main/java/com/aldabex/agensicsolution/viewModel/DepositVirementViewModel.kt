package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.DepositVirementState
import com.aldabex.agensicsolution.data.model.DepositVirementRequest
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DepositVirementViewModel(
    private val repository: DepositRepository
) : ViewModel() {

    private val _state = MutableStateFlow(DepositVirementState())
    val state: StateFlow<DepositVirementState> = _state

    fun fetchCountries() {
        viewModelScope.launch {
            // isFinished is true while the request runs and is reset to false on every outcome.
            // Any earlier error is cleared first.
            _state.update { it.copy(isFinished = true, errorMessage = null) }
            when (val result = repository.getCountriesWithOperators()) {
                is ApiResult.Success -> {
                    val countries = result.data.data
                    // Keeps a country the user already picked. The first fetched country becomes
                    // the default only when none is selected, and the selection stays null if the
                    // list is empty.
                    _state.update { current ->
                        current.copy(
                            countries = countries,
                            selectedCountry = current.selectedCountry ?: countries.firstOrNull(),
                            isFinished = false
                        )
                    }
                }

                is ApiResult.Error -> _state.update { current ->
                    current.copy(isFinished = false, errorMessage = result.message)
                }

                ApiResult.NetworkError -> _state.update { current ->
                    current.copy(isFinished = false, errorMessage = "Erreur réseau : Impossible de charger les pays.")
                }
            }
        }
    }

    /**
     * The request is built from the form passed in, not from _state. Only the flags, step and
     * error are written back to _state.
     */
    fun saveDeposit(form: DepositVirementState) {
        viewModelScope.launch {
            _state.update { current -> current.copy(isFinished = true, errorMessage = null) }
            // Le montant saisi est converti en Double, 0.0 s'il n'est pas un nombre valide
            val request = DepositVirementRequest(
                amount = form.amount.toDoubleOrNull() ?: 0.0,
                clientNom = form.name,
                clientPhone = form.phone,
                countryIso = form.selectedCountry?.iso.toString()
            )
            when (val result = repository.saveDepositVirement(request)) {
                is ApiResult.Success -> {
                    // Success jumps to step 4. Failures keep the current step, so the same form
                    // can be sent again.
                    _state.update { current ->
                        current.copy(currentStep = 4, isFinished = false)
                    }
                }

                is ApiResult.Error -> {
                    // A null server message falls back to a generic text.
                    _state.update { current ->
                        current.copy(
                            isFinished = false,
                            errorMessage = result.message
                                ?: "Une erreur est survenue lors de la validation."
                        )
                    }
                }

                ApiResult.NetworkError -> {
                    _state.update { current ->
                        current.copy(
                            isFinished = false,
                            errorMessage = "Connexion perdue. Veuillez vérifier votre réseau puis réessayer."
                        )
                    }
                }
            }
        }
    }
}
