package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A delivery address to add to the customer's addresses.
 */
data class CreateAddressRequest(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("address") val address: String,
    @SerializedName("city") val city: String
)
