/*
 * Renders one position of a product list. The product at index becomes a ProductCard with a click
 * action built from onItemClick and that product. At the final position, while more pages remain,
 * it launches an effect built from onLoadMore.
 */
package com.aldabex.agensicsolution.ui.screens.features.ecommerce;

import app.deposit.ui.DepositActions;

import U3.f_2;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import h4.c_2;
import h4.g_2;

import j0.l_2;

import java.util.List;

import app.payment.EcommerceUiState;
import app.payment.Product;

import w.g0_2;

import app.ui.lazy.d_2;

/**
 * The four fields are set once at construction and read on each call to h.
 */
public final class ProductListContent implements g_2 {
    public final h4.a_2 $onLoadMore;
    public final c_2 $onItemClick;
    public final List $products;
    public final EcommerceUiState $uiState;

    public ProductListContent(List products, c_2 onItemClick, EcommerceUiState uiState, h4.a_2 onLoadMore) {
        this.$products = products;
        this.$onItemClick = onItemClick;
        this.$uiState = uiState;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 itemScope = (d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits are added only when the caller left them unset. With changed = 0 and an unchanged
        // itemScope and index, changed becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, so the
        // body runs. Bit 128 can come only from the caller.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // index goes straight into products.get, so it must be below products.size() or the
            // list throws.
            final Product product = (Product) this.$products.get(index);
            composer.X(1459271400);
            c_2 onItemClick = this.$onItemClick;
            // The click action is rebuilt when either onItemClick or the product changes, so a
            // recycled position never keeps the previous product.
            boolean clickKeysChanged = composer.g(onItemClick) | composer.i(product);
            Object clickAction = composer.M();
            if (clickKeysChanged || clickAction == i_2.a) {
                clickAction = new DepositActions(onItemClick, 3, product);
                composer.i0(clickAction);
            }
            EcommerceComponentsKt.ProductCard(product, (functions.NoArgFunction) clickAction, composer, 0);
            w.c_2.f(composer, g0_2.d(l_2.a, 10));
            final EcommerceUiState uiState = this.$uiState;
            // Reaching the last item requests the next page while more pages remain
            if (index == V3.n_2.f(uiState.products) && !uiState.isLoadingMore && uiState.currentPage < uiState.lastPage) {
                composer.X(1459645228);
                h4.a_2 onLoadMore = this.$onLoadMore;
                boolean loadKeyChanged = composer.g(onLoadMore);
                Object loadMoreEffect = composer.M();
                if (loadKeyChanged || loadMoreEffect == i_2.a) {
                    loadMoreEffect = new EcommerceScreenKt$ProductList$1$1$1$2$1(onLoadMore, null);
                    composer.i0(loadMoreEffect);
                }
                o_2.e(composer, (h4.e_2) loadMoreEffect, f_2.a);
            } else {
                composer.X(1451443093);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.S();
        }
        // f_2.a is returned on every path, whether the body ran or was skipped.
        return f_2.a;
    }
}
