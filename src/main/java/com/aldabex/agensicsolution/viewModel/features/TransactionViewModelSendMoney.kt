package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import app.payment.CreateTransactionRequest
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.sendMoneyBody(
    onSuccess: () -> Unit,
) {
    setLoading(true)
    infoMessage.value = null
    isProcessing.value = true

    val current = uiStateFlow.value
    val type = current.type
    val amountStr = current.amount
    val beneficiaryId = current.selectedBeneficiary
    // amount stays null unless the type, the amount text and the beneficiary are all present, so
    // the check below also rejects an empty type.
    val amount = if (type.isNotEmpty() && amountStr.isNotEmpty() && beneficiaryId != null) {
        amountStr.toDoubleOrNull()
    } else {
        null
    }

    // A missing beneficiary, or an amount that is unparsable, zero or negative, returns early
    // without calling the repository.
    if (
        beneficiaryId == null ||

        amount == null ||
        amount <= 0.0
    ) {
        isProcessing.value = false
        setLoading(false)
        uiState.update {
            it.copy(
                error = "Veuillez compléter tous les champs"
            )
        }

        Log.e("STATE", infoMessage.value.toString())
        return
    }

    val sender = current.selectedSender
    val operator = current.selectedOperator
    val country = current.receivingCountry
    val swiftCode = current.swiftCode
    val motif = current.selectedWaceMotif
    val relation = current.selectedWaceRelaction
    val feeDetail = current.feeDetail
    // Without fee details, the fees fall back to 0.0 and the amount sent to the typed amount.
    val finalFees = feeDetail?.totalFees ?: 0.0
    val finalAmount = feeDetail?.totalToPay ?: amount

    val metadata = mapOf(
        "amount" to amountStr,
        "fees" to finalFees,
        "app_version" to "1.0.0",
        "device" to "Android",
        "applied_fees" to finalFees,
        "gateway_name" to (feeDetail?.gatewayName ?: "N/A")
    )

    // The amount sent is the total to pay from the fee details, or the typed amount without them;
    // the typed amount also travels as text in the metadata. Nullable values turned into text with
    // toString() become "null" when unset, and a blank swift code is sent as null.
    val payload = CreateTransactionRequest(
        senderId = sender?.id ?: 0,
        beneficiaryId = beneficiaryId.id,
        receiverCountry = country?.iso.toString(),
        amount = finalAmount,
        operator = operator?.code.toString(),
        type = type,
        currency = country?.currency.toString(),
        originFond = current.selectedWaceOrigin?.name.toString(),
        motifSend = motif?.name.toString(),
        relation = relation?.name.toString(),
        swiftCode = swiftCode.takeIf { it.isNotBlank() },
        metaData = metadata
    )
    val result = repository.createTransaction(payload)
    when (result) {
        is ApiResult.Error -> {
            val errorMsg = result.errorBody?.getMessage() ?: result.message

            isProcessing.value = false
            setLoading(false)
            uiState.value = current.copy(
                error = errorMsg
            )
        }

        is ApiResult.NetworkError -> {
            isProcessing.value = false
            setLoading(false)
            uiState.update {
                it.copy(
                    error = "Erreur réseau"
                )
            }
        }

        is ApiResult.Success -> {
            // The step callback runs before isProcessing is cleared.
            onSuccess()
            isProcessing.value = false
            setLoading(false)
        }
    }
}
