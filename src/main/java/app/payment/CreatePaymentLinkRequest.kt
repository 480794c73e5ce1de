package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A new payment link for amount in currency, with the note shown to the payer.
 */
data class CreatePaymentLinkRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("note") val note: String,
    @SerializedName("currency") val currency: String
)
