package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.saveToken(token: String) {
    // Replaces any stored token; onUnauthorized removes it again.
    dataStore.edit { preferences ->
        preferences[tokenKey] = token
    }
}
