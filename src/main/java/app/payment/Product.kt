package app.payment

import com.google.gson.annotations.SerializedName

/**
 * A shop product; price is in FCFA and images may be empty.
 */
data class Product(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String?,
    @SerializedName("price") val price: Double,
    @SerializedName("stock") val stock: Int,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("images") val images: List<Image>?
)
