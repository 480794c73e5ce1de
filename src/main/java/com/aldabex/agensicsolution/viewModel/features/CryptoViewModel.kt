/*
 * Drives the crypto transfer and deposit flows with two state flows that both receive the country,
 * crypto and step choices. Public methods take a snapshot of the state and launch coroutines that
 * call private wrappers. Each wrapper builds a step object with this view model and invokes it.
 * Quote and address validation each keep their last job and cancel it before starting another, so
 * only the latest request keeps running.
 */
package com.aldabex.agensicsolution.viewModel.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.CryptoCurrency
import app.payment.CryptoUiState
import app.payment.DepositUiState
import app.payment.copy
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.repository.CryptoRepository
import com.aldabex.agensicsolution.data.repository.DepositRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CryptoViewModel(
    internal val repository: CryptoRepository,
    internal val depositRepository: DepositRepository,
) : ViewModel() {
    /**
     * Replaced on each refreshQuote after the old job is cancelled, so a newer crypto or amount
     * supersedes a quote still in flight.
     */
    private var quoteJob: Job? = null
    private var addressJob: Job? = null
    /**
     * Internal, so code in the same module can set it; onCleared cancels it when the view model is
     * destroyed.
     */
    internal var depositJob: Job? = null


    private val _cryptoUiState = MutableStateFlow(CryptoUiState())
    @JvmField
    val cryptoUiState: StateFlow<CryptoUiState> = _cryptoUiState.asStateFlow()


    private val _depositUiState = MutableStateFlow(DepositUiState())
    @JvmField
    val depositUiState = _depositUiState.asStateFlow()

    // The step bodies in CryptoViewModel*.kt write the two states under these names.
    internal val cryptoState get() = _cryptoUiState
    internal val depositState get() = _depositUiState

    init {
        viewModelScope.launch {
            loadCryptos()
        }
        viewModelScope.launch {
            loadCountries()
        }
    }

    /**
     * Every call builds a new step object, so no state is carried between calls other than what
     * lives in the two flows.
     */
    private suspend fun loadCryptos() = CryptoViewModelLoadCryptos(this)()
    private suspend fun loadCountries() = CryptoViewModelLoadCountries(this)()
    private suspend fun loadQuote(code: String, state: CryptoUiState, amount: Double) =
        CryptoViewModelLoadQuote(this, code, state, amount)()
    private suspend fun onDepositClick(state: DepositUiState) = CryptoViewModelOnDepositClick(this, state)()
    private suspend fun transfer(quoteId: String, address: String) = CryptoViewModelTransfer(this, quoteId, address)()
    private suspend fun validateAddress(code: String, network: String, address: String) =
        CryptoViewModelValidateAddress(this, code, network, address)()

    override fun onCleared() {
        depositJob?.cancel()
        super.onCleared()
    }

    fun refreshQuote() {
        // The amount is passed through as parsed, even when it is not positive; the amount > 0
        // check exists only in selectCrypto.
        val amount = _cryptoUiState.value.parseAmount()

        val state = _cryptoUiState.value

        // With no crypto selected it returns before cancelling, so an earlier quote job keeps
        // running.
        val code = state.selectedCrypto?.code ?: return
        quoteJob?.cancel()
        quoteJob = viewModelScope.launch {
            loadQuote(
                code, state, amount
            )
        }
    }

    fun incrementQuantity() {
        // Both states move, as the country and crypto selections do: the transfer steps read the first,
        // the deposit steps the second.
        _cryptoUiState.update {
            it.copy(
                currentStep = it.currentStep + 1
            )
        }
        // No upper bound is checked, so the steps grow by one on every call.
        _depositUiState.update { it.copy(currentStep = it.currentStep + 1) }
    }

    // ============ DÉPÔT ============
    fun onDepositClick() {
        val state = _depositUiState.value
        viewModelScope.launch {
            onDepositClick(state)
        }
    }

    fun decrementQuantity() {
        // Each state is floored at step 1 separately: crypto step 1 and deposit step 2 leave
        // crypto at 1 and move deposit to 1.
        if (_cryptoUiState.value.currentStep > 1) {
            _cryptoUiState.update {
                it.copy(
                    currentStep = it.currentStep - 1
                )
            }
        }
        if (_depositUiState.value.currentStep > 1) {
            _depositUiState.update { it.copy(currentStep = it.currentStep - 1) }
        }
    }

    fun reset() {
        // Both states go back to their defaults. Countries are loaded again, but cryptos are not.
        _cryptoUiState.value = CryptoUiState()
        _depositUiState.value = DepositUiState()
        viewModelScope.launch {
            loadCountries()
        }
    }

    fun selectCountry(country: Country) {
        _cryptoUiState.update { it.copy(selectedCountry = country) }
        _depositUiState.update { it.copy(selectedCountry = country) }
    }

    // ============ CRYPTO ============
    fun selectCrypto(crypto: CryptoCurrency) {

        _cryptoUiState.update { it.copy(selectedCrypto = crypto) }

        _depositUiState.update { it.copy(selectedCrypto = crypto) }

        val amount = _cryptoUiState.value.parseAmount()

        // A quote is requested only once a positive amount exists; with amount 0 choosing a crypto
        // just records it.
        if (amount > 0) {
            refreshQuote()
        }

    }


    fun transfer() {
        val state = _cryptoUiState.value
        val quoteId = state.quoteId ?: return
        // It returns without feedback when there is no quote id or the address is blank.
        val address = state.recipientAddress.takeIf { it.isNotBlank() } ?: return

        viewModelScope.launch {
            transfer(quoteId, address)
        }
    }

    fun validateAddress(address: String) {
        // A blank address is stored as empty and invalid without launching validation.
        if (address.isBlank()) {
            _cryptoUiState.update { it.copy(recipientAddress = "", isAddressValid = false) }
            return
        }

        // Récupère le state de manière sécurisée
        val state = _cryptoUiState.value

        // Récupère le code et le network pour la crypto sélectionnée
        val code = state.selectedCrypto?.code ?: return
        // A crypto without a network is validated against "default".
        val network = state.selectedCrypto?.network ?: "default"

        // Annule le job précédent si en cours
        addressJob?.cancel()

        addressJob = viewModelScope.launch {
            validateAddress(code, network, address)
        }
    }

}
