package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A crypto deposit: amount in expectedCurrency, to be paid in cryptocurrency on network.
 */
data class PaymentRequest(
    @SerializedName("expected_currency") val expectedCurrency: String,
    @SerializedName("cryptocurrency") val cryptocurrency: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("network") val network: String
)
