package com.aldabex.agensicsolution.data.repository

import app.network.TransactionApi
import app.payment.CreateBeneficiaryRequest
import app.payment.CreatePaymentLinkRequest
import app.payment.CreateSenderRequest
import app.payment.CreateTransactionRequest
import app.payment.DepositRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.safeApiCall
import com.aldabex.agensicsolution.utils.safeSubmitCall

/**
 * Every create call and generatePaymentLink use safeSubmitCall; plain reads use safeApiCall.
 * The token argument is not stored; every call goes through transactionApi only.
 */
class TransactionRepository(val transactionApi: TransactionApi, token: TokenManager) {

    /**
     * This posts to the sendSimulation endpoint despite the method name.
     */
    suspend fun createTransaction(transactionRequest: CreateTransactionRequest)=
        safeSubmitCall { transactionApi.sendSimulation(transactionRequest) }

    /**
     * calculateFees also goes through safeSubmitCall, although it creates nothing. The amount is
     * passed as a Double as given, with no rounding here; currency and country are passed
     * unchanged.
     */
    suspend fun calculateFees(amount: Double, currency: String, country: String)=
        safeSubmitCall { transactionApi.calculateFees(amount, currency, country) }


    //Gestion de Payements
    suspend fun createPaymentLink(paymentLinkRequest: CreatePaymentLinkRequest) = safeSubmitCall { transactionApi.linkPayment(paymentLinkRequest) }
    suspend fun getPaymentLinks() = safeApiCall { transactionApi.getPaymentLinks() }


    //Clients
    suspend fun createSender(sender: CreateSenderRequest) = safeSubmitCall { transactionApi.createSender(sender) }
    suspend fun getSenders() = safeApiCall { transactionApi.getSenders() }

    //Beneficiaires
    suspend fun createBeneficiary(beneficiary: CreateBeneficiaryRequest) = safeSubmitCall { transactionApi.createBeneficiary(beneficiary) }
    suspend fun getBeneficiaries() = safeApiCall { transactionApi.getBeneficiaries() }


    //Recupere les banques
    // phoneNumber and countryCode are passed on as given; matching them up is left to the server.
    suspend fun getOperator(phoneNumber: String, countryCode: String) = safeApiCall { transactionApi.getBanks(phoneNumber, countryCode) }


    //Recupere les infos de Wace
    // The reference is passed on unchanged, with no null check here.
    suspend fun getWaceData(reference: String) = safeApiCall { transactionApi.getWaceData(reference) }


    //Recuperer les transactions
    suspend fun getTransactions() = safeApiCall { transactionApi.getTransactions() }



    //Generate Deposit link
    suspend fun generatePaymentLink(request: DepositRequest) = safeSubmitCall { transactionApi.createDepositMmt(request) }

}
