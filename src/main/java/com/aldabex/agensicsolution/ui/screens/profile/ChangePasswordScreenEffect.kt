/*
 * Navigates back when a boolean state reads true, checking it in a Compose side effect that reruns
 * whenever the value changes.
 */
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
    // Keying on the current value restarts the effect only when the flag flips, so staying true
    // causes no second navigateBack.
    LaunchedEffect(loadingState.value) {
        changePasswordScreenEffect(onPasswordChanged, loadingState)
    }
}

/** The effect's block: ChangePasswordScreen runs it through ChangePasswordScreenKt$ChangePasswordScreen$1$1. */
internal fun changePasswordScreenEffect(onPasswordChanged: AppNavigator, loadingState: State<Boolean>) {
        if (loadingState.value == true) {
            onPasswordChanged.navigateBack()
        }
}
