package com.aldabex.agensicsolution.data.model

import android.net.Uri

/**
 * State of the direct (USSD) deposit steps: the form (country, amount, USSD code), the deposit
 * stored on the server, and the proof picked for upload with its optional transaction ID.
 */
data class DepositUssdState(
    val currentStep: Int = 1,
    val countries: List<Country> = emptyList(),
    val selectedCountry: Country? = null,
    val amount: String = "",
    val ussdCode: String = "",
    val pendingDeposit: DepositUssd? = null,
    val selectedProofUri: Uri? = null,
    // The transaction ID the user may type on the proof step (ProofUploadScreen's reference field).
    val reference: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
)
