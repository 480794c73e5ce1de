/*
 * Forwards an order request unchanged to the ecommerce API's createOrder call.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.OrderRequest

suspend fun EcommerceRepository.createOrderCall(request: OrderRequest) =
    ecommerceApi.createOrder(request)
