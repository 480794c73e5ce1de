/*
 * Describes one bill payment as Gson decodes it, pairing the customer reference and amount with
 * its currency and status.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Only providerName and date may be null, and the created_at key fills date.
 */
data class BillTransaction(

    @SerializedName("id")
    val id: String,

    @SerializedName("provider_name")
    val providerName: String?,

    @SerializedName("customer_reference")
    val customerReference: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("status")
    val status: String,
    // The bill card shows it under the provider's name.
    @SerializedName("created_at")
    val date: String? = null
)
