/*
 * Groups deposit operations behind suspend functions, each running a call helper through
 * safeApiCall or apiCall. The token argument is not kept as a property.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.AgentApi
import com.aldabex.agensicsolution.data.model.DepositUssdRequest
import com.aldabex.agensicsolution.data.model.DepositVirementRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.apiCall
import com.aldabex.agensicsolution.utils.safeApiCall
import java.io.File

class DepositRepository(
    val api: AgentApi,
    token: TokenManager
) {

    /**
     * Both currency and status may be null (status defaults to null), and both go to
     * getDepositsCall as given.
     */
    suspend fun getDeposits(currency: String?, status: Int? = null) = safeApiCall { getDepositsCall(currency, status) }
    suspend fun getCountriesWithOperators() = safeApiCall { getCountriesWithOperatorsCall() }
    suspend fun getOperator(countryCode: String, operatorCode: String) = safeApiCall { getOperatorCall(countryCode, operatorCode) }


    suspend fun storeInitialDeposit(request: DepositUssdRequest) = safeApiCall { storeInitialDepositCall(request) }

    /**
     * The arguments are reordered for uploadDepositProofCall, with file and note first and
     * depositId last. This method and saveDepositVirement use apiCall rather than safeApiCall.
     */
    suspend fun uploadDepositProof(
        depositId: Long,
        proofFile: File,
        note: String?
    ) = apiCall { uploadDepositProofCall(proofFile, note, depositId) }

    suspend fun saveDepositVirement(request: DepositVirementRequest) = apiCall { saveDepositVirementCall(request) }
}
