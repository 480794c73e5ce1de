package common

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2

/**
 * Fixed composable contents without parameters, picked by kind (the Byte is unused). For the deposit
 * screens: 6 the name field's label, 7 the details sheet's drag handle, 8 the phone field's label,
 * 9 the amount field's label; 10 has no reader in the app, so it draws nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
class StaticContent(unused: Byte, val kind: Int) : h4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            when (kind) {
                6 -> Text("Nom")
                7 -> BottomSheetDefaults.DragHandle()
                8 -> Text("Téléphone")
                9 -> Text("Montant")
                else -> {}
            }
        }
        return Unit
    }
}
