package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.CreatePaymentLinkRequest
import app.payment.ReceiveUiState
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.data.repository.TransactionRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.aldabex.agensicsolution.viewModel.features.loadCountries as loadCountriesBody
import com.aldabex.agensicsolution.viewModel.features.loadPaymentLinks as loadPaymentLinksBody

class ReceiveMoneyViewModel(
    internal val depositRepository: DepositRepository,
    internal val repository: TransactionRepository,
    tokenManager: TokenManager
) : ViewModel() {

    // UI STATE
    private val _uiState = MutableStateFlow(ReceiveUiState())

    // DATA
    @JvmField
    val countries = _uiState
    // The bodies in LoadPaymentLinks.kt, LoadCountries.kt and CreatePaymentLink.kt write the state
    // under this name.
    internal val stateFlow get() = _uiState

    // Liens de paiement
    internal val _paymentLinks = MutableStateFlow<List<Any>>(emptyList())


    // Faire les chargements dès l'ouverture de la page
    init {
        // Both loads start at construction and run side by side. Each writes only its own fields
        // through update.
        loadCountries()
        loadPaymentLinks()
    }


    // Charger les lien

    fun loadPaymentLinks() {
        // The body is loadPaymentLinks in LoadPaymentLinks.kt.
        viewModelScope.launch { loadPaymentLinksBody() }
    }


    //Charger les pays
    private fun loadCountries() {
        // The body is loadCountries in LoadCountries.kt.
        viewModelScope.launch { loadCountriesBody() }
    }

    // CREATION D'UN liEN DE PAYMENT
    fun createPaymentLink(
        request: CreatePaymentLinkRequest,
        onResult: (Boolean, String, String?) -> Unit
    ) {

        viewModelScope.launch {
            // Loading state is shared with loadPaymentLinks, which the success path starts again.
            _uiState.update { it.copy(isLoading = true, error = null) }

            when (val response = repository.createPaymentLink(request)) {
                is ApiResult.Success -> {
                    // The callback gets the success flag, the server message and the link, which
                    // may be null.
                    val data = response.data
                    // 1. On enlève le chargement
                    _uiState.update { it.copy(isLoading = false) }

                    // 2. On ferme l'écran immédiatement
                    onResult(true, data.status, data.paymentUrl)

                    // 3. on met à jour la liste en arrière-plan
                    loadPaymentLinks()
                }

                is ApiResult.Error -> {
                    // The error is in state before the callback runs, so the UI can read it there.
                    _uiState.update { it.copy(error = response.message, isLoading = false) }
                    onResult(false, response.message, null)
                }

                is ApiResult.NetworkError -> {
                    val networkMessage = "Erreur Réseau: Veuillez vérifier votre connexion."
                    // On peut soit utiliser le message system, soit un message générique.
                    _uiState.update { it.copy(error = networkMessage, isLoading = false) }
                    // On appelle onResult pour que l'UI sache qu'il y a eu un échec
                    onResult(false, networkMessage, null)
                }
            }
        }
    }
}
