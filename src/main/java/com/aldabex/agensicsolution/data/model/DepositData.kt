/*
 * Gson maps one page of deposits, with its items and pagination details.
 */
package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

data class DepositData(
    @SerializedName("items") val items: List<Deposit>,
    @SerializedName("pagination") val pagination: Pagination
)
