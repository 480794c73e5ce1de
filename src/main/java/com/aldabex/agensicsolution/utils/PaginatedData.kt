/*
 * Holds a results list plus a total that need not equal its size.
 */
package com.aldabex.agensicsolution.utils

data class PaginatedData<T>(
    val results: List<T>,
    val total: Int
)
