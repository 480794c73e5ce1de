package com.aldabex.agensicsolution.viewModel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.data.model.CryptoModel
import com.aldabex.agensicsolution.data.model.NotificationModel
import com.aldabex.agensicsolution.data.model.ServiceModel
import com.aldabex.agensicsolution.data.model.TransactionModel
import com.aldabex.agensicsolution.data.model.WalletModel
import com.aldabex.agensicsolution.data.repository.CryptoRepository
import com.aldabex.agensicsolution.data.repository.EcommerceRepository
import com.aldabex.agensicsolution.data.repository.ProfileRepository
import com.aldabex.agensicsolution.data.repository.TransactionRepository
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.PagingResult
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val tokenManager: TokenManager,
    private val repository: com.aldabex.agensicsolution.data.repository.AuthRepository,
    private val ecommerceRepository: EcommerceRepository,
    private val profilRepository: ProfileRepository,
    private val transactionRepository: TransactionRepository,
    private val cryptoRepository: CryptoRepository
) : ViewModel() {

    val items = MutableStateFlow<List<Any>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val status = mutableStateOf<String>(value = "loading")
    val counter = mutableIntStateOf(0)
    val transactions = MutableStateFlow<List<TransactionModel>>(emptyList())
    val message = mutableStateOf<String?>(value = null)
    val wallets = MutableStateFlow<List<WalletModel>>(emptyList())
    val cryptos = MutableStateFlow<List<CryptoModel>>(emptyList())
    val notifications = MutableStateFlow<List<NotificationModel>>(emptyList())
    private val _services = MutableStateFlow<List<ServiceModel>>(emptyList())
    val services = _services.asStateFlow()


    /**
     * Services load first. Next, fetchTransactions starts its own coroutine, wallets and cryptos
     * run as children, and the profile loads only after both joins.
     */
    init {
        viewModelScope.launch {
            // Services and transactions share this flag, so whichever finishes first clears it
            // while the other may still be loading.
            isLoading.value = true
            when (val result = ecommerceRepository.services()) {
                is ApiResult.Success -> {
                    isLoading.value = false
                    _services.value = result.data
                }
                is ApiResult.Error -> {
                    isLoading.value = false
                    _services.value = emptyList()
                }
                is ApiResult.NetworkError -> {
                    isLoading.value = false
                    _services.value = emptyList()
                }
            }
            // This is not a suspend call and returns at once, so transactions are not awaited
            // before getProfile.
            fetchTransactions()
            // Fetch wallets and cryptos in parallel
            val walletsJob = launch {
                when (val result = cryptoRepository.getWallets()) {
                    is ApiResult.Success -> {
                        wallets.value = result.data
                    }
                    is ApiResult.Error -> {
                        wallets.value = emptyList()
                    }
                    is ApiResult.NetworkError -> {
                        wallets.value = emptyList()
                    }
                }
            }

            val cryptosJob = launch {
                when (val result = cryptoRepository.getCryptos()) {
                    is ApiResult.Success -> {
                        cryptos.value = result.data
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

            getProfile()
        }
    }

    /**
     * Exceptions from the request and from updateBalance are logged and do not reach init. A
     * NetworkError changes nothing.
     */
    private suspend fun getProfile() {
        try {
            when (val result = profilRepository.getProfile()) {
                is ApiResult.Success -> {
                    android.util.Log.e("ProfileViewModel", "Error loading profile: ${result.data}")
                    val userData = result.data
                    tokenManager.updateBalance(userData.balance)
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
     * isLoading is set before the launch, so it is already true when this returns. The default
     * category is ACHAT.
     */
    fun fetchTransactions(category: TransactionCategory = TransactionCategory.ACHAT) {
        isLoading.value = true
        viewModelScope.launch {


            // Each emission replaces the whole list; nothing is appended.
            transactionRepository.getTransactions(
                category,
            ).collect { result ->
                when (result) {
                    is PagingResult.Error<*> -> {
                        isLoading.value = false
                    }

                    is PagingResult.NetworkError<*> -> {
                        isLoading.value = false
                    }

                    is PagingResult.Success<*> -> {
                        isLoading.value = false
                        // The cast does not check the elements. data must hold TransactionModel
                        // items, or reading them fails later.
                        transactions.value = result.data as List<TransactionModel>
                    }
                }
            }
        }
    }




}
