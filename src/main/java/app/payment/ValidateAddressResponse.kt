/*
 * Reports whether an address is valid, with optional crypto, network and message strings that may
 * be null.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class ValidateAddressResponse(
    @SerializedName("valid")   var valid  : Boolean,
    @SerializedName("crypto")  var crypto : String?,
    @SerializedName("network") var network: String?,
    @SerializedName("message") var message: String?
)
