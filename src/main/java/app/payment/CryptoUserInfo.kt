/*
 * Wraps a single user id, which defaults to 0 when built in code.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CryptoUserInfo(
    @SerializedName("id") val id: Int = 0
)
