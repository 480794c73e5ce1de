package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import navigation.AppNavigator

@Composable
fun ChangePasswordScreenEffect(
    onPasswordChanged: AppNavigator,
    loadingState: State<Boolean>
) {
    // Restarts whenever the flag changes. It navigates back only when the flag becomes true and
    // does nothing when it is false.
    LaunchedEffect(loadingState.value) {
        if (loadingState.value == true) {
            onPasswordChanged.navigateBack()
        }
    }
}
