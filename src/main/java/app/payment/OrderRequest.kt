/*
 * JSON body for placing an order from item lines, an address id, a payment method and a total.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Currency defaults to XAF, but deliveryNote has no default and must be passed, even as null.
 */
data class OrderRequest(
    @SerializedName("items") val items: List<OrderItemRequest>,
    @SerializedName("address_id") val addressId: String,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("total") val total: Double,
    @SerializedName("currency") val currency: String = "XAF",
    @SerializedName("delivery_note") val deliveryNote: String?
)
