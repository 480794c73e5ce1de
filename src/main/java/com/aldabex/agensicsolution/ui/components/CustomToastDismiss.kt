package com.aldabex.agensicsolution.ui.components

/**
 * Attend 2,5 s puis ferme le toast via [onDismiss].
 */

internal suspend fun CustomToastDismiss(
    onDismiss: () -> Unit
) {
    // If the caller is cancelled during the wait, onDismiss never runs.
    kotlinx.coroutines.delay(2500)
    onDismiss()
}
