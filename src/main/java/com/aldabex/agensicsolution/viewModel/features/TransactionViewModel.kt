package com.aldabex.agensicsolution.viewModel.features

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.ui.StepSetter
import app.payment.CreateBeneficiaryRequest
import app.payment.CreateSenderRequest
import app.payment.TransactionUiState
import sendmoney.SendMoneyRequest
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.data.repository.TransactionRepository
import com.aldabex.agensicsolution.utils.ApiResponse
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Country and transfer state live in a StateFlow. The loading and error flags are Compose
 * mutableStateOf values.
 */
class TransactionViewModel(
    private val depositRepository: DepositRepository,
    private val repository: TransactionRepository,
    private val tokenManager: TokenManager

) : ViewModel() {

    // ── UI States ──
    val uiState = MutableStateFlow(TransactionUiState())
    /**
     * uiState itself is public and mutable; this is the read-only view of it.
     */
    val uiStateFlow = uiState.asStateFlow()

    val beneficiaries = MutableStateFlow<List<Beneficiary>>(emptyList())
    val senders = MutableStateFlow<List<Sender>>(emptyList())
    val operators = MutableStateFlow<List<Operator>>(emptyList())

    val isLoading = mutableStateOf(false)
    val isProcessing = mutableStateOf(false)
    private val _errorMessage = mutableStateOf<String?>(null)
    private val _infoMessage = mutableStateOf<String?>(null)

    val errorMessage get() = _errorMessage


    /**
     * Countries from getCountries. Writes the same countries field as loadDataWace, so whichever
     * finishes last wins.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            isLoading.value = true
            when (val result = depositRepository.getCountries()) {
                is ApiResult.Success -> {
                    uiState.update { it.copy(countries = result.data) }
                }

                is ApiResult.Error -> {
                    setErrorMessage(result.message)
                }

                is ApiResult.NetworkError -> {
                    setErrorMessage("Impossible de charger les pays")
                }
            }

            // No branch returns early, so isLoading is reset after every outcome.
            isLoading.value = false
        }
    }

    fun loadDataWace() {
        viewModelScope.launch {
            isLoading.value = true
            when (val result = depositRepository.waceCountries()) {
                is ApiResult.Success -> {
                    // A success with no body gives an empty list.
                    uiState.update { it.copy(countries = result.data?.countries ?: emptyList()) }
                }

                is ApiResult.Error -> {
                    setErrorMessage(result.message)
                }

                is ApiResult.NetworkError -> {
                    setErrorMessage("Impossible de charger les pays")
                }
            }
            isLoading.value = false
        }
    }

    // ──────────────────────────────────────────────
    // HELPER
    // ──────────────────────────────────────────────

    private fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    private fun setErrorMessage(msg: String?) {
        _errorMessage.value = msg
    }

    /**
     * Unwraps the ApiResponse envelope and passes only its inner data to onSuccess. Failures set
     * the error and skip onSuccess. Loading flags are not touched here.
     */
    private fun <T> handleResult(result: ApiResult<ApiResponse<T>>, onSuccess: (T) -> Unit) {
        when (result) {
            is ApiResult.Success -> {
                onSuccess(result.data.data)
            }

            is ApiResult.Error -> {
                setErrorMessage(result.message)
            }

            is ApiResult.NetworkError -> {
                setErrorMessage("Erreur réseau")
            }

        }
    }

    // ──────────────────────────────────────────────
    // MÉTHODES PUBLIQUES
    // ──────────────────────────────────────────────

    fun addSender(request: CreateSenderRequest) {
        viewModelScope.launch {
            setLoading(true); setErrorMessage(null)
            handleResult(repository.createSender(request)) {
                // Success reloads countries through loadInitialData. That starts a separate
                // coroutine, which sets isLoading again on its own.
                loadInitialData()
            }
            // Runs right after handleResult, before the reload started on success has finished.
            setLoading(false)
        }
    }

    fun addBeneficiary(request: CreateBeneficiaryRequest) {
        viewModelScope.launch {
            setLoading(true); setErrorMessage(null)
            when (val res = repository.createBeneficiary(request)) {
                is ApiResult.Success -> {
                    // The new beneficiary is added after the existing ones.
                    beneficiaries.update { list ->
                        val current = if (list == null) emptyList() else list.toList()
                        current + res.data
                    }
                }

                is ApiResult.Error -> setErrorMessage(res.message ?: "Erreur création")
                is ApiResult.NetworkError -> setErrorMessage(res.exception.message)

            }

            setLoading(false)
        }
    }


    fun loadOperators() {
        // The operator list is replaced as a whole. Errors go through handleResult, and no loading
        // flag is set.
        viewModelScope.launch { handleResult(repository.getOperators()) { operators.value = it } }
    }

    fun setSenderCountry(country: Country) {
        uiState.update { it.copy(sendingCountry = country) }
    }

    fun setBeneficiaryCountry(country: Country) {
        uiState.update { it.copy(receivingCountry = country) }
    }

    fun sendMoney(step: StepSetter, request: SendMoneyRequest) {
        viewModelScope.launch {
            // Reads the auth state once; first() suspends until it emits.
            val authState = tokenManager.getAuthState().first()
            // Without a user id no request is sent, and any leftover progress is cleared.
            if (authState.userId == null) {
                uiState.update {
                    it.copy(
                        error = "Session utilisateur introuvable.",
                        sendProgress = null,
                        sendProgressText = null,
                        isSending = false
                    )
                }
                return@launch
            }
            // Progress 0.1 → 0.3 → 0.6 is display only. The request starts after the two fixed 300
            // ms pauses. The old checkout is cleared so it cannot reopen.
            uiState.update {
                it.copy(
                    isSending = true,
                    sendProgress = 0.1f,
                    sendProgressText = "Préparation...",
                    error = null,
                    openOrangeCinetPayCheckout = null
                )
            }

            delay(300)

            uiState.update {
                it.copy(
                    sendProgress = 0.3f,
                    sendProgressText = "Sécurisation..."
                )
            }

            delay(300)

            uiState.update {
                it.copy(
                    sendProgress = 0.6f,
                    sendProgressText = "Traitement..."
                )
            }

            when (val result = depositRepository.sendMoney(request)) {
                is ApiResult.Success -> {
                    uiState.update {
                        it.copy(
                            sendProgress = 1f,
                                sendProgressText = if (result.data.paymentMethod == "orange_cinetpay") {
                                    "Ouverture Orange Money..."
                                } else {
                                    "Succès"
                                }
                        )
                    }

                    // The pause lets the 100% state be seen before the screen changes.
                    delay(500)
                    val redirectUrl = result.data.redirectUrl
                    // In effect this branch runs exactly when redirectUrl is non-blank, whatever
                    // the payment method.
                    if ((result.data.paymentMethod == "orange_cinetpay" || redirectUrl != null) && !redirectUrl.isNullOrBlank()) {
                        // The UI opens the checkout. The step does not advance, and
                        // lastTransferResponse is not stored.
                        uiState.update {
                            it.copy(
                                isSending = false,
                                openOrangeCinetPayCheckout = OrangeCinetPayCheckout(
                                    url = redirectUrl,
                                    callbackValue = result.data.callbackValue
                                ),
                                sendProgressText = "Ouverture Orange Money..."
                            )
                        }
                        return@launch
                    }

                    uiState.update { it.copy(sendProgressText = "Succès") }

                    delay(300)

                    uiState.update {
                        it.copy(
                            lastTransferResponse = result.data,
                            openOrangeCinetPayCheckout = null,
                            isSending = false
                        )
                    }
                    // Runs only after the response is stored, so step 3 can read it.
                    step.go(3)
                }

                is ApiResult.Error -> {
                    // Each failure resets progress and checkout so the form can be sent again.
                    uiState.update {
                        it.copy(
                            error = result.message ?: "Erreur",
                            openOrangeCinetPayCheckout = null,
                            sendProgress = null,
                            sendProgressText = null,
                            isSending = false
                        )
                    }
                }

                is ApiResult.NetworkError -> {
                    uiState.update {
                        it.copy(
                            error = result.exception.message ?: "Erreur réseau",
                            openOrangeCinetPayCheckout = null,
                            sendProgress = null,
                            sendProgressText = null,
                            isSending = false
                        )
                    }
                }
            }
        }
    }

    fun calculateFees() {
        val state = uiState.value
        // Returns without a request and keeps the previous fees when the amount is not a number or
        // is ≤ 0, or when the country or ISO code is missing. For example, "abc" or "0" sends
        // nothing.
        val amount = state.amount.toDoubleOrNull() ?: return
        val country = state.receivingCountry ?: return
        val isoCode = country.iso ?: return
        if (amount <= 0) return

        viewModelScope.launch {
            when (val result = depositRepository.calculateFees(
                amount,
                "AT_RECEPTEUR",
                isoCode, "sendMoney"
            )) {
                is ApiResult.Success -> {
                    uiState.update {
                        it.copy(
                            fees = result.data,
                            amountReceived = result.data.amountReceived as Int
                        )
                    }
                }

                is ApiResult.Error -> {
                    // fallback: keep fees null
                    uiState.update { it.copy(fees = null) }
                }

                is ApiResult.NetworkError -> {
                    // Failures clear fees so old figures are not shown for a new amount.
                    uiState.update { it.copy(fees = null) }
                }
            }
        }
    }
}
