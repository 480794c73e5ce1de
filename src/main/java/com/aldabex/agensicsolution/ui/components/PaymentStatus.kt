package com.aldabex.agensicsolution.ui.components

/** How a web payment ended: its return URL said success, or cancel or a load error. */
enum class PaymentStatus {
    Success,
    Error
}
