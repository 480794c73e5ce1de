package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

// Request pour créer un dépôt
data class DepositUssdRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("ussd_code") val ussdCode: String,
    @SerializedName("country_code") val countryCode: String = "CG"
)
