/*
 * Success carries data. Error and NetworkError extend ApiResult<Nothing>, which out variance lets
 * stand in for any ApiResult<T>.
 */
package com.aldabex.agensicsolution.utils

import api.response.ApiErrorResponse

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(
        val message: String,
        val code: Int? = null,
        val errorBody: ApiErrorResponse? = null
    ) : ApiResult<Nothing>()

    data object NetworkError : ApiResult<Nothing>()
}
