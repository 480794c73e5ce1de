package api.response

import com.google.gson.annotations.SerializedName

/**
 * One page of items with the page numbers the server reports.
 */
data class PaginationWrapper<T>(
    @SerializedName("data") val data: List<T>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int
)
