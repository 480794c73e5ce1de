/*
 * Pops back through AppNavigator when the given boolean state turns true, checked in a Compose
 * side effect keyed on that value.
 */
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
    LaunchedEffect(loadingState.value) {
        editProfileSuccessEffect(onSuccess, loadingState)
    }
}

/** The effect's block: EditProfileScreen runs it through EditProfileScreenKt$EditProfileScreen$3$1. */
internal fun editProfileSuccessEffect(onSuccess: AppNavigator, loadingState: State<Boolean>) {
        // A false value does nothing, and the effect waits for the key to change.
        if (loadingState.value == true) {
            onSuccess.navigateBack()
        }
}
