package app.payment

import com.google.gson.annotations.SerializedName

/**
 * Détail des frais
 */
data class FeeDetail(
    @SerializedName("gateway_id") var gatewayId: Int,
    @SerializedName("gateway_name") var gatewayName: String,
    @SerializedName("fixed_fee") var fixedFee: Double,
    @SerializedName("percent_fee") var percentFee: Double,
    @SerializedName("total_fees") var totalFees: Double,
    @SerializedName("total_to_pay") var totalToPay: Double
)
