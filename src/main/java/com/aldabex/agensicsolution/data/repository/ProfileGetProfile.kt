/*
 * Fetches the user's profile by delegating directly to the API's getProfile.
 */
package com.aldabex.agensicsolution.data.repository

suspend fun ProfileRepository.getProfile() =
    api.getProfile()
