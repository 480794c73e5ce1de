package com.aldabex.agensicsolution.data.repository;

import app.network.ShopApi;
import app.payment.CreateAddressRequest;
import payment.OrderRequest;

import com.aldabex.agensicsolution.utils.ApiCallKt;
import com.aldabex.agensicsolution.utils.TokenManager;

import Y3.b_2;

import i4.g_2;

public final class EcommerceRepository {
    public final ShopApi ecommerceApi;

    /**
     * The token argument is not stored; only ecommerceApi is kept.
     */
    public EcommerceRepository(ShopApi ecommerceApi, TokenManager token) {
        g_2.e(token, "token");
        this.ecommerceApi = ecommerceApi;
    }

    /**
     * page and category are passed on unchanged, so no range check is made on page here.
     */
    public final Object getProducts(int page, String category, b_2 continuation) {
        return ApiCallKt.safeApiCall(new EcommerceRepository$getProducts$2(this, page, category, null), continuation);
    }

    /**
     * createOrder and createAddress use safeSubmitCall; the list reads use safeApiCall.
     */
    public final Object createOrder(OrderRequest request, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new EcommerceRepository$createOrder$2(this, request, null), continuation);
    }

    public final Object getOrders(b_2 continuation) {
        return ApiCallKt.safeApiCall(new EcommerceRepository$getOrders$2(this, null), continuation);
    }

    public final Object getAddresses(b_2 continuation) {
        return ApiCallKt.safeApiCall(new EcommerceRepository$getAddresses$2(this, null), continuation);
    }

    public final Object createAddress(CreateAddressRequest request, b_2 continuation) {
        return ApiCallKt.safeSubmitCall(new EcommerceRepository$createAddress$2(this, request, null), continuation);
    }
}
