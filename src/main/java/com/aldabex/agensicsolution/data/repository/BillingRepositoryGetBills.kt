/*
 * Fetches billing history through billingApi.getBillingHistory, with no filter or other argument.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun BillingRepository.getBillsCall() = billingApi.getBillingHistory()
