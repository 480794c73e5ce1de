/*
 * Gson serializes this password-change body, writing the fields under the snake_case keys
 * old_password and password_confirmation.
 */
package com.aldabex.agensicsolution.data.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("password")
    val password: String,
    @SerializedName("old_password")
    val oldPassword: String,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String
)
