package cryptoui

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.n_2

/** The crypto screens' shared composable lambdas: the crypto picker sheet's drag handle. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object CryptoSingletons {
    @JvmField
    val dragHandle = a_2(-1246153381, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as n_2).compose(0) { BottomSheetDefaults.DragHandle() }
            return Unit
        }
    }, false)
}
