/*
 * One line of an order request: a product id and its quantity.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class OrderItemRequest(
    @SerializedName("product_id") val productId: String,
    @SerializedName("quantity") val quantity: Int
)
