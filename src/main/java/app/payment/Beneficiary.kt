package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Represents a Beneficiary Object
 */
data class Beneficiary(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("bank_account") val bankAccount: String?,
    @SerializedName("mobile_wallet") val mobileWallet: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("business_name") val businessName: String?,
    @SerializedName("business_type") val businessType: String?,
    @SerializedName("business_register_date") val businessRegisterDate: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("date_birth") val dateBirth: String?,
    @SerializedName("account_type") val accountType: String?,
    @SerializedName("identification") val identification: Identification?,
    @SerializedName("status") val status: String,
    @SerializedName("created_at") val createdAt: String?
)
