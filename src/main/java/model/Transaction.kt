package model

import app.payment.Order
import app.payment.TransactionCrypto
import app.payment.TransactionFiat

/**
 * One entry of the home screen's transaction history (showItemCard): the reference, the amount as
 * displayed, the status value and the creation date of a fiat transaction, an order or a crypto
 * transfer.
 */
data class Transaction(
    val reference: String,
    val amount: String,
    val status: String,
    val date: String
)

fun TransactionFiat.toTransaction() = Transaction(reference, financials.display, status.value, dates.createdAt)

fun Order.toTransaction() = Transaction(reference, financials.display, status.value, createdAt)

fun TransactionCrypto.toTransaction() = Transaction(reference, fiat.display, status.value, createdAt)
