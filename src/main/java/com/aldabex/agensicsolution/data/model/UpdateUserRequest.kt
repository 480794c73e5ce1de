package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * Profile fields sent to api/profile/update; countryId is null when no country is chosen.
 */
data class UpdateUserRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("country_id") val countryId: Long?,
    @SerializedName("country_name") val countryName: String,
    @SerializedName("identification_number") val identificationNumber: String,
    @SerializedName("identification_type") val identificationType: String,
    @SerializedName("identification_expired") val identificationExpired: String
)
