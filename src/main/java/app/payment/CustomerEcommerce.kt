/*
 * Pairs an optional string id with a name that defaults to empty.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CustomerEcommerce(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String = ""
)
