package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A beneficiary to register, paid on a mobile wallet or a bank account. accountType is "B" for a
 * business, "P" for a person; a null id makes a new beneficiary.
 */
data class CreateBeneficiaryRequest(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("bank_account") val bankAccount: String?,
    @SerializedName("mobile_wallet") val mobileWallet: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("date_birth") val dateBirth: String?,
    @SerializedName("account_type") val accountType: String,
    @SerializedName("business_name") val businessName: String?,
    @SerializedName("business_type") val businessType: String?,
    @SerializedName("business_register_date") val businessRegisterDate: String?,
    @SerializedName("identification_number") val identificationNumber: String?,
    @SerializedName("identification_type") val identificationType: String?,
    @SerializedName("identification_expired_at") val identificationExpiredAt: String?
)
