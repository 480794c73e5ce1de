package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

@Composable
fun EditProfileLoadEffect(viewModel: ProfileViewModel) {
    // Keyed on Unit, so both loads run once on entering composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.getProfile()
        viewModel.loadCountries()
    }
}
