/*
 * Starts four loads at once (token, senders, beneficiaries, countries) and then applies each
 * result to its own flow and to uiState in turn. The loading flag stays set for the whole run and
 * is cleared in finally.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import app.payment.Beneficiary
import app.payment.Sender
import com.aldabex.agensicsolution.data.model.Country
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.loadInitialDataBody() {
    setLoading(true)
    infoMessage.value = null
    try {

        // coroutineScope returns only after all four children finish; if one throws, the others
        // are cancelled and the exception reaches the catch below.
        coroutineScope {
            val tokenDef = async { tokenManager.getToken() }
            val sendersDef = async { repository.getSenders() }
            val beneficiariesDef = async { repository.getBeneficiaries() }
            val countriesDef = async { depositRepository.getCountriesWithOperators() }

            // The token value is discarded; the other three requests are already running and do
            // not wait for it.
            tokenDef.await()

            handleResult(sendersDef.await()) { data ->
                if (data is List<*>) senders.value = data.filterIsInstance<Sender>()
                uiState.update { it.copy(senders = senders.value) }
            }


            handleResult(beneficiariesDef.await()) { data ->
                if (data is List<*>) beneficiaries.value = data.filterIsInstance<Beneficiary>()
                uiState.update { it.copy(beneficiaries = beneficiaries.value) }
            }

            handleResult(countriesDef.await()) { data ->

                if (data is List<*>) operators.value = data.filterIsInstance<Country>()
                Log.e("COUNTRY", operators.value.toString())

                uiState.update { it.copy(countries = operators.value) }
            }

        }
    } catch (e: Exception) {
        infoMessage.value = "Erreur de chargement: ${e.message}"
        Log.e("TransactionVM", "Exception", e)
    } finally {
        setLoading(false)
    }
}
