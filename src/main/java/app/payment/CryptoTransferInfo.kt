/*
 * Describes a crypto transfer: the raw amount, fee and total sent as Doubles, plus the symbol,
 * network and recipient.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Only txHash and explorerUrl are nullable, and both stay null unless they are set.
 */
data class CryptoTransferInfo(
    @SerializedName("symbol") val symbol: String = "",
    @SerializedName("network") val network: String = "",
    @SerializedName("amount_raw") val amountRaw: Double = 0.0,
    @SerializedName("fee") val fee: Double = 0.0,
    @SerializedName("total_sent") val totalSent: Double = 0.0,
    @SerializedName("recipient") val recipient: String = "",
    @SerializedName("tx_hash") val txHash: String? = null,
    @SerializedName("explorer_url") val explorerUrl: String? = null
)
