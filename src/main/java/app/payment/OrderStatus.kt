/*
 * Order status value with a display label and color; all three are empty strings by default.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class OrderStatus(
    @SerializedName("value") val value: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("color") val color: String = ""
)
