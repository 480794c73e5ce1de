package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Fee simulation; selectedConfig is the gateway that applies, null when none does.
 */
data class CalculateFeesResponse(
    @SerializedName("selected_config") val selectedConfig: FeeDetail?
)
