package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Meta information (optional fields)
 */
data class TransactionMeta(
    @SerializedName("note") val note: String?,
    @SerializedName("initiated_by") val initiatedBy: Int?,
    @SerializedName("has_ledger") val hasLedger: Boolean?
)
