package common

import androidx.compose.material3.Text
import androidx.compose.runtime.n_2

/**
 * Fixed composable contents of a row scope (a button's content), picked by kind. For the deposit
 * form: 0 the "next" button's label; 1 and 2 have no reader in the app, so they draw nothing.
 */
class StaticRowContent(val kind: Int) : h4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            when (kind) {
                0 -> Text("Suivant")
                else -> {}
            }
        }
        return Unit
    }
}
