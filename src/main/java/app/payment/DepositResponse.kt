/*
 * Pairs a payment URL with a reference string. Both are required and mutable.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class DepositResponse(
    @SerializedName("payment_url") var paymentUrl: String,
    @SerializedName("reference")   var reference: String
)
