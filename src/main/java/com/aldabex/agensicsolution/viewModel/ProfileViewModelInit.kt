/*
 * Loads the stored user name into the profile via setName, in a coroutine.
 */
package com.aldabex.agensicsolution.viewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.initialize() = viewModelScope.launch {
        val name = tokenManager.getUserName()
        setName(name.toString())
    }
