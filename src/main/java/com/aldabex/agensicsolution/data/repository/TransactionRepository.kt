package com.aldabex.agensicsolution.data.repository

import app.network.TransactionApi
import app.payment.CreateBeneficiaryRequest
import app.payment.CreatePaymentLinkRequest
import app.payment.CreateSenderRequest
import app.payment.CreateTransactionRequest
import app.payment.DepositRequest
import com.aldabex.agensicsolution.utils.safeApiCall

/**
 * Every call is wrapped in safeApiCall, so callers all handle one result type.
 */
class TransactionRepository(private val transactionApi: TransactionApi) {

    /**
     * This posts to the sendSimulation endpoint despite the method name.
     */
    suspend fun createTransaction(transactionRequest: CreateTransactionRequest)=
        safeApiCall { transactionApi.sendSimulation(transactionRequest) }

    /**
     * The amount is passed as a Double as given, with no rounding here.
     */
    suspend fun calculateFees(amount: Double, currency: String, paymentMethod: String)=
        safeApiCall { transactionApi.calculateFees(amount, currency, paymentMethod) }


    //Gestion de Payements
    suspend fun createPaymentLink(paymentLinkRequest: CreatePaymentLinkRequest) = safeApiCall { transactionApi.linkPayment(paymentLinkRequest) }
    suspend fun getPaymentLinks() = safeApiCall { transactionApi.getPaymentLinks() }


    //Clients
    suspend fun createSender(sender: CreateSenderRequest) = safeApiCall { transactionApi.createSender(sender) }
    suspend fun getSenders() = safeApiCall { transactionApi.getSenders() }

    //Beneficiaires
    suspend fun createBeneficiary(beneficiary: CreateBeneficiaryRequest) = safeApiCall { transactionApi.createBeneficiary(beneficiary) }
    suspend fun getBeneficiaries() = safeApiCall { transactionApi.getBeneficiaries() }


    //Recupere les banques
    suspend fun getOperator(phoneNumber: String, countryCode: String) = safeApiCall { transactionApi.getBanks(phoneNumber, countryCode) }


    //Recupere les infos de Wace
    suspend fun getWaceData(reference: String) = safeApiCall { transactionApi.getWaceData(reference) }


    //Recuperer les transactions
    suspend fun getTransactions() = safeApiCall { transactionApi.getTransactions() }



    //Generate Deposit link
    suspend fun generatePaymentLink(request: DepositRequest) = safeApiCall { transactionApi.createDeposit(request) }

}
