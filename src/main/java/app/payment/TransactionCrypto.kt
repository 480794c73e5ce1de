package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Represents a Crypto Transaction Object
 */
data class TransactionCrypto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("reference") val reference: String = "",
    @SerializedName("fiat") val fiat: CryptoFiatInfo = CryptoFiatInfo(),
    @SerializedName("crypto") val crypto: CryptoTransferInfo = CryptoTransferInfo(),
    @SerializedName("status") val status: CryptoStatusInfo = CryptoStatusInfo(),
    @SerializedName("user") val user: CryptoUserInfo = CryptoUserInfo(0),
    @SerializedName("beneficiary") val beneficiary: CryptoBeneficiaryInfo? = null,
    @SerializedName("processed_at") val processedAt: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("is_pending") val isPending: Boolean = false,
    @SerializedName("is_success") val isSuccess: Boolean = false
)
