/*
 * Forwards an address-creation request unchanged to the ecommerce API's createAddress call.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.CreateAddressRequest

suspend fun EcommerceRepository.createAddressCall(request: CreateAddressRequest) =
    ecommerceApi.createAddress(request)
