package com.aldabex.agensicsolution.ui.screens.features.ecommerce;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The product images' effect: the pager turns to the next image every 4 seconds
 * (AutoScrollProductImages) until the effect leaves. It is the effect block (scope, continuation).
 */
public final class ProductDetailScreenKt$ProductImageSection$1$1 implements h4.e_2, functions.TwoArgFunction {
    public final List images;
    public final PagerState pagerState;

    public ProductDetailScreenKt$ProductImageSection$1$1(List images, PagerState pagerState, Continuation completion) {
        this.images = images;
        this.pagerState = pagerState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return AutoScrollProductImagesKt.autoScrollProductImages(this.images, this.pagerState, (Continuation) continuation);
    }
}
