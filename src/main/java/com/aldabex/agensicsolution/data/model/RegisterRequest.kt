package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * Account opening form; email may be blank.
 */
data class RegisterRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("phone") val phone: String
)
