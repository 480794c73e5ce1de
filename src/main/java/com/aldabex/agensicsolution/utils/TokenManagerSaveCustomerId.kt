package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.saveCustomerId(customerId: String) {
    // Replaces any stored customer ID; suspends until the write completes.
    dataStore.edit { preferences ->
        preferences[customerIdKey] = customerId
    }
}
