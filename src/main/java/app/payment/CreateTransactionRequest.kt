/*
 * Holds the fields of a transfer request, which Gson reads and writes under the snake_case keys
 * named by each SerializedName annotation.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Only note has a default, so callers must pass every other argument, including the nullable
 * swiftCode and metaData. By default Gson leaves null fields out when serializing.
 */
data class CreateTransactionRequest(

    @SerializedName("sender_id")
    val senderId: Int,

    @SerializedName("beneficiary_id")
    val beneficiaryId: Int,

    @SerializedName("receiver_country")
    val receiverCountry: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("operator")
    val operator: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("origin_fond")
    val originFond: String,

    @SerializedName("motif_send")
    val motifSend: String,

    @SerializedName("relation")
    val relation: String,

    @SerializedName("note")
    val note: String? = "Transaction via app",

    @SerializedName("swiftcode")
    val swiftCode: String?,

    @SerializedName("meta_data")
    val metaData: Map<String, Any>?
)
