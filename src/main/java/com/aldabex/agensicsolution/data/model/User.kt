package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * The agent's profile as the user service returns it; role is "MANAGER" or "AGENT".
 */
data class User(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("role") val role: String,
    @SerializedName("balance") val balance: Double,
    @SerializedName("country_id") val countryId: Long?,
    @SerializedName("identification_type") val identificationType: String?,
    @SerializedName("identification_number") val identificationNumber: String?,
    @SerializedName("identification_expired") val identificationExpired: String?
)
