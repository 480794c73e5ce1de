package com.aldabex.agensicsolution.ui.screens.features.bills

import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.graphics.Color

/**
 * The inside of a selector field of the bill payment (BillScreensKt.SelectorField): the chosen
 * value, or the placeholder in grey while nothing is chosen.
 */
class SelectorFieldContent(val value: String?, val placeholder: String) : h4.e_2 {
    override fun e(a: Any?, b: Any?): Any? {
        val composer = a as n_2
        val changed = b as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            composer.compose(0) {
                if (value != null) Text(value) else Text(placeholder, color = Color.Gray)
            }
        } else {
            composer.S()
        }
        return Unit
    }
}
