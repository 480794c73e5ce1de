package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

// ---- Transactions ----
data class DepositUssd(
    @SerializedName("id") val id: Long,
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("status") val status: String,
    @SerializedName("ussd_code") val ussdCode: String,
    @SerializedName("proof") val proofUrl: String?,
    @SerializedName("reference") val reference: String?,
    @SerializedName("created_at") val createdAt: String
)
