/*
 * Describes a crypto currency with an optional network and two icon sources: an Int under key
 * iconRes and a URL string under key icon.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CryptoCurrency(
    @SerializedName("code")    var code   : String,
    @SerializedName("name")    var name   : String,
    @SerializedName("network") var network: String?,
    @SerializedName("iconRes") var iconRes: Int?,
    @SerializedName("icon")    var iconUrl: String?
)
