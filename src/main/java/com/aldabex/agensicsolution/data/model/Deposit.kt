/*
 * Gson maps one deposit transaction from JSON, with its amount, status, country code, type,
 * reference and creation time kept as a string.
 */
package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

data class Deposit(@SerializedName("id") val id: Long,
                   @SerializedName("amount") val amount: Double,
                   @SerializedName("currency") val currency: String = "XAF",
                   @SerializedName("status") val status: String,
                   @SerializedName("country_code") val countryCode: String,
                   @SerializedName("type") val type: String,
                   @SerializedName("reference") val reference: String,
                   @SerializedName("created_at") val createdAt: String,
                   @SerializedName("operator") val operator: OperatorDeposit? = null)
