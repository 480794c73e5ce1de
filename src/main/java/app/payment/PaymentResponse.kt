package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A crypto deposit waiting for payment: send cryptoAmount of currency (the crypto paid in) to payAddress
 * (also as qrCode); status follows the payment until "success", "expired" or "failed".
 */
data class PaymentResponse(
    @SerializedName("reference") val reference: String,
    @SerializedName("status") val status: String?,
    @SerializedName("pay_currency") val currency: String?,
    @SerializedName("crypto_amount") val cryptoAmount: Double,
    @SerializedName("pay_address") val payAddress: String?,
    @SerializedName("qr_code") val qrCode: String?
)
