package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * Page numbers of a deposit list.
 */
data class Pagination(
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
