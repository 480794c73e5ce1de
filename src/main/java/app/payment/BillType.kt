/*
 * Describes one kind of bill with its label and service fee.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * serviceFee is read from the service_fee key and inputPlaceholder from input_placeholder.
 */
data class BillType(

    @SerializedName("id")
    val id: Long,

    @SerializedName("label")
    val label: String,

    @SerializedName("service_fee")
    val serviceFee: Double,

    @SerializedName("input_placeholder")
    val inputPlaceholder: String
)
