package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A new payment link for amount, with the title and description the create dialog's fields give it.
 */
data class CreatePaymentLinkRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String
)
