package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Financial details of a transaction
 */
data class TransactionFinancials(
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("display") val display: String,
    @SerializedName("type") val type: String
)
