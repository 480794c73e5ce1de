package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The profile screens' fixed contents that R8's ComposableSingletons held (its slot classes are not
 * in the checkout): the expiry date dialog's confirm label (textButtonContent), the ID type menu's
 * label (LambdaSlot6), the ID number and expiry date labels (TextFieldLabel, PickerFieldLabel) and
 * the expiry date's calendar icon (LambdaSlot9).
 */
object ProfileScreenSingletons {
    @JvmField
    val textButtonContent: @Composable () -> Unit = { Text("OK") }

    @JvmField
    val idTypeLabel: @Composable () -> Unit = { Text("Type de pièce") }

    @JvmField
    val idNumberLabel: @Composable () -> Unit = { Text("Numéro de pièce") }

    @JvmField
    val expiryDateLabel: @Composable () -> Unit = { Text("Date d'expiration") }

    @JvmField
    val calendarIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = "Choisir la date") }
}
