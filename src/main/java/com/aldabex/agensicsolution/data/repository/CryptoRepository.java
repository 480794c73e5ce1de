package com.aldabex.agensicsolution.data.repository;

import app.network.TransferApi;
import app.payment.PaymentRequest;
import app.payment.QuoteRequest;
import app.payment.TransferRequest;
import app.payment.ValidateAddressRequest;

import com.aldabex.agensicsolution.utils.ApiCallKt;
import com.aldabex.agensicsolution.utils.TokenManager;

import Y3.b_2;

import i4.g_2;

/**
 * Repository transferts crypto
 */
public final class CryptoRepository {
    public final TransferApi cryptoApi;

    /**
     * The token argument is not kept; every call goes through cryptoApi only.
     */
    public CryptoRepository(TransferApi cryptoApi, TokenManager token) {
        g_2.e(token, "token");
        this.cryptoApi = cryptoApi;
    }

    public final Object getCryptos(b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$getCryptos$2(this, null), continuation);
    }

    public final Object validateAddress(ValidateAddressRequest addressRequest, b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$validateAddress$2(this, addressRequest, null), continuation);
    }

    public final Object getQuote(QuoteRequest quoteRequest, b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$getQuote$2(this, quoteRequest, null), continuation);
    }

    /**
     * transfer and deposit use safeApiCall, like the reads, rather than safeSubmitCall, which the
     * other repositories use for their write calls.
     */
    public final Object transfer(TransferRequest transferRequest, b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$transfer$2(this, transferRequest, null), continuation);
    }

    public final Object deposit(PaymentRequest request, b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$deposit$2(this, request, null), continuation);
    }

    public final Object getTransactions(b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$gettransactions$2(this, null), continuation);
    }

    /**
     * The reference is passed on as given, with no null or blank check here.
     */
    public final Object getStatus(String reference, b_2 continuation) {
        return ApiCallKt.safeApiCall(new CryptoRepository$getStatus$2(this, reference, null), continuation);
    }
}
