package app.payment

import com.google.gson.annotations.SerializedName

/**
 * An address to check against a currency and its network.
 */
data class ValidateAddressRequest(
    @SerializedName("currency") val currency: String,
    @SerializedName("network") val network: String,
    @SerializedName("address") val address: String
)
