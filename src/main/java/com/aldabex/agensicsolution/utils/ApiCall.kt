package com.aldabex.agensicsolution.utils

import retrofit2.Response

/**
 * Unwraps the envelope as safeSubmitCall does, so a success carries the envelope's data.
 */
suspend fun <T> apiCall(call: suspend () -> Response<ApiResponse<T>>): ApiResult<T> = safeSubmitCall(call)
