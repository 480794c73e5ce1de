/*
 * Passes a TransferRequest straight to cryptoApi.createTransfer, returning its result unchanged.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.TransferRequest

internal suspend fun CryptoRepository.transferCall(transferRequest: TransferRequest) =
    cryptoApi.createTransfer(transferRequest)
