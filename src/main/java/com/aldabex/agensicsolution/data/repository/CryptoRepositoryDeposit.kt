/*
 * Suspending extension forwarding a payment request unchanged to cryptoApi.createPayment,
 * returning its result.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.PaymentRequest

internal suspend fun CryptoRepository.depositPayment(request: PaymentRequest) =
    cryptoApi.createPayment(request)
