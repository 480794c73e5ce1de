/*
 * Response envelope with a nullable message and a PaginationWrapper payload.
 */
package com.aldabex.agensicsolution.utils

import api.response.PaginationWrapper

data class ApiResponseWithPagination<T>(
    val status: kotlin.String,
    val message: kotlin.String?,
    val data: PaginationWrapper<T>
)
