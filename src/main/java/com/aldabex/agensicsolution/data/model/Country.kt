/*
 * Gson maps one country record from JSON, with its id, name, ISO code, currency, flag text, flag
 * image URL and nested list of operators.
 */
package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("iso")
    val iso: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("flag_url")
    val flagUrl: String,
    @SerializedName("operators")
    val operators: List<Operator>
)
