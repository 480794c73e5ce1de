package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.saveBalance(balance: Double) {
    // Overwrites any earlier balance; suspends until the edit is persisted.
    dataStore.edit { preferences ->
        preferences[balanceKey] = balance
    }
}
