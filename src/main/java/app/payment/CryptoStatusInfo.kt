/*
 * Holds a status value together with a label and a color string for showing it.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CryptoStatusInfo(
    @SerializedName("value") val value: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("color") val color: String = ""
)
