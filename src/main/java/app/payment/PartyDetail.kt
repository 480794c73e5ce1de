package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Détail d'une partie
 */
data class PartyDetail(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("mobile_wallet") val mobileWallet: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
