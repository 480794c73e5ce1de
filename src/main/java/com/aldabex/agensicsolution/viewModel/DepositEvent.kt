package com.aldabex.agensicsolution.viewModel

import app.payment.UiEffect

/** One-off events of the deposit screens, sent beside the UiEffects of the USSD flow. */
sealed class DepositEvent : UiEffect() {
    data class ShowToast(val message: String) : DepositEvent()
}
