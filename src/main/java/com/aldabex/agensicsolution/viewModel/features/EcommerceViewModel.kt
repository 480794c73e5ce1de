package com.aldabex.agensicsolution.viewModel.features

import app.payment.copy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.CartItem
import app.payment.CreateAddressRequest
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
    internal val repository: EcommerceRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(EcommerceUiState())
    @JvmField val uiState: StateFlow<EcommerceUiState> = _uiState.asStateFlow()
    // The screens and the actions (LoadProductsAction, CheckoutAction, ...) use these names; the
    // Java screens read them as fields.
    @JvmField internal val cartState = _uiState
    @JvmField val cartStateFlow = uiState

    // --- Chargement produits
      fun loadProducts(isLoadMore: Boolean = false) {
        viewModelScope.launch {
            // The body is LoadProductsAction: page 1, or the next page appended when isLoadMore is
            // set.
            LoadProductsAction(this@EcommerceViewModel, isLoadMore)()
        }
    }

    // Ajouter au panier
    fun addToCart(product: Product) {
        // Items and total are rebuilt in one update, so cartTotal always matches cartItems.
        _uiState.update { state ->
            val items = (state.cartItems as List<CartItem>).toMutableList()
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
            val addresses = when(val res = repository.getAddresses()){
                is ApiResult.Success -> res.data.data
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
        // The order itself: CheckoutAction checks the cart, address and payment method, then posts it.
        viewModelScope.launch { CheckoutAction(this@EcommerceViewModel)() }
    }

    fun addAddress(name: String, city: String, phone: String, street: String) {
        viewModelScope.launch {
            // isCheckoutLoading stays true on success until loadAdresses clears it.
            _uiState.update { it.copy(isCheckoutLoading = true, error = null) }
            // CreateAddressRequest has no phone field and no name split: name goes as the first
            // name, street as the address.
            when (val res = repository.createAddress(CreateAddressRequest(name, "", street, city))) {
                is ApiResult.Success -> {
                    // This starts its own coroutine and returns at once.
                    loadAdresses()
                }
                is ApiResult.Error -> _uiState.update { it.copy(isCheckoutLoading = false, error = res.message) }
                is ApiResult.NetworkError -> _uiState.update { it.copy(isCheckoutLoading = false, error = "Erreur réseau.") }

            }
        }
    }

    // The screen's first load: the body is LoadAddressesAction, which also selects the first address.
    fun loadAddresses() {
        viewModelScope.launch { LoadAddressesAction(this@EcommerceViewModel)() }
    }

    /**
     * Unlike checkout, this does not clear the previous error and does not open the sheet.
     */
    fun loadAdresses() {
        viewModelScope.launch {
            _uiState.update { it.copy(isCheckoutLoading = true) }
            when (val res = repository.getAddresses()) {
                is ApiResult.Success -> {
                    _uiState.update {
                        it.copy(
                            isCheckoutLoading = false,
                            addresses = res.data.data
                        )
                    }
                }
                is ApiResult.Error -> _uiState.update { it.copy(isCheckoutLoading = false, error = res.message) }
                is ApiResult.NetworkError-> _uiState.update { it.copy(isCheckoutLoading = false, error = "Vérifiez votre connexion puis rechargez !") }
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
