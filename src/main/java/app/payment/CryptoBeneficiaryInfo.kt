/*
 * Describes a crypto beneficiary by id, name and address, with zero and empty defaults.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CryptoBeneficiaryInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("address") val address: String = ""
)
