/*
 * Gson maps a JSON envelope holding a status string and a page of deposits.
 */
package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: DepositData
)
