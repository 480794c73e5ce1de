/*
 * Fetches orders by delegating straight to the ecommerce API's getOrders call.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun EcommerceRepository.getOrdersCall() =
    ecommerceApi.getOrders()
