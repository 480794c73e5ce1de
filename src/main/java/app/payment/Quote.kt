package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A priced crypto quote; its id is what a transfer refers to.
 */
data class Quote(
    @SerializedName("id") val id: Long,
    @SerializedName("rate") val rate: Double?,
    @SerializedName("fee") val fee: Double?,
    @SerializedName("total_crypto") val totalCrypto: Double?
)
