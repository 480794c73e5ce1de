package com.aldabex.agensicsolution.viewModel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.Deposit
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
import app.payment.UiEffect
import com.aldabex.agensicsolution.viewModel.createPaymentLink as createPaymentLinkBody
import com.aldabex.agensicsolution.viewModel.fetchCountries as fetchCountriesBody

class DepositViewModel(
    internal val repository: DepositRepository,
    internal val transactionRepository: TransactionRepository,
    tokenManager: com.aldabex.agensicsolution.utils.TokenManager
) : ViewModel() {

    private val _depositState = MutableStateFlow(DepositUssdState())
    @JvmField
    val depositStateUi: StateFlow<DepositUssdState> = _depositState.asStateFlow()
    // The screens write the deposit state under this name, the step bodies in DepositViewModel*.kt
    // under _state.
    val depositState get() = _depositState
    internal val _state get() = _depositState

    val countries = kotlinx.coroutines.flow.MutableStateFlow<List<Deposit>>(emptyList())
    @JvmField
    val countriesUi = countries.asStateFlow()

    private val _loading = kotlinx.coroutines.flow.MutableStateFlow(false)
    internal val loading get() = _loading
    @JvmField
    val loadingUi = _loading.asStateFlow()

    private val _selectedProofUri = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    internal val selectedProofUri get() = _selectedProofUri
    @JvmField
    val selectedProofUi = _selectedProofUri.asStateFlow()

    /**
     * The channel is a rendezvous channel, so send suspends until a collector takes the event.
     * receiveAsFlow gives each event to one collector only.
     */
    internal val eventChannel = Channel<UiEffect>()
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        fetchCountries()
    }

    private fun fetchCountries() {
        // The body is fetchCountries in DepositViewModelFetchCountries.kt: it fills the deposit
        // state's countries.
        fetchCountriesBody()
    }

    fun uploadProof(context: android.content.Context) {
        val currentState = _depositState.value
        // The uri comes from the deposit state, not from _selectedProofUri. Without a uri or a
        // pending deposit id, nothing happens and no error is set.
        val uri = currentState.selectedProofUri ?: return
        val depositId = currentState.pendingDeposit?.id ?: return

        // The body is uploadProof in DepositViewModelUploadProof.kt: it copies the proof to a file
        // and uploads it for the pending deposit.
        uploadProof(context, uri, depositId, currentState)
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
        navigateToWebView: (String) -> Unit
    ) {
        // The body is createPaymentLink in DepositViewModelCreatePaymentLink.kt, which takes phone
        // before name, the reverse of this function's parameters.
        createPaymentLinkBody(
            countryId,
            operatorId,
            amount,
            phone,
            name,
            navigateToWebView
        )
    }

    fun loadDeposits(page: Int, searchQuery: String?) {
        // The body is loadDeposits(search, page) in DepositViewModelLoadDeposits.kt.
        loadDeposits(searchQuery, page)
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
                    error = "Veuillez entrer un montant valide"
                )
            }
            return
        }
        // The body is initiateDeposit(state, amount) in DepositViewModelInitiateDeposit.kt.
        initiateDeposit(currentState, amountValue)
    }

}
