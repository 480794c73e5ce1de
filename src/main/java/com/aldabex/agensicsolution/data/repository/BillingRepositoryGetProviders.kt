/*
 * Asks billingApi.getBillingProviders for the providers in the given category string.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun BillingRepository.getProvidersCall(category: String) = billingApi.getBillingProviders(category)
