/*
 * Hands a PayBillRequest unchanged to billingApi.payBill; as a suspend function, it must run
 * inside a coroutine.
 */
package com.aldabex.agensicsolution.data.repository

import app.payment.PayBillRequest

suspend fun BillingRepository.payBillCall(request: PayBillRequest) = billingApi.payBill(request)
