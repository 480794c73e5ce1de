/*
 * Carries one address record that Gson decodes from JSON.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Gson does not run Kotlin null checks, so a missing key can leave any of these fields null.
 */
data class Address(
    @SerializedName("id") val id: String,
    @SerializedName("city") val city: String,
    @SerializedName("street") val street: String,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String
)
