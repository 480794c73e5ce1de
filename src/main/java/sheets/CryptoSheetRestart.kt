/*
 * Keeps CryptoPickerSheet's four arguments and its changed flags so invoke can repeat that call
 * with a new composer.
 */
package sheets

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import app.payment.CryptoCurrency
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents

/** Reruns CryptoPickerSheet with its arguments when its scope restarts. */
class CryptoSheetRestart(
    val cryptos: List<*>,
    val selected: CryptoCurrency?,
    val onSelected: h4.c_2,
    val onDismiss: h4.a_2,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The saved flags are used with their lowest bit set, not the changed value invoke
        // receives.
        CryptoComponents.CryptoPickerSheet(cryptos, selected, onSelected, onDismiss, composer as n_2, o_2.M(this.changed or 1))
        return Unit
    }
}
