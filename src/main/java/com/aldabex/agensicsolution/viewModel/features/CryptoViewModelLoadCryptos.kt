/*
 * Fetches the available cryptocurrencies from the main repository and, on success, stores the same
 * list in both cryptoState and depositState; errors and network failures are ignored, so nothing
 * else in either state changes.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal class CryptoViewModelLoadCryptos(
    private val viewModel: CryptoViewModel
) {

    suspend operator fun invoke() {
        when (val res = viewModel.repository.getCryptos()) {
            is ApiResult.Success -> {
                viewModel.cryptoState.update { it.copy(availableCryptos = res.data.data) }
                viewModel.depositState.update { it.copy(availableCryptos = res.data.data) }
            }

            else -> Unit // Gérer l’erreur si besoin
        }
    }
}
