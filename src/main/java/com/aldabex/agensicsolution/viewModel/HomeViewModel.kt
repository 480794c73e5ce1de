/*
 * Backs the home screen with StateFlow lists of fiat transactions, orders and crypto transfers,
 * plus a loading flag. Construction starts the transaction load, then fetches orders and crypto
 * transfers in two child coroutines that run at the same time. Both are joined before initialize
 * loads the profile. getProfile stores the returned balance through tokenManager and only logs
 * failures, and fetchTransactions raises isLoading before it passes the chosen category to its
 * body.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.Order
import app.payment.TransactionCrypto
import app.payment.TransactionFiat
import com.aldabex.agensicsolution.data.repository.CryptoRepository
import com.aldabex.agensicsolution.data.repository.EcommerceRepository
import com.aldabex.agensicsolution.data.repository.ProfileRepository
import com.aldabex.agensicsolution.data.repository.TransactionRepository
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.aldabex.agensicsolution.viewModel.fetchTransactions as fetchTransactionsBody

class HomeViewModel(
    internal val tokenManager: TokenManager,
    private val repository: com.aldabex.agensicsolution.data.repository.AuthRepository,
    internal val ecommerceRepository: EcommerceRepository,
    private val profilRepository: ProfileRepository,
    internal val transactionRepository: TransactionRepository,
    internal val cryptoRepository: CryptoRepository
) : ViewModel() {

    @JvmField val items = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val status = mutableStateOf<String>(value = "loading")
    @JvmField val counter = mutableDoubleStateOf(0.0)
    @JvmField val transactions = MutableStateFlow<List<TransactionFiat>>(emptyList())
    val message = mutableStateOf<String?>(value = null)
    @JvmField val wallets = MutableStateFlow<List<Order>>(emptyList())
    @JvmField val cryptos = MutableStateFlow<List<TransactionCrypto>>(emptyList())
    @JvmField val notifications = MutableStateFlow<List<TransactionFiat>>(emptyList())


    /**
     * fetchTransactions starts its own coroutine, wallets and cryptos run as children, and the
     * profile loads only after both joins.
     */
    init {
        // Runs in viewModelScope, so the whole sequence is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            fetchTransactions()
            // Fetch wallets and cryptos in parallel
            val walletsJob = launch {
                // Wallets and cryptos hold the lists fetchTransactions loads for WALLETS (orders)
                // and CRYPTO (transfers).
                when (val result = ecommerceRepository.getOrders()) {
                    is ApiResult.Success -> {
                        // result.data wraps the list, so the orders sit in its inner data field.
                        wallets.value = result.data.data
                    }
                    is ApiResult.Error -> {
                        // Both kinds of failure replace any earlier orders with an empty list, so
                        // the screen does not keep stale entries after a failed reload.
                        wallets.value = emptyList()
                    }
                    is ApiResult.NetworkError -> {
                        wallets.value = emptyList()
                    }
                }
            }

            val cryptosJob = launch {
                when (val result = cryptoRepository.getTransactions()) {
                    is ApiResult.Success -> {
                        cryptos.value = result.data.data
                    }
                    is ApiResult.Error -> {
                        cryptos.value = emptyList()
                    }
                    is ApiResult.NetworkError -> {
                        cryptos.value = emptyList()
                    }
                }
            }

            // Wait for both to complete
            walletsJob.join()
            cryptosJob.join()

            //get profile

            // initialize (HomeViewModelInit.kt) loads the profile, then shows the stored balance
            // and user name.
            initialize()
        }
    }

    /**
     * internal and suspend, so package code such as initialize can await it inside its own
     * coroutine.
     */
    internal suspend fun getProfile() {
        try {
            // On success the balance is saved for later reads; an Error is logged, a NetworkError
            // is ignored, and any thrown Exception is caught and logged, so the caller's coroutine
            // goes on.
            when (val result = profilRepository.getProfile()) {
                is ApiResult.Success -> {
                    android.util.Log.e("ProfileViewModel", "Error loading profile: ${result.data}")
                    val userData = result.data
                    tokenManager.saveBalance(userData.balance)
                }

                is ApiResult.Error -> {
                    android.util.Log.e(
                        "ProfileViewModel",
                        "Error loading profile: ${result.message}"
                    )

                }

                is ApiResult.NetworkError -> {
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("ProfileViewModel", "Error loading profile: ${e.message}")
        }
    }

    /**
     * Defaults to ACHAT when called without arguments, as the constructor does.
     */
    fun fetchTransactions(category: TransactionCategory = TransactionCategory.ACHAT) {
        // Set here, synchronously, so observers see loading before the body's request starts.
        isLoading.value = true
        // The body is fetchTransactions in HomeViewModelFetchTransactions.kt: each category fills
        // its own list, and isLoading ends after every outcome.
        fetchTransactionsBody(category)
    }




}
