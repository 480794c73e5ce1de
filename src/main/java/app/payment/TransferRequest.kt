package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A crypto transfer from the sender's reference (a quote) to the recipient's reference (an address).
 */
data class TransferRequest(
    @SerializedName("sender_reference") val senderReference: String,
    @SerializedName("recipient_reference") val recipientReference: String
)
