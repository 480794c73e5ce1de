/*
 * Submits a DepositUssdRequest unchanged through api.createDepositUssd, returning that result
 * directly to the caller.
 */
package com.aldabex.agensicsolution.data.repository

import com.aldabex.agensicsolution.data.model.DepositUssdRequest

internal suspend fun DepositRepository.storeInitialDepositCall(ussdRequest: DepositUssdRequest) =
    api.createDepositUssd(ussdRequest)
