/*
 * Holds a required name with an optional id, type and service, all kept as mutable vars.
 */
package app.payment

import com.google.gson.annotations.SerializedName

data class WaceData(
    @SerializedName("id")
    var id: Int?,

    @SerializedName("name")
    var name: String,

    @SerializedName("type")
    var type: String?,

    @SerializedName("service")
    var service: String?

)
