/*
 * Suspending extension returning whatever cryptoApi.getCryptos yields, with no added handling.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun CryptoRepository.getCryptosCall() =
    cryptoApi.getCryptos()
