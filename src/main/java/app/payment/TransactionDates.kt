package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Creation and update timestamps.
 */
data class TransactionDates(
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String
)
