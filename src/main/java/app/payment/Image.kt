/*
 * Gson-mapped image with its id and URL, both required strings.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("id") var id: String,
    @SerializedName("url") var url: String
)
