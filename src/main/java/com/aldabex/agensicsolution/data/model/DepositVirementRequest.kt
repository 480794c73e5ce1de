package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * Bank-transfer deposit declared by the agent for a client.
 */
data class DepositVirementRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("client_nom") val clientNom: String,
    @SerializedName("client_phone") val clientPhone: String,
    @SerializedName("country_iso") val countryIso: String
)
