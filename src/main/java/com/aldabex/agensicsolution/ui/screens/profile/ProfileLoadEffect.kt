package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

@Composable
fun ProfileLoadEffect(viewModel: ProfileViewModel) {
    // Keyed on Unit, so the profile loads once per entry into composition.
    LaunchedEffect(Unit) {
        viewModel.getProfile()
    }
}
