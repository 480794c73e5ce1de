package com.aldabex.agensicsolution.data.repository;

import app.network.BillingApi;
import app.payment.PayBillRequest;

import com.aldabex.agensicsolution.utils.ApiCallKt;
import com.aldabex.agensicsolution.utils.TokenManager;

import Y3.b_2;

import i4.g_2;

public final class BillingRepository {
    public final BillingApi billingApi;

    /**
     * The token argument is checked but never stored; only billingApi is kept.
     */
    public BillingRepository(BillingApi billingApi, TokenManager token) {
        g_2.e(token, "token");
        this.billingApi = billingApi;
    }

    public final Object getProviders(String category, b_2 continuation) {
        return ApiCallKt.safeApiCall(new BillingRepository$getProviders$2(this, category, null), continuation);
    }

    public final Object getBillTypes(long providerId, b_2 continuation) {
        return ApiCallKt.safeApiCall(new BillingRepository$getBillTypes$2(this, providerId, null), continuation);
    }

    public final Object getBills(b_2 continuation) {
        return ApiCallKt.safeApiCall(new BillingRepository$getBills$2(this, null), continuation);
    }

    /**
     * payBill is the only call here routed through safeSubmitCall; the three reads use
     * safeApiCall.
     */
    public final Object payBill(PayBillRequest request, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new BillingRepository$payBill$2(this, request, null), continuation);
    }
}
