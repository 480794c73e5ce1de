package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Sender and Beneficiary party information
 */
data class TransactionParties(
    @SerializedName("sender") val sender: PartyDetail,
    @SerializedName("beneficiary") val beneficiary: PartyDetail
)
