/*
 * Holds an identification number, its type and its expiry text; all three are nullable and null by
 * default.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class Identification(
    @SerializedName("number") var number: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("expired_at") var expiredAt: String? = null
)
