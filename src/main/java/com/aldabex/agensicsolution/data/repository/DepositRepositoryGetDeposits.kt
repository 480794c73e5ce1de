/*
 * Fetches deposits with nullable currency and status, always passing 10 as the second argument.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun DepositRepository.getDepositsCall( currency: String?, status: Int?) =
    api.getDeposits( currency, 10, status )
