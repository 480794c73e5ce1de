package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The profile screens' fixed content that R8's ComposableSingletons held under a name
 * (ComposableSingletons.textButtonContent, which that class does not declare): the expiry date
 * dialog's confirm label.
 */
object ProfileScreenSingletons {
    @JvmField
    val textButtonContent: @Composable () -> Unit = { Text("OK") }
}
