/*
 * Login body that Gson writes under the JSON keys phone and password.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("phone") val phone: String,
    @SerializedName("password") val password: String
)
