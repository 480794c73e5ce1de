/*
 * Keeps a multi-step deposit form in one MutableStateFlow and changes it from repository calls
 * launched in viewModelScope. Building the view model starts loading the country list, which also
 * picks a default country. Two saveDeposit overloads send a DepositVirementRequest: one reads the
 * form from the current state, the other from a passed-in DepositVirementState. Each writes the
 * outcome back as a step change or an error message. cycleStep moves the step backwards, and state
 * and stateUi expose the same flow, the first one writable.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.DepositVirementState
import app.payment.copy
import com.aldabex.agensicsolution.data.model.DepositVirementRequest
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DepositVirementViewModel(
    private val repository: DepositRepository
) : ViewModel() {

    /**
     * Single source of truth: every method changes the form only through update on this flow.
     */
    private val _state = MutableStateFlow(DepositVirementState())
    /**
     * Exposes the mutable flow itself, so callers outside the view model can write form fields
     * straight into the state that saveDeposit() later reads.
     */
    @JvmField
    val state: MutableStateFlow<DepositVirementState> = _state
    /**
     * Read-only view of the same flow, for observers that must not write.
     */
    @JvmField
    val stateUi = _state.asStateFlow()

    init {
        // Runs at construction, so the country list loads without any call from the UI.
        fetchCountries()
    }

    fun fetchCountries() {
        viewModelScope.launch {
            // isFinished stays true while the request is in flight, and every branch below sets it
            // back to false.
            _state.update { it.copy(isFinished = true, error = null) }
            when (val result = repository.getCountriesWithOperators()) {
                is ApiResult.Success -> {
                    // The country list sits one level inside the success payload.
                    val countries = result.data.data
                    // An earlier selection is kept across refetches; otherwise the first country
                    // is chosen, or null when the list is empty.
                    _state.update { current ->
                        current.copy(
                            countries = countries,
                            selectedCountry = current.selectedCountry ?: countries.firstOrNull(),
                            isFinished = false
                        )
                    }
                }

                is ApiResult.Error -> _state.update { current ->
                    current.copy(isFinished = false, error = result.message)
                }

                ApiResult.NetworkError -> _state.update { current ->
                    current.copy(isFinished = false, error = "Erreur réseau : Impossible de charger les pays.")
                }
            }
        }
    }

    /**
     * Maps step 4 to 2 and 2 to 1, and leaves every other step (1, 3, …) as it is. Three calls
     * from step 4 give 2, 1, 1, and each call clears the error.
     */
    fun cycleStep() {
        _state.update { current ->
            val nextStep = when (current.currentStep) {
                4 -> 2
                2 -> 1
                else -> current.currentStep
            }
            current.copy(currentStep = nextStep, error = null)
        }
    }

    fun saveDeposit() {
        // A snapshot is read once, so edits made after this call are not part of the request.
        val currentState = _state.value
        // A request is sent only when phone, name and amount are non-blank and the country has an
        // iso; otherwise only an error is set.
        if (currentState.phone.isNotBlank() && currentState.name.isNotBlank() && currentState.amount.isNotBlank() &&
            currentState.selectedCountry?.iso != null) {
            viewModelScope.launch {
               // An amount that is not blank but does not parse, such as "12,5", is sent as 0.0.
               val result =  repository.saveDepositVirement(DepositVirementRequest(
                   amount = currentState.amount.toDoubleOrNull() ?: 0.0,
                   clientNom = currentState.name,
                   clientPhone = currentState.phone,
                   countryIso = currentState.selectedCountry?.iso.toString()
               ))
                    when (result){
                        is ApiResult.Success -> {
                            _state.update {

                                // On success this overload moves to step 2.
                                it.copy(
                                    currentStep = 2,
                                    error = null
                                )
                            }
                        }

                        is ApiResult.Error -> {
                            // This branch shows a fixed text instead of result.message. saveDeposit
                            // never changes isLoading.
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
                                    error = "Erreur réseau"
                                )
                            }

                        }
                    }
            }
        } else {
            // No request is made, and the current step is left unchanged.
            _state.update { it.copy(error = "Veuillez remplir toutes les informations requises.") }
        }
    }

    /**
     * Validates only the country, so blank name, phone or amount still reach the repository; the
     * values come from form, but the results go into _state.
     */
    fun saveDeposit(form: DepositVirementState) {
        val iso = form.selectedCountry?.iso
        if (iso == null) {
            _state.update { current -> current.copy(error = "Veuillez sélectionner un pays.") }
            return
        }
        viewModelScope.launch {
            // Marks the request as in flight and clears any earlier error before the call.
            _state.update { current -> current.copy(isFinished = true, error = null) }
            // Le montant saisi est converti en Double, 0.0 s'il n'est pas un nombre valide
            val request = DepositVirementRequest(
                amount = form.amount.toDoubleOrNull() ?: 0.0,
                clientNom = form.name,
                clientPhone = form.phone,
                countryIso = iso
            )
            when (val result = repository.saveDepositVirement(request)) {
                is ApiResult.Success -> {
                    // This overload moves to step 4 on success.
                    _state.update { current ->
                        current.copy(currentStep = 4, isFinished = false)
                    }
                }

                is ApiResult.Error -> {
                    // Uses the server message when present, otherwise a generic text.
                    _state.update { current ->
                        current.copy(
                            isFinished = false,
                            error = result.message
                                ?: "Une erreur est survenue lors de la validation."
                        )
                    }
                }

                // Every outcome resets isFinished, so the form does not stay marked as in flight.
                ApiResult.NetworkError -> {
                    _state.update { current ->
                        current.copy(
                            isFinished = false,
                            error = "Connexion perdue. Veuillez vérifier votre réseau puis réessayer."
                        )
                    }
                }
            }
        }
    }
}
