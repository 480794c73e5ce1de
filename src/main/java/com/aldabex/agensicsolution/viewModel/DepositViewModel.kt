package com.aldabex.agensicsolution.viewModel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.CountryModel
import com.aldabex.agensicsolution.data.model.DepositUssdState
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.data.repository.TransactionRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.PagingResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.deposit.ui.PaymentWebViewLambda

class DepositViewModel(
    private val repository: DepositRepository,
    private val transactionRepository: TransactionRepository,
    tokenManager: com.aldabex.agensicsolution.utils.TokenManager
) : ViewModel() {

    private val _depositState = MutableStateFlow(DepositUssdState())
    val depositStateUi: StateFlow<DepositUssdState> = _depositState.asStateFlow()

    val countries = kotlinx.coroutines.flow.MutableStateFlow<List<CountryModel>>(emptyList())
    val countriesUi = countries.asStateFlow()

    private val _loading = kotlinx.coroutines.flow.MutableStateFlow(false)
    val loadingUi = _loading.asStateFlow()

    private val _selectedProofUri = kotlinx.coroutines.flow.MutableStateFlow<Uri?>(null)
    val selectedProofUi = _selectedProofUri.asStateFlow()

    /**
     * The channel is a rendezvous channel, so send suspends until a collector takes the event.
     * receiveAsFlow gives each event to one collector only.
     */
    private val eventChannel = Channel<DepositEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        fetchCountries()
    }

    private fun fetchCountries() {
        viewModelScope.launch {
            _loading.value = true

            // On Error or NetworkError the list keeps its previous value, which is empty on the
            // first load; only loading is cleared.
            when (val result = repository.fetchCountries()) {
                is ApiResult.Success -> {
                    _loading.value = false
                    countries.value = result.data
                }

                is ApiResult.Error -> {
                    _loading.value = false

                }

                is ApiResult.NetworkError -> {
                    _loading.value = false

                }
            }
        }
    }

    fun uploadProof(context: android.content.Context) {
        val currentState = _depositState.value
        // The uri comes from the deposit state, not from _selectedProofUri. Without a uri or a
        // pending deposit id, nothing happens and no error is set.
        val uri = currentState.selectedProofUri ?: return
        val depositId = currentState.pendingDeposit?.id ?: return

        viewModelScope.launch {
            // This is built from the snapshot read above, while the branches below copy the
            // current value.
            _depositState.value = currentState.copy(isLoading = true, errorMessage = null)

            when (val result = repository.uploadProof(context, depositId, uri)) {
                is ApiResult.Success -> {
                    _depositState.value = _depositState.value.copy(
                        isLoading = false,
                        isSuccess = true,
                    )
                }

                is ApiResult.Error -> {

                    _depositState.value = _depositState.value.copy(
                        isLoading = false,
                        errorMessage = result.message
                    )
                }

                is ApiResult.NetworkError -> {

                    _depositState.value = _depositState.value.copy(
                        isLoading = false,
                        errorMessage = result.message
                    )
                }
            }
        }
    }

    fun previousStep() {
        val currentStep = _depositState.value.currentStep
        // Steps start at 1, so step 1 is the lowest.
        if (currentStep > 1) {
            _depositState.update { it.copy(currentStep = it.currentStep - 1) }
        }
    }

    fun createPaymentLink(
        countryId: Long,
        operatorId: Long,
        amount: Double,
        name: String,
        phone: String,
        navigateToWebView: PaymentWebViewLambda
    ) {
        viewModelScope.launch {
            // The repository takes phone before name, which is the reverse of this function's
            // parameters. Each emitted state replaces the whole deposit state.
            repository.createPaymentLink(
                countryId,
                operatorId,
                amount,
                phone,
                name,
                navigateToWebView
            ).collect { state ->
                _depositState.value = state
            }
        }
    }

    fun loadDeposits(page: Int, searchQuery: String) {
        viewModelScope.launch {
            transactionRepository.getDeposits(searchQuery, page).collect { result ->

                when (result) {
                    is PagingResult.Error<*> -> {
                        // message must be a non-null String, or the cast throws inside this
                        // coroutine.
                        eventChannel.send(DepositEvent.ShowToast(result.message as String))
                    }

                    is PagingResult.NetworkError<*> -> {
                        eventChannel.send(DepositEvent.ShowToast(result.message as String))
                    }

                    is PagingResult.Success<*> -> {
                         result.data
                    }
                }
            }
        }
    }


    /**
     * Valider et orienter
     */
    fun initiateDeposit() {
        val currentState = _depositState.value
        // Text that does not parse counts as 0.0 and is rejected below. For example, "12,5" gives
        // null because of the comma, so it becomes 0.0.
        val amountValue = currentState.amount.toDoubleOrNull() ?: 0.0
        // Negative amounts are rejected too. The error is set and no request starts.
        if (amountValue <= 0) {
            _depositState.update {
                it.copy(
                    errorMessage = "Veuillez entrer un montant valide"
                )
            }
            return
        }
        viewModelScope.launch {
            // Each emitted state replaces the whole deposit state.
            repository.initiateDeposit(1, 1, amountValue, currentState.currency)
                .collect { newState ->
                    _depositState.value = newState

                }
        }
    }

}
