package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import navigation.AppNavigator

@Composable
fun EditProfileSuccessEffect(
    onSuccess: AppNavigator,
    loadingState: State<Boolean>,
) {
    // Restarts on every flag change and navigates back only when the flag is true.
    LaunchedEffect(loadingState.value) {
        if (loadingState.value == true) {
            onSuccess.navigateBack()
        }
    }
}
