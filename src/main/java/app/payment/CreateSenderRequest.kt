package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A sender to register. accountType is "B" for a business, "P" for a person; a null id makes a
 * new sender.
 */
data class CreateSenderRequest(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("business_name") val businessName: String?,
    @SerializedName("business_type") val businessType: String?,
    @SerializedName("business_register_date") val businessRegisterDate: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("date_birth") val dateBirth: String?,
    @SerializedName("account_type") val accountType: String,
    @SerializedName("identification_number") val identificationNumber: String?,
    @SerializedName("identification_type") val identificationType: String?,
    @SerializedName("identification_expired_at") val identificationExpiredAt: String?
)
