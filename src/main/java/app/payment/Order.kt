/*
 * Gson-mapped order that nests Financials, OrderStatus, PaymentInfo, a customer and its addresses.
 * Dates stay as raw strings, and shop is the only nullable field.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an Order can be built with no arguments; nested objects start
 * in their own empty states.
 */
data class Order(
    @SerializedName("id") val id: String = "",
    @SerializedName("reference") val reference: String = "",
    @SerializedName("financials") val financials: Financials = Financials(),
    @SerializedName("status") val status: OrderStatus = OrderStatus(),
    @SerializedName("payment") val payment: PaymentInfo = PaymentInfo(),
    @SerializedName("shop") val shop: Shop? = null,
    @SerializedName("customer") val customer: CustomerEcommerce = CustomerEcommerce(),
    @SerializedName("addresses") val addresses: List<Address> = emptyList(),
    @SerializedName("items_count") val itemsCount: Int = 0,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
