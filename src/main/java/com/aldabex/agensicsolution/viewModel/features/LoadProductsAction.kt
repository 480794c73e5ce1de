/*
 * Fetches one page of products for the current search query and writes it into both products and
 * filteredProducts in cartState. With loadMore false it requests page 1 and replaces both lists;
 * with loadMore true it requests the page after currentPage and appends. isLoading marks a full
 * load and isLoadingMore a next-page load, and each result branch clears both. Page counters come
 * from the response, so the next call continues from the page the server reports.
 */
package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import android.util.Log
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.update

/** Loads the first page of products, or appends the next page when [loadMore] is set. */
internal class LoadProductsAction(
    private val viewModel: EcommerceViewModel,
    private val loadMore: Boolean,
) {
    suspend operator fun invoke() {
        val state = viewModel.cartState.value
        // Only paging stops at the end: with currentPage 3 and lastPage 3, a load-more call
        // returns with no request and no state change. A fresh load skips this check.
        if (loadMore && state.currentPage >= state.lastPage) return
        // For example, currentPage 2 with loadMore gives page 3, and any fresh load gives page 1.
        val nextPage = if (loadMore) state.currentPage + 1 else 1

        viewModel.cartState.update { current ->
            current.copy(isLoading = !loadMore, isLoadingMore = loadMore)
        }
        // The query comes from the snapshot taken above, so a query changed during the call does
        // not affect this request.
        when (val result = viewModel.repository.getProducts(nextPage, state.searchQuery)) {
            is ApiResult.Success -> {
                result.data.data.also { pagination ->
                    Log.i("VM ECOMMERCE", result.data.toString())
                    viewModel.cartState.update { current ->
                        current.copy(
                            products = if (loadMore) {
                                // Appends to the list as read inside update rather than the
                                // earlier snapshot. Pages arriving in sequence therefore stack in
                                // order.
                                current.products + pagination
                            } else {
                                pagination
                            },
                            filteredProducts = if (loadMore) {
                                current.filteredProducts + pagination
                            } else {
                                pagination
                            },
                            currentPage = result.data.currentPage,
                            lastPage = result.data.lastPage,
                            isLoading = false,
                            isLoadingMore = false,
                        )
                    }
                }
            }

            is ApiResult.Error -> {
                viewModel.cartState.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        error = result.message,
                    )
                }
                Log.e("VM ECOMMERCE", viewModel.cartStateFlow.value.error.toString())
            }

            ApiResult.NetworkError -> viewModel.cartState.update {
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    error = "Erreur réseau",
                )
            }
        }
    }
}
