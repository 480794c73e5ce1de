/*
 * Redraws the product grid by calling ProductGrid again with the ui state, load-more callback and
 * product-click callback captured when the lambda was made. The composer argument is cast and
 * passed on, changedArg is not read, and U3.f_2.a is returned.
 */
package listing;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.EcommerceUiState;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import functions.NoArgFunction;
import functions.OneArgFunction;

/**
 * ProductGrid's restart (kind 4): draws the grid again with the same state and callbacks.
 */
public final class GridRestartLambda implements h4.e_2 {
    public final EcommerceUiState uiState;
    public final NoArgFunction onLoadMore;
    public final OneArgFunction onProductClick;
    public final int changed;
    public final int kind;

    public GridRestartLambda(EcommerceUiState uiState, NoArgFunction onLoadMore, OneArgFunction onProductClick, int changed, int kind) {
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.onProductClick = onProductClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit forced on before o_2.M. For example, a
        // stored 6 becomes 7, and a stored 7 stays 7.
        EcommerceComponentsKt.ProductGrid(this.uiState, this.onLoadMore, this.onProductClick, (n_2) composer, o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
