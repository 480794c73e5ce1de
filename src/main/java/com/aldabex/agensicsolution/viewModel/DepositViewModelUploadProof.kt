/*
 * Uploads a proof image for a pending deposit. The content at the given Uri is copied into a file
 * in the app cache, then sent to the repository with the deposit id and the pending reference. A
 * failed copy stops before any request is made. A successful upload moves the flow to step 3 and
 * sends a ShowSnackbar event.
 */
package com.aldabex.agensicsolution.viewModel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.payment.ShowSnackbar
import com.aldabex.agensicsolution.data.model.DepositUssdState
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

fun DepositViewModel.uploadProof(context: Context, proofUri: Uri, depositId: Long, depositState: DepositUssdState) {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true) }

        // Any exception while opening or copying yields null, which leads to the read error below.
        val file = try {
            val inputStream = context.contentResolver.openInputStream(proofUri)
            val tempFile = File(context.cacheDir, "temp_proof_${System.currentTimeMillis()}.jpg")
            inputStream.use {
                FileOutputStream(tempFile).use { outputStream ->
                    if (inputStream != null) {
                        val buffer = ByteArray(8 * 1024)
                        var length: Int
                        // read returns -1 at end of stream, and each pass writes only the length
                        // bytes actually read.
                        while (inputStream.read(buffer).also { length = it } >= 0) {
                            outputStream.write(buffer, 0, length)
                        }
                    }
                }
            }
            tempFile
        } catch (e: Exception) {
            null
        }

        if (file == null) {
            _state.update { it.copy(isLoading = false, error = "Impossible de lire le fichier") }
            return@launch
        }

        // The reference is null when depositState has no pendingDeposit.
        when (val result = repository.uploadDepositProof(depositId, file, depositState.pendingDeposit?.reference)) {
            is ApiResult.Success -> {
                _state.update { it.copy(isLoading = false, currentStep = 3) }
                eventChannel.send(ShowSnackbar() )
            }
            is ApiResult.Error -> _state.update { it.copy(isLoading = false, error = result.message) }
            ApiResult.NetworkError -> _state.update {
                it.copy(
                    isLoading = false,
                    error = "Erreur r\u00e9seau lors de l'envoi"
                )
            }
        }
    }
}
