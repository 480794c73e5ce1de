/*
 * Stores an auth token, customer id, name, role and balance in a Preferences DataStore named
 * "token_prefs". Each save method writes one key in its own edit transaction. Values are read
 * either through the accessToken and customerId flows, which emit again whenever the stored data
 * changes, or through the suspend getters, which take a single snapshot with first(). Keys that
 * were never written, or that were removed, read as null.
 */
package com.aldabex.agensicsolution.utils

import android.content.Context
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TokenManager(private val context: Context) {

    private val Context.dataStore by preferencesDataStore(name = "token_prefs")

    companion object {
        private val AUTH_TOKEN_KEY = stringPreferencesKey("auth_token")

        private val CUSTOMER_ID_KEY = stringPreferencesKey("customer_id")

        private val NAME_KEY = stringPreferencesKey("name")

        private val ROLE_KEY = stringPreferencesKey("role")

        private val BALANCE_KEY = doublePreferencesKey("balance")

    }

    suspend fun saveToken(token: String) {
        context.dataStore.edit { prefs ->
            prefs[AUTH_TOKEN_KEY] = token
        }
    }

    suspend fun saveCustomerId(customer_id: String) {
        context.dataStore.edit { prefs ->
            prefs[CUSTOMER_ID_KEY] = customer_id
        }
    }

    suspend fun saveName(name: String) {
        context.dataStore.edit { prefs ->
            prefs[NAME_KEY] = name
        }
    }

    suspend fun saveRole(role: String) {
        context.dataStore.edit { prefs ->
            prefs[ROLE_KEY] = role
        }
    }

    suspend fun saveBalance(balance: Double) {
        context.dataStore.edit { prefs ->
            prefs[BALANCE_KEY] = balance
        }
    }


    /**
     * Emits the current token and emits again after every edit, so collectors see saveToken and
     * clearToken without polling.
     */
    val accessToken = context.dataStore.data.map { prefs -> prefs[AUTH_TOKEN_KEY] }

    val customerId = context.dataStore.data.map { prefs -> prefs[CUSTOMER_ID_KEY] }


    suspend fun getRole(): String? = context.dataStore.data.map { prefs -> prefs[ROLE_KEY] }.first()

    suspend fun getUserName(): String? = context.dataStore.data.map { prefs -> prefs[NAME_KEY] }.first()

    suspend fun getBalance(): Double? = context.dataStore.data.map { prefs -> prefs[BALANCE_KEY] }.first()

    suspend fun getToken(): String? = context.dataStore.data.map { prefs -> prefs[AUTH_TOKEN_KEY] }.first()

    /**
     * Removes only the token and leaves customer id, name, role and balance in place; clearAll is
     * the method that empties every key.
     */
    suspend fun clearToken() {
        context.dataStore.edit { preferences ->
            preferences.remove(AUTH_TOKEN_KEY)
        }
    }

    suspend fun clearAll() {
        context.dataStore.edit {
            it.clear()
        }
    }
}
