/*
 * Holds an optional customer name, phone and email, all null unless given.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("name")  val name: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null
)
