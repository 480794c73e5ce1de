/*
 * Describes one shop with its name, an optional description and two optional logo fields.
 */
package app.payment

import com.google.gson.annotations.SerializedName

/**
 * logo and logoUrl come from separate JSON keys, and either one may be null.
 */
data class Shop(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("description")
    val description: String?,

    @SerializedName("logo")
    val logo: String?,

    @SerializedName("logo_url")
    val logoUrl: String?
)
