/*
 * One class serves two roles, and the constructor used picks which. Kind 0 stores a clipboard, a
 * scanner and the address state, and draws two icon buttons that write into that state. Kind 1
 * stores StepAddress's callbacks and flags, and calls StepAddress again with them. The fields
 * first, second and third hold different types under each kind and are cast back in invoke, so
 * they can only be read under the kind that set them.
 */
package crypto

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.U_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.platform.ClipboardManager
import app.crypto.ui.IconComposables
import app.payment.CryptoUiState
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt

/**
 * Two lambdas of the crypto address step, which R8 merged; the constructor picks the kind. Kind 0 is the address
 * field's trailing icons: paste the clipboard's text into the field, or fill it from a scanned QR code. Kind 1 reruns
 * StepAddress with its arguments when its scope restarts.
 */
class StepAddressLambda : Function2<Any?, Any?, Any?> {
    val kind: Int
    val state: CryptoUiState
    val first: Any?
    val second: Any?
    val third: Any?
    val color: Long
    val changed: Int

    constructor(state: CryptoUiState, clipboard: K0.Q, scanner: I3.a_2, address: U_2, color: Long) {
        kind = 0
        this.state = state
        first = clipboard
        second = scanner
        third = address
        this.color = color
        // Kind 0 keeps no flags; changed is read only by kind 1.
        changed = 0
    }

    constructor(state: CryptoUiState, onValidate: h4.c_2, onNext: h4.a_2, onBack: h4.a_2, color: Long, changed: Int) {
        kind = 1
        this.state = state
        first = onValidate
        second = onNext
        third = onBack
        this.color = color
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as n_2
        if (kind == 1) {
            // The stored flags get bit 1 set before o_2.M, and the changed argument of invoke is
            // ignored; for example, a stored 6 is passed on as 7.
            CryptoScreenKt.StepAddress(state, first as h4.c_2, second as h4.a_2, third as h4.a_2, color, c, o_2.M(this.changed or 1))
            return Unit
        }
        val clipboard = first as K0.Q
        val scanner = second as I3.a_2
        val address = third as U_2
        c.compose(0) {
            Row {
                IconButton(onClick = {
                    (clipboard.unwrap() as ClipboardManager).getText()?.let { address.setValue(it.text) }
                }) {
                    IconComposables(0, color).invoke(n_2.of(currentComposer), 0)
                }
                IconButton(onClick = {
                    scanner.real.startScan().addOnSuccessListener { barcode ->
                        barcode.rawValue?.let { address.setValue(it) }
                    }
                }) {
                    IconComposables(1, color).invoke(n_2.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
