/*
 * Holds the state of a money-transfer flow: a TransactionUiState flow for the form, flows for
 * beneficiaries, senders and operator countries, and Compose states for loading, processing, error
 * and info messages. Public methods launch coroutines in viewModelScope that call body functions
 * defined elsewhere, and those bodies write back into these fields. handleResult unwraps an
 * ApiResponse on success and otherwise records an error message. setLoading brackets the add
 * calls.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.Beneficiary
import app.payment.CreateBeneficiaryRequest
import app.payment.CreateSenderRequest
import app.payment.Sender
import app.payment.TransactionUiState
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

class TransactionViewModel(
    internal val depositRepository: DepositRepository,
    internal val repository: TransactionRepository,
    internal val tokenManager: TokenManager

) : ViewModel() {

    // ── UI States ──
    @JvmField val uiState = MutableStateFlow(TransactionUiState())
    /**
     * A read-only view of uiState for collectors; writes still go through uiState, which is also
     * public.
     */
    @JvmField val uiStateFlow = uiState.asStateFlow()

    val beneficiaries = MutableStateFlow<List<Beneficiary>>(emptyList())
    val senders = MutableStateFlow<List<Sender>>(emptyList())
    val operators = MutableStateFlow<List<Country>>(emptyList())

    /**
     * These are Compose snapshot states rather than flows, so composables that read .value
     * recompose when they change.
     */
    val isLoading = mutableStateOf(false)
    @JvmField val isProcessing = mutableStateOf(false)
    private val _errorMessage = mutableStateOf<String?>(null)
    private val _infoMessage = mutableStateOf<String?>(null)

    /**
     * Returns the mutable state itself, so callers can also write the message through it.
     */
    val errorMessage get() = _errorMessage
    internal val infoMessage get() = _infoMessage


    /**
     * Senders, beneficiaries and countries; the body is loadInitialDataBody in
     * TransactionViewModelLoadInitialData.kt.
     */
    fun loadInitialData() {
        viewModelScope.launch { loadInitialDataBody() }
    }

    fun loadDataWace() {
        // The body is loadDataWaceBody in TransactionViewModelLoadDataWace.kt.
        viewModelScope.launch { loadDataWaceBody() }
    }

    // ──────────────────────────────────────────────
    // HELPER
    // ──────────────────────────────────────────────

    internal fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    private fun setErrorMessage(msg: String?) {
        _errorMessage.value = msg
    }

    /**
     * Passes the inner data of a successful ApiResponse to onSuccess. On Error it stores the
     * server message, and on NetworkError a fixed message, without calling onSuccess. It never
     * touches isLoading, so callers manage that.
     */
    internal fun <T> handleResult(result: ApiResult<ApiResponse<T>>, onSuccess: (T) -> Unit) {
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
            // The previous error is cleared before the call, so any message shown afterwards comes
            // from this attempt only.
            setLoading(true); setErrorMessage(null)
            // The body is addSenderBody in TransactionViewModelAddSender.kt.
            addSenderBody(request)
            // Runs after the body returns within the same coroutine, so loading covers the whole
            // add.
            setLoading(false)
        }
    }

    fun addBeneficiary(request: CreateBeneficiaryRequest) {
        viewModelScope.launch {
            setLoading(true); setErrorMessage(null)
            // The body is addBeneficiaryBody in TransactionViewModelAddBeneficiary.kt.
            addBeneficiaryBody(request)

            setLoading(false)
        }
    }


    fun loadOperators() {
        // The body is loadOperatorsBody in TransactionViewModelLoadOperators.kt.
        viewModelScope.launch { loadOperatorsBody() }
    }

    fun setSenderCountry(country: Country) {
        uiState.update { it.copy(receivingCountry = country) }
    }

    fun setBeneficiaryCountry(country: Country) {
        uiState.update { it.copy(sendingCountry = country) }
    }

    fun sendMoney(step: () -> Unit) {
        // The body is sendMoneyBody in TransactionViewModelSendMoney.kt; step runs on success.
        viewModelScope.launch { sendMoneyBody(step) }
    }

    /**
     * Returns without launching unless the amount parses, a receiving country with an ISO code is
     * set, and the amount is positive. For example, "abc" or "0" starts no calculation, while "50"
     * with a country that has an ISO code proceeds.
     */
    fun calculateFees() {
        val state = uiState.value
        val amount = state.amount.toDoubleOrNull() ?: return
        val country = state.receivingCountry ?: return
        val isoCode = country.iso ?: return
        if (amount <= 0) return

        // The body is calculateFeesBody in TransactionViewModelCalculateFees.kt.
        viewModelScope.launch { calculateFeesBody(amount, state, isoCode) }
    }

}
