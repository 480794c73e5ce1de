/*
 * Provides the shop screens' suspend requests for paged product search, orders and delivery
 * addresses. The reads go through safeApiCall, and the two creating calls, createOrder and
 * createAddress, go through safeSubmitCall.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.ShopApi
import app.payment.CreateAddressRequest
import app.payment.OrderRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.safeApiCall
import com.aldabex.agensicsolution.utils.safeSubmitCall

class EcommerceRepository(val ecommerceApi: ShopApi, token: TokenManager) {

    /**
     * page and query are passed on unchanged, so no range check is made on page here.
     */
    suspend fun getProducts(page: Int, query: String) = safeApiCall { getProductsCall(page, query) }

    /**
     * The request objects are forwarded as given, with no validation in this class.
     */
    suspend fun createOrder(request: OrderRequest) = safeSubmitCall { createOrderCall(request) }

    suspend fun getOrders() = safeApiCall { getOrdersCall() }

    suspend fun getAddresses() = safeApiCall { getAddressesCall() }

    suspend fun createAddress(request: CreateAddressRequest) = safeSubmitCall { createAddressCall(request) }
}
