package com.aldabex.agensicsolution.data.model

import android.net.Uri

/**
 * State of the direct (USSD) deposit steps: the form (country, amount, USSD code), the deposit
 * stored on the server, and the proof picked for upload.
 */
data class DepositUssdState(
    val currentStep: Int = 1,
    val countries: List<Country> = emptyList(),
    val selectedCountry: Country? = null,
    val amount: String = "",
    val ussdCode: String = "",
    val pendingDeposit: DepositUssd? = null,
    val selectedProofUri: Uri? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)
