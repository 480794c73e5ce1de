/*
 * Bill payment body: a bill type id, the customer's reference for that bill, and an amount.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class PayBillRequest(
    @SerializedName("bill_type_id") val billTypeId: Long,
    @SerializedName("customer_reference") val customerReference: String,
    @SerializedName("amount") val amount: Double
)
