/*
 * Polls the status of one payment reference until it succeeds, fails, expires or a time limit
 * passes, reporting progress in depositState. isPolling is raised at the start and lowered in the
 * finally block, so it is cleared on every exit, including cancellation of the job by a new
 * deposit.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CryptoViewModelStartPollingStatus(
    private val viewModel: CryptoViewModel,
    private val paymentId: String
) {

    suspend operator fun invoke() {
        viewModel.depositState.update { it.copy(isPolling = true) }

        try {
            val pollingDelay = 10_000L // 10 secondes entre chaque vérification
            val pollingLimit = 30 * 60 * 1000 // 30 minutes max en ms
            val startTime = System.currentTimeMillis()

            while (true) {
                // The wait comes before each request, so the first check happens 10 seconds after
                // polling starts; with the 30-minute limit that is at most about 1,800,000 /
                // 10,000 = 180 checks.
                delay(pollingDelay)

                when (val result = viewModel.repository.getStatus(paymentId)) {
                    is ApiResult.Success -> {
                        val status = result.data.status
                        when (status) {
                            "success" -> {
                                viewModel.depositState.update {
                                    it.copy(
                                        isPolling = false,
                                        currentStep = 5
                                    )
                                }
                                break
                            }

                            "expired", "failed" -> {
                                viewModel.depositState.update {
                                    it.copy(
                                        isPolling = false,
                                        errorMessage = "Le paiement a expiré ou a échoué."
                                    )
                                }
                                break
                            }

                            else -> {
                                // Any other status keeps polling; once 1,800,000 ms have passed
                                // since start the loop ends without changing the step or the
                                // message.
                                if (System.currentTimeMillis() - startTime >= pollingLimit) {
                                    break
                                }
                                continue
                            }
                        }
                    }

                    is ApiResult.Error -> {
                        // API errors are not shown and do not stop polling before the limit.
                        if (System.currentTimeMillis() - startTime >= pollingLimit) {
                            break
                        }
                        continue
                    }

                    ApiResult.NetworkError -> {
                        // A network failure sets a message, yet polling continues until the limit.
                        viewModel.depositState.update {
                            it.copy(errorMessage = "Erreur réseau")
                        }
                        if (System.currentTimeMillis() - startTime >= pollingLimit) {
                            break
                        }
                        continue
                    }
                }
            }
        } finally {
            viewModel.depositState.update { it.copy(isPolling = false) }
        }
    }
}
