/*
 * Payment method, optional transaction id and paid flag; the defaults describe an unpaid payment
 * with no method.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("method") val method: String = "",
    @SerializedName("transaction_id") val transactionId: String? = null,
    @SerializedName("is_paid") val isPaid: Boolean = false
)
