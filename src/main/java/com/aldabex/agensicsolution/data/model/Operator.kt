package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * A mobile-money operator or a bank of one country.
 */
data class Operator(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("logo_url") val logoUrl: String?
)
