package shared

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

/**
 * Restart blocks of the profile's sections: kind 13 IdTypeSelector, kind 14 ProfileSection. R8 had
 * merged them into app.lambda.ComposeLambda as kinds 13 and 14 (the same constructor); their lines
 * stand here, under the name ProfileScreensKt uses.
 */
class ScreenLambda(
    val kind: Int,
    val payload: Any?,
) : h4.e_2 {
    /**
     * The first argument is discarded; only kind and payload are kept.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    override fun e(a: Any?, b: Any?): Any? {
        return when (kind) {
            13 -> {
                com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt.IdTypeSelector(
                    payload as ProfileViewModel,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            else -> {
                com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt.ProfileSection(
                    payload as androidx.compose.runtime.internal.a_2,
                    a as n_2,
                    o_2.M(7),
                )
                Unit
            }
        }
    }
}
