package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * The operator a deposit went through, as nested in a deposit entry.
 */
data class OperatorDeposit(
    @SerializedName("name") val name: String?
)
