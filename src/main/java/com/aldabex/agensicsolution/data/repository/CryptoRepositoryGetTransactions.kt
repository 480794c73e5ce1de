/*
 * Returns cryptoApi.getTransfers directly; the function takes no arguments or filters.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun CryptoRepository.gettransactionsCall() =
    cryptoApi.getTransfers()
