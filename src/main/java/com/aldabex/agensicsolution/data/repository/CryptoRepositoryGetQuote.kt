/*
 * Forwards a QuoteRequest as-is to cryptoApi.getQuote and returns its result.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.QuoteRequest

internal suspend fun CryptoRepository.getQuoteCall(quoteRequest: QuoteRequest) =
    cryptoApi.getQuote(quoteRequest)
