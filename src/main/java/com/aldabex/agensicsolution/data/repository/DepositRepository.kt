package com.aldabex.agensicsolution.data.repository

import app.network.AgentApi
import com.aldabex.agensicsolution.data.model.DepositUssdRequest
import com.aldabex.agensicsolution.data.model.DepositVirementRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.apiCall
import com.aldabex.agensicsolution.utils.safeApiCall
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Every call goes through safeApiCall or apiCall, so the choice decides which result wrapper
 * callers get back.
 */
class DepositRepository(
    private val api: AgentApi,
    token: TokenManager
) {

    suspend fun getDeposits(currency: String, status: Int? = null) = safeApiCall { api.getSentDeposits(currency, status) }
    suspend fun getCountriesWithOperators() = safeApiCall { api.getCountriesWithOperators() }
    suspend fun getOperator(countryCode: String, operatorCode: String) = safeApiCall { api.getOperator(countryCode, operatorCode) }


    suspend fun storeInitialDeposit(request: DepositUssdRequest) = safeApiCall { api.depositUssd(request) }

    suspend fun uploadDepositProof(
        depositId: Long,
        proofFile: File,
        note: String
    ) = apiCall {
        // Multipart sends each field as its own part, so the id and note are wrapped as text/plain
        // bodies.
        api.uploadDepositProof(
            deposit_id = depositId.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
            note = note.toRequestBody("text/plain".toMediaTypeOrNull()),
            proof_file = proofFile.asRequestBody("image/*".toMediaTypeOrNull()).let {
                // The server reads the part named "proof_file", and the file's own name is sent as
                // its filename.
                MultipartBody.Part.createFormData(
                    "proof_file",
                    proofFile.name,
                    it
                )
            }
        )
    }

    suspend fun saveDepositVirement(request: DepositVirementRequest) = apiCall { api.depositVirement(request) }
}
