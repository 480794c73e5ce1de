/*
 * Returns api.getCountries from the DepositRepository, adding no parameters or processing.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun DepositRepository.getCountriesWithOperatorsCall() =
    api.getCountries()
