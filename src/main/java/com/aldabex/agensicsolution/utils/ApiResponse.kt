/*
 * Envelope holding a status, a numeric code and a message around a typed payload.
 */
package com.aldabex.agensicsolution.utils

data class ApiResponse<T>(
    val status: String,
    val code: Int,
    val message: String,
    val data: T
)
