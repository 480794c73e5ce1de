package app.payment

import com.google.gson.annotations.SerializedName

/**
 * New password for the account of telephone, proven by the OTP sent to it.
 */
data class ResetPasswordRequest(
    @SerializedName("telephone") val telephone: String,
    @SerializedName("otp_code") val otpCode: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("confirm_password") val confirmPassword: String
)
