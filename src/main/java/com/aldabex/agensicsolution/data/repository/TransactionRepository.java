package com.aldabex.agensicsolution.data.repository;

import app.network.TransactionApi;
import app.payment.CreateBeneficiaryRequest;
import app.payment.CreatePaymentLinkRequest;
import app.payment.CreateSenderRequest;
import app.payment.CreateTransactionRequest;
import app.payment.DepositRequest;

import com.aldabex.agensicsolution.utils.ApiCallKt;
import com.aldabex.agensicsolution.utils.TokenManager;

import Y3.b_2;

import i4.g_2;

public final class TransactionRepository {
    public final TransactionApi transactionApi;

    /**
     * The token argument is not stored; every call goes through transactionApi only.
     */
    public TransactionRepository(TransactionApi transactionApi, TokenManager token) {
        g_2.e(token, "token");
        this.transactionApi = transactionApi;
    }

    public final Object getTransactions(b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getTransactions$2(this, null), continuation);
    }

    public final Object getBeneficiaries(b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getBeneficiaries$2(this, null), continuation);
    }

    /**
     * Every create call and generatePaymentLink use safeSubmitCall; plain reads use safeApiCall.
     */
    public final Object createBeneficiary(CreateBeneficiaryRequest beneficiary, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$createBeneficiary$2(this, beneficiary, null), continuation);
    }

    public final Object createTransaction(CreateTransactionRequest transactionRequest, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$createTransaction$2(this, transactionRequest, null), continuation);
    }

    public final Object getSenders(b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getSenders$2(this, null), continuation);
    }

    public final Object createSender(CreateSenderRequest sender, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$createSender$2(this, sender, null), continuation);
    }

    /**
     * calculateFees also goes through safeSubmitCall, although it creates nothing. amount is
     * passed on as a double with no sign or range check, and currency and country are passed
     * unchanged.
     */
    public final Object calculateFees(double amount, String currency, String country, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$calculateFees$2(this, amount, currency, country, null), continuation);
    }

    /**
     * phoneNumber and countryCode are passed on as given; matching them up is left to the server.
     */
    public final Object getOperator(String phoneNumber, String countryCode, b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getOperator$2(this, phoneNumber, countryCode, null), continuation);
    }

    public final Object getPaymentLinks(b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getPaymentLinks$2(this, null), continuation);
    }

    /**
     * The reference is passed on unchanged, with no null check here.
     */
    public final Object getWaceData(String reference, b_2 continuation) {
        return ApiCallKt.safeApiCall(new TransactionRepository$getWaceData$2(this, reference, null), continuation);
    }

    public final Object generatePaymentLink(DepositRequest request, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$generatePaymentLink$2(this, request, null), continuation);
    }

    public final Object createPaymentLink(CreatePaymentLinkRequest paymentLinkRequest, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new TransactionRepository$createPaymentLink$2(this, paymentLinkRequest, null), continuation);
    }
}
