package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Status of a fiat transaction, with its display label and colour.
 */
data class TransactionStatus(
    @SerializedName("value") val value: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("color") val color: String = ""
)
