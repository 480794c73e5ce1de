/*
 * Logs the preview state's loading flag at error level under the PREVIEW STATE tag.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto

import android.util.Log
import app.payment.CryptoUiState

internal fun stepPreviewLog(state: CryptoUiState) {
    Log.e("PREVIEW STATE", "IsLoading est maintenant : ${state.isLoading}")
}
