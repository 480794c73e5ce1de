package com.aldabex.agensicsolution.viewModel.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.CartItem
import app.payment.EcommerceUiState
import app.payment.Product
import com.aldabex.agensicsolution.data.repository.EcommerceRepository
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Products paging, cart, and addresses all live in one EcommerceUiState. Every change goes through
 * update, so coroutines that write different fields keep each other's changes.
 */
class EcommerceViewModel(
    private val repository: EcommerceRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(EcommerceUiState())
    val uiState: StateFlow<EcommerceUiState> = _uiState.asStateFlow()

    // --- Chargement produits
      fun loadProducts(isLoadMore: Boolean = false) {
        viewModelScope.launch {
            // Load-more keeps the current list and error. A fresh load clears the error, and the
            // list is replaced when the reply arrives.
            if (isLoadMore) _uiState.update { it.copy(isLoadingMore = true) }
            else _uiState.update { it.copy(isProductLoading = true, error = null) }

            // A fresh load always asks for page 1. Load-more asks for the next page, e.g.
            // currentPage 2 requests page 3.
            val page = if (isLoadMore) _uiState.value.currentPage + 1 else 1
            // The query is read from state when the coroutine runs, so searchQuery must be set
            // before calling.
            val query = _uiState.value.searchQuery

            // UNE SEULE / CHAQUE appel ApiResult ici
            val result = repository.loadProduct(page, query)

            when (result) {
                // cas un succes
                is ApiResult.Success -> { // VÉRIF 2: On accède aux données suivent le chemin du flux
                    // ConfigApiResponse : .success, .data.meta.currentPage
                    if (result.data.success && result.data.data?.products != null) {
                        val response = result.data
                        // Load-more appends to both products and filteredProducts so the two stay
                        // in step. The !! cannot throw because data and products were checked
                        // non-null just above. Paging values come from the server meta, not the
                        // requested page.
                        _uiState.update { state ->
                            state.copy(
                                isProductLoading = false,
                                isLoadingMore = false,
                                products = if (isLoadMore) state.products + response.data!!.products else response.data!!.products,
                                filteredProducts = if (isLoadMore) state.filteredProducts + response.data.products else response.data.products,
                                currentPage = response.data.meta.currentPage,
                                lastPage = response.data.meta.lastPage
                            )
                        }
                    } else {
                        // The call worked, but the reply had no success flag or no products. Both
                        // loading flags are cleared so neither spinner is left on.
                        _uiState.update { it.copy(isProductLoading = false, isLoadingMore = false, error = "Aucun produit") }
                    }
                }
                // CAS 2 : ERREUR RÉSEAU OU API
                is ApiResult.Error -> {
                    // Every failure clears both flags, since either one may have been set.
                    _uiState.update {
                        it.copy(
                            isProductLoading = false,
                            isLoadingMore = false,
                            error = result.message
                        )
                    }
                }

                is ApiResult.NetworkError -> {
                    _uiState.update {
                        it.copy(
                            isProductLoading = false,
                            isLoadingMore = false,
                            error = "Erreur réseau. Vérifiez votre connexion."
                        )
                    }
                }

            }
        }
    }

    // Ajouter au panier
    fun addToCart(product: Product) {
        // Items and total are rebuilt in one update, so cartTotal always matches cartItems.
        _uiState.update { state ->
            val items = state.cartItems.toMutableList()
            // Items match by product id, so the same product with other changed fields still
            // merges into one line.
            val index = items.indexOfFirst { it.product.id == product.id }

            if (index != -1) {
                val newQty = items[index].quantity + 1
                items[index] = items[index].copy(quantity = newQty)
            } else {
                items.add(CartItem(product, 1))
            }

            // The total is recomputed from scratch, e.g. 2 × 500 + 1 × 300 = 1300.
            val total = items.sumOf { it.product.price * it.quantity }
            state.copy(cartItems = items, cartTotal = total)
        }
    }

    // Logique pour le checkout (paiement)
    fun checkout() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            // A success with no body gives an empty list. Failures return early, so the sheet
            // stays closed.
            val addresses = when(val res = repository.loadAddresses()){
                is ApiResult.Success -> res.data?.addresses ?: emptyList()
                is ApiResult.Error -> { _uiState.update { it.copy(isLoading = false, error = res.message) }; return@launch}
                is ApiResult.NetworkError -> { _uiState.update { it.copy(isLoading = false, error = "Vérifiez votre connexion pour charger vos adresses !") }; return@launch}

            }
            if (addresses.isEmpty()) {
                // With no addresses the sheet still opens so one can be added. The stored address
                // list is left as it was.
                _uiState.update { it.copy(isLoading = false, showAddressSheet = true) }
                return@launch
            }
            _uiState.update { it.copy(isLoading = false, addresses = addresses, showAddressSheet = true) }
        }
    }

    fun addAddress(name: String, city: String, phone: String, street: String) {
        viewModelScope.launch {
            // isLoadingPayment stays true on success until loadAdresses clears it.
            _uiState.update { it.copy(isLoadingPayment = true, error = null) }
            when (val res = repository.addAddress(name, city, phone, street)) {
                is ApiResult.Success -> {
                    // This starts its own coroutine and returns at once.
                    loadAdresses()
                }
                is ApiResult.Error -> _uiState.update { it.copy(isLoadingPayment = false, error = res.message) }
                is ApiResult.NetworkError -> _uiState.update { it.copy(isLoadingPayment = false, error = "Erreur réseau.") }

            }
        }
    }

    /**
     * Unlike checkout, this does not clear the previous error and does not open the sheet.
     */
    fun loadAdresses() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoadingPayment = true) }
            when (val res = repository.loadAddresses()) {
                is ApiResult.Success -> {
                    _uiState.update {
                        it.copy(
                            isLoadingPayment = false,
                            addresses = res.data?.addresses ?: emptyList()
                        )
                    }
                }
                is ApiResult.Error -> _uiState.update { it.copy(isLoadingPayment = false, error = res.message) }
                is ApiResult.NetworkError-> _uiState.update { it.copy(isLoadingPayment = false, error = "Vérifiez votre connexion puis rechargez !") }
            }
        }
    }

    fun dismissDialog() {
        // Only hides the sheet; the loaded addresses are kept.
        _uiState.update { it.copy(showAddressSheet = false) }
    }

    fun clearMessages() {
        _uiState.update { it.copy(error = null) }
    }
}
