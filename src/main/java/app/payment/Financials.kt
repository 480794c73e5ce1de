/*
 * Gson-mapped money value holding an amount, a currency code and display text, defaulting to zero
 * and empty strings.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class Financials(
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("currency") val currency: String = "",
    @SerializedName("display") val display: String = ""
)
