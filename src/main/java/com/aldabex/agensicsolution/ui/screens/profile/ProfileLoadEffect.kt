/*
 * Asks ProfileViewModel for the profile once when the calling composable enters composition. The
 * Unit key keeps recompositions from repeating the call.
 */
package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

@Composable
fun ProfileLoadEffect(viewModel: ProfileViewModel) {
    LaunchedEffect(Unit) {
        profileLoadEffect(viewModel)
    }
}

/** The effect's block: ProfileScreen runs it through ProfileScreenKt$ProfileScreen$1$1. */
internal suspend fun profileLoadEffect(viewModel: ProfileViewModel) {
        viewModel.getProfile()
}
