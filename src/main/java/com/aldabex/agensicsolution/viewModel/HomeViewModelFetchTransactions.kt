/*
 * Loads the list for one transaction category in a coroutine on the view model scope and stores a
 * successful result in the matching state: orders go to wallets, transactions to notifications and
 * crypto transactions to cryptos.
 */
package com.aldabex.agensicsolution.viewModel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.utils.ApiResult
import kotlinx.coroutines.launch

/**
 * Only the chosen category's repository is called, and a failed call leaves the previous list in
 * place.
 */
fun HomeViewModel.fetchTransactions(category: TransactionCategory)= viewModelScope.launch {
        when (category) {
            TransactionCategory.WALLETS -> {
                val res = ecommerceRepository.getOrders()
                if(res is ApiResult.Success){
                    wallets.value = res.data.data
                }
            }

            TransactionCategory.TRANSACTIONS -> {
            val res1 = transactionRepository.getTransactions()
            if(res1 is ApiResult.Success){
                notifications.value = res1.data.data
            }
            }

            TransactionCategory.CRYPTO -> {
                Log.e("CRYPTO M", "res.data.data.toString()")
                val res2 = cryptoRepository.getTransactions()
                if(res2 is ApiResult.Success){
                    val data = res2.data.data
                    cryptos.value = data
                    Log.e("CRYPTO", data.toString())
                }
                if(res2 is ApiResult.Error) {
                    Log.e("CRYPTO ERROR" , res2.message.toString())
                }
            }

            // The remaining category loads nothing
            else -> { }
        }
        // Runs after every branch, including failures and the empty one, so loading ends either
        // way.
        isLoading.value = false
    }
