package content

import androidx.compose.runtime.n_2

/**
 * Fixed row contents of the payment screens, picked by kind: 2 is the top bar's default actions, an
 * empty row; 1 has no reader in the app, so it draws nothing either.
 */
class ContentLambda(val kind: Int) : h4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as n_2
        val flags = changed as Int
        if (!c.P(flags and 1, (flags and 0x11) != 16)) {
            c.S()
        }
        return Unit
    }
}
