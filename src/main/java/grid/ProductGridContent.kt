package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import app.payment.EcommerceUiState
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.ProductListContent
import handon.Lambdas

/**
 * The product grid's content (kind 5): one item per product, each drawn by ProductListContent, which
 * also asks for the next page at the last one.
 */
class ProductGridContent(
    val uiState: EcommerceUiState,
    val onProductClick: Any?,
    val onLoadMore: Any?,
    val kind: Int,
) : functions.OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val products = uiState.products
        @Suppress("UNCHECKED_CAST")
        val item = Lambdas.forCompose4(
            ProductListContent(products, onProductClick as h4.c_2, uiState, onLoadMore as h4.a_2),
        ) as @Composable LazyGridItemScope.(Int) -> Unit
        (scope as LazyGridScope).items(count = products.size, itemContent = item)
        return Unit
    }
}
