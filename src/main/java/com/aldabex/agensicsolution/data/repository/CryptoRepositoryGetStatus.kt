/*
 * Looks up a payment's status by passing the reference string to cryptoApi.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun CryptoRepository.getStatusCall(reference: String) =
    cryptoApi.getPaymentStatus(reference)
