package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun HomeViewModel.initialize() = viewModelScope.launch {
        getProfile()
        // Stored counter from the preferences, 0.0 when nothing was saved yet
        val storedCounter = tokenManager.getBalance() ?: 0.0
        // Read once via first(), so later preference changes do not update counter after this
        // point.
        counter.doubleValue = storedCounter

        status.value = tokenManager.getUserName().toString()
    }
