package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Asks what amount buys in sourceCurrency on network.
 */
data class QuoteRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("source_currency") val sourceCurrency: String,
    @SerializedName("network") val network: String
)
