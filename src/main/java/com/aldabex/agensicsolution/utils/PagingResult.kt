package com.aldabex.agensicsolution.utils

/**
 * Result of a paged load: the page's data, or a message for a server or network failure.
 */
sealed class PagingResult<out T> {
    data class Success<T>(val data: T) : PagingResult<T>()
    data class Error<T>(val message: String?) : PagingResult<T>()
    data class NetworkError<T>(val message: String?) : PagingResult<T>()
}
