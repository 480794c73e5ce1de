package app.deposit.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The deposit list's fixed contents: the back button's icon and the retry button's label. */
object DepositsScreenSingletons {
    @JvmField
    val backIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour") }

    @JvmField
    val retryButtonContent: @Composable () -> Unit = { Text("Réessayer") }
}
