/*
 * Fetches one page of products matching a search query, ten per page.
 */
package com.aldabex.agensicsolution.data.repository

/**
 * Page size is fixed at 10, and the fourth argument is always null.
 */
suspend fun EcommerceRepository.getProductsCall(page: Int, query: String) =
    ecommerceApi.getProducts(page = page, perPage = 10, search = query, null)
