/*
 * Groups the crypto flow's requests as suspend functions: list cryptos, check an address, get a
 * quote, transfer, deposit, list transactions, and read a status by reference. Every method wraps
 * its one call in safeApiCall and returns that result, and none uses safeSubmitCall.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.TransferApi
import app.payment.PaymentRequest
import app.payment.QuoteRequest
import app.payment.TransferRequest
import app.payment.ValidateAddressRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.safeApiCall

/**
 * Repository transferts crypto
 *
 * The token argument is not kept; every call goes through cryptoApi only.
 */
class CryptoRepository(val cryptoApi: TransferApi, token: TokenManager) {

    suspend fun getCryptos() = safeApiCall { getCryptosCall() }

    suspend fun validateAddress(addressRequest: ValidateAddressRequest) = safeApiCall { validateAddressCall(addressRequest) }

    suspend fun getQuote(quoteRequest: QuoteRequest) = safeApiCall { getQuoteCall(quoteRequest) }

    suspend fun transfer(transferRequest: TransferRequest) = safeApiCall { transferCall(transferRequest) }

    suspend fun deposit(request: PaymentRequest) = safeApiCall { depositPayment(request) }

    suspend fun getTransactions() = safeApiCall { gettransactionsCall() }

    /**
     * The reference is handed on as given, with no blank check made here.
     */
    suspend fun getStatus(reference: String) = safeApiCall { getStatusCall(reference) }
}
