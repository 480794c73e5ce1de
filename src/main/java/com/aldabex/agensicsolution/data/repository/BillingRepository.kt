/*
 * Gives the bill screens suspend requests for providers by category, bill types by provider id,
 * the bill list and bill payment. Each method returns whatever its wrapper returns.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.BillingApi
import app.payment.PayBillRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.safeApiCall
import com.aldabex.agensicsolution.utils.safeSubmitCall

class BillingRepository(val billingApi: BillingApi, token: TokenManager) {

    suspend fun getProviders(category: String) = safeApiCall { getProvidersCall(category) }

    suspend fun getBillTypes(providerId: Long) = safeApiCall { getBillTypesCall(providerId) }

    suspend fun getBills() = safeApiCall { getBillsCall() }

    /**
     * Only the payment goes through safeSubmitCall.
     */
    suspend fun payBill(request: PayBillRequest) = safeSubmitCall { payBillCall(request) }
}
