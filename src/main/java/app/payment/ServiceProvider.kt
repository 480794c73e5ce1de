/*
 * Names one service provider and its category, decoded by Gson.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class ServiceProvider(

   @SerializedName("id")
   val id: Long,

    @SerializedName("name")
   val name: String,

    @SerializedName("category")
   val category: String


)
