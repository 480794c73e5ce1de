/*
 * Fetches saved addresses by delegating straight to the ecommerce API's getAddresses.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun EcommerceRepository.getAddressesCall() =
    ecommerceApi.getAddresses()
