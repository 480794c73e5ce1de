/*
 * Keeps the bill-payment screen's state in one StateFlow and moves it forward as the user makes
 * choices. Creating the view model starts loading bills and countries. Picking a country loads
 * that country's providers. Picking a provider clears the chosen bill type and loads the
 * provider's bill types. Field edits go through handler objects, and calculateTotal works out the
 * fee and total from the amount and the selected bill type. payBill checks a snapshot of the state
 * first and only then launches the payment.
 */
package com.aldabex.agensicsolution.viewModel.features

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.BillingUiState
import app.payment.ServiceProvider
import app.payment.copy
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.repository.BillingRepository
import com.aldabex.agensicsolution.data.repository.DepositRepository
import com.aldabex.agensicsolution.ui.screens.features.bills.PayBillAmountHandler
import com.aldabex.agensicsolution.ui.screens.features.bills.PayBillCustomerReferenceHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BillingViewModel(
    internal val repository: BillingRepository,
    internal val depositRepository: DepositRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        BillingUiState(
            selectedCountry = null,
            providers = emptyList<Any>(),
            billTypes = emptyList<Any>(),
            customerReference = "",
            amount = "",
            isLoading = false
        )
    )

    /**
     * uiState and state return the same flow; state exposes the mutable type so the handlers and
     * bodies can write to it.
     */
    @JvmField val uiState: StateFlow<BillingUiState> = _uiState
    // The screens and the bodies in LoadBills.kt, PayBill.kt, ... write the state under this name.
    val state get() = _uiState

    /**
     * Two separate launches, so neither load waits for the other and their completion order is not
     * fixed.
     */
    init {
        viewModelScope.launch {
            loadBills()
        }
        viewModelScope.launch {
            loadCountries()
        }
    }

    companion object {
        @JvmStatic
        fun calculateTotal(state: BillingUiState): BillingUiState {
            // An amount that does not parse counts as 0: amount "12.5" with a fee of 1.0 gives a
            // total of 13.5, while "abc" with the same fee gives 1.0.
            val amount = state.amount.toDoubleOrNull() ?: 0.0
            val fee = state.selectedBillType?.serviceFee ?: 0.0

            return state.copy(
                fees = fee,
                totalAmount = amount + fee
            )
        }
    }

    fun selectCountry(country: Country) {
        _uiState.update {
            it.copy(
                selectedCountry = country
            )
        }
        Log.d("BillingVM", "Country selected: ${country.name}")

        viewModelScope.launch {
            loadProvidersByCountry(country.iso)
        }
    }

    fun selectProvider(provider: ServiceProvider) {
        _uiState.update {
            it.copy(
                selectedProvider = provider,
                selectedBillType = null
            )
        }

        viewModelScope.launch {
            loadBillTypes(provider)
        }
    }

    /** The reference field's edits (PayBillCustomerReferenceHandler). */
    fun updateReference(reference: String) = PayBillCustomerReferenceHandler(this).invoke(reference)

    /** The amount field's edits, with the total worked out again (PayBillAmountHandler). */
    fun updateAmount(amount: String) = PayBillAmountHandler(this).invoke(amount)

    fun payBill(onSuccess: () -> Unit) {
        val state = _uiState.value

        val amount = state.amount.toDoubleOrNull()

        if (
            state.selectedBillType == null ||
            state.customerReference.isBlank() ||
            amount == null
        ) {
            // On invalid input only errorMessage is set and no coroutine is launched.
            _uiState.update {
                it.copy(
                    errorMessage = "Veuillez remplir correctement les champs"
                )
            }
            return
        }

        viewModelScope.launch {
            // The snapshot read before validation is passed on, so edits made after the tap do not
            // change this payment.
            payBill(state, amount, onSuccess)
        }
    }
}
