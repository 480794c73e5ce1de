/*
 * Submits a DepositVirementRequest unchanged through api.createVirementDeposit, returning the api
 * call's result directly.
 */
package com.aldabex.agensicsolution.data.repository

import com.aldabex.agensicsolution.data.model.DepositVirementRequest

internal suspend fun DepositRepository.saveDepositVirementCall(virementRequest: DepositVirementRequest) =
    api.createVirementDeposit(virementRequest)
