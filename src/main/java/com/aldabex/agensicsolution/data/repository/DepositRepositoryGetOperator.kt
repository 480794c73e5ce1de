/*
 * Passes the country and operator codes, in that order, to api.getOperatorCountryCodes.
 */
package com.aldabex.agensicsolution.data.repository

internal suspend fun DepositRepository.getOperatorCall(countryCode: String, operatorCode: String) =
    api.getOperatorCountryCodes(countryCode, operatorCode)
