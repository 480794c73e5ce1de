package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Represents a Fiat Transaction Object
 */
data class TransactionFiat(
    @SerializedName("id") val id: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("financials") val financials: TransactionFinancials,
    @SerializedName("status") val status: TransactionStatus,
    @SerializedName("parties") val parties: TransactionParties,
    @SerializedName("meta") val meta: TransactionMeta,
    @SerializedName("dates") val dates: TransactionDates
)
