/*
 * Sends a profile update request unchanged to the API's updateProfile call.
 */
package com.aldabex.agensicsolution.data.repository

import com.aldabex.agensicsolution.data.model.UpdateUserRequest

suspend fun ProfileRepository.updateProfile(request: UpdateUserRequest) =
    api.updateProfile(request)
