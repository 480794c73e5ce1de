/*
 * Sends the ValidateAddressRequest untouched to cryptoApi.validateAddress and returns that call's
 * result.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.ValidateAddressRequest

internal suspend fun CryptoRepository.validateAddressCall(addressRequest: ValidateAddressRequest) =
    cryptoApi.validateAddress(addressRequest)
