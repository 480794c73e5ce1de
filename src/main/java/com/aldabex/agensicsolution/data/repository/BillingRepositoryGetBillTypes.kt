/*
 * Fetches the billing types for a single biller id through billingApi.getBillingTypes.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun BillingRepository.getBillTypesCall(billerId: Long) = billingApi.getBillingTypes(billerId)
