/*
 * Deposit fields. The Kotlin names country and operator hold Long ids sent under country_id and
 * operator_id.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class DepositRequest(
    @SerializedName("country_id") val country: Long,
    @SerializedName("operator_id") val operator: Long,
    @SerializedName("amount") val amount: Double,
    @SerializedName("phone") val phone: String,
    @SerializedName("name") val name: String
)
