/*
 * Fetches the profile and then the country list into one ProfileViewModel when the composable
 * first enters composition.
 */
package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

@Composable
fun EditProfileLoadEffect(viewModel: ProfileViewModel) {
    // With the Unit key, the block runs once and does not rerun on recomposition.
    LaunchedEffect(Unit) {
        editProfileLoadEffect(viewModel)
    }
}

/** The effect's block: EditProfileScreen runs it through EditProfileScreenKt$EditProfileScreen$1$1. */
internal suspend fun editProfileLoadEffect(viewModel: ProfileViewModel) {
        viewModel.getProfile()
        viewModel.loadCountries()
}
