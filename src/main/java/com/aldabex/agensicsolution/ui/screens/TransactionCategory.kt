package com.aldabex.agensicsolution.ui.screens

/** The home screen's transaction tabs, in page order. */
enum class TransactionCategory(@JvmField val label: String) {
    ACHAT("achats"),
    WALLETS("wallets"),
    TRANSACTIONS("transactions"),
    CRYPTO("cryptos"),
}
