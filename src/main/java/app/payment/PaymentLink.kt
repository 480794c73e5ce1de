package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A payment link the agent shared: url is its short form, paymentUrl the page the payer opens.
 */
data class PaymentLink(
    @SerializedName("title") val title: String?,
    @SerializedName("status") val status: String,
    @SerializedName("amount") val amount: Double?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("payment_url") val paymentUrl: String?
)
