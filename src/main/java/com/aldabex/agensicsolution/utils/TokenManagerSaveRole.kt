package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.saveRole(role: String) {
    // Replaces the stored role; clearAll removes it, clearToken keeps it.
    dataStore.edit { preferences ->
        preferences[roleKey] = role
    }
}
