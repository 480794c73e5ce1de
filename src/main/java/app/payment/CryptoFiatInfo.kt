/*
 * Carries a fiat amount, its currency, a rate and a display string. The defaults are zero and
 * empty strings.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class CryptoFiatInfo(
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("currency") val currency: String = "",
    @SerializedName("rate") val rate: Double = 0.0,
    @SerializedName("display") val display: String = ""
)
