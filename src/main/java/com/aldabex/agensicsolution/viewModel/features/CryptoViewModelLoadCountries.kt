/*
 * Loads countries with their operators from the deposit repository and copies the same list into
 * both cryptoState and depositState; any non-success result leaves both states untouched, with no
 * loading flag or message set.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal class CryptoViewModelLoadCountries(
    private val viewModel: CryptoViewModel
) {

    suspend operator fun invoke() {
        when (val res = viewModel.depositRepository.getCountriesWithOperators()) {
            is ApiResult.Success -> {
                viewModel.cryptoState.update { it.copy(countries = res.data.data) }
                viewModel.depositState.update { it.copy(countries = res.data.data) }
            }
            else -> Unit // gère l’erreur si nécessaire
        }
    }
}
