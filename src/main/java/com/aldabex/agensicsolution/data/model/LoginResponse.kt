package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

/**
 * Session handed back by login and register: the bearer token and the signed-in user.
 */
data class LoginResponse(
    @SerializedName("token") val token: String?,
    @SerializedName("user") val user: User
)
