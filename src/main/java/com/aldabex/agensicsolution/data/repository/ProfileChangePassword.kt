/*
 * Sends a change-password request unchanged through the profile repository's API to
 * changePassword.
 */
package com.aldabex.agensicsolution.data.repository

import com.aldabex.agensicsolution.data.model.ChangePasswordRequest

suspend fun ProfileRepository.changePassword(request: ChangePasswordRequest) =
    api.changePassword(request)
