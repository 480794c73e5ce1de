package com.aldabex.agensicsolution.data.repository

import ecommerce.OrderRequest

/**
 * Forwards the order request as is; any exception from ecommerceApi propagates to the caller.
 */
suspend fun EcommerceRepository.createOrder(request: OrderRequest) =
    ecommerceApi.createOrder(request)
