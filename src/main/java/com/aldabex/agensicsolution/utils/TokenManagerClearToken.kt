package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.clearToken() {
    // Only the token is removed; role and other saved values remain.
    dataStore.edit { preferences ->
        preferences.remove(tokenKey)
    }
}
