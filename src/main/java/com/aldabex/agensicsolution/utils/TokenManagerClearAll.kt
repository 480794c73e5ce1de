package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.clearAll() {
    dataStore.edit { preferences ->
        preferences.remove(tokenKey)
        preferences.remove(roleKey)
        // clear() empties every key in this store, including balance, name and customer ID.
        preferences.clear()
    }
}
