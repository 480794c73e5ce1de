package com.aldabex.agensicsolution.utils

import androidx.datastore.preferences.core.edit

suspend fun TokenManager.saveName(name: String) {
    // Replaces any stored name; suspends until the write completes.
    dataStore.edit { preferences ->
        preferences[nameKey] = name
    }
}
