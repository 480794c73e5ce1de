/*
 * Copies a loaded User into the edit-profile form state of ProfileViewModel and selects the user's
 * country, rerunning whenever the user value changes.
 */
package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.aldabex.agensicsolution.data.model.User
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

@Composable
fun EditProfileUserEffect(
    userState: State<User?>,
    viewModel: ProfileViewModel
) {
    // Each new User object reruns the fill, and a null user skips it entirely.
    LaunchedEffect(userState.value) {
        editProfileUserEffect(userState, viewModel)
    }
}

/** The effect's block: EditProfileScreen runs it through EditProfileScreenKt$EditProfileScreen$2$1. */
internal fun editProfileUserEffect(userState: State<User?>, viewModel: ProfileViewModel) {
        userState.value?.let { user ->

            // Isi form (hanya sekali saat kosong)
            if (viewModel.name.value.isEmpty()) {
                viewModel.setName(user.name ?: "")
                viewModel.phone.value = user.phone ?: ""
                viewModel.email.value = user.email ?: ""
                viewModel.identificationType.value = user.identificationType ?: ""
                viewModel.identificationNumber.value = user.identificationNumber ?: ""
                viewModel.identificationExpired.value = user.identificationExpired ?: ""
            }

            // Atur negara default
            val selected = viewModel.countries.value.firstOrNull { it.id == user.countryId }
            viewModel.selectedCountry.value = selected
        }
}
