/*
 * Exposes the profile read, the profile update and the password change, each passing its request
 * unchanged to AgentApi inside apiCall. The token argument is not stored, so every call goes
 * through api.
 */
package com.aldabex.agensicsolution.data.repository

import app.network.AgentApi
import com.aldabex.agensicsolution.data.model.ChangePasswordRequest
import com.aldabex.agensicsolution.data.model.UpdateUserRequest
import com.aldabex.agensicsolution.utils.TokenManager
import com.aldabex.agensicsolution.utils.apiCall

class ProfileRepository(
    val api: AgentApi,
    token: TokenManager
) {

    suspend fun getProfile() = apiCall { api.getProfile() }

    suspend fun updateProfile(request: UpdateUserRequest) = apiCall { api.updateProfile(request) }

    suspend fun changePassword(request: ChangePasswordRequest) = apiCall { api.changePassword(request) }
}
