/*
 * Builds a multipart upload of a deposit proof: the file becomes the "proof" form part, the
 * optional note a plain-text body, and both are sent with depositId.
 */
package com.aldabex.agensicsolution.data.repository

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun DepositRepository.uploadDepositProofCall(
    proofFile: File,
    note: String?,
    depositId: Long
) = run {

    val requestFile = proofFile.asRequestBody( "image/*".toMediaTypeOrNull() )
    val part =  MultipartBody.Part.createFormData(
        name = "proof",
        filename = proofFile.name,
        body = requestFile
    )
    // A null note yields a null description rather than an empty body.
    val  description = note?.toRequestBody("text/plain".toMediaTypeOrNull())
    api.uploadDepositProof( depositId, description, part )
}
