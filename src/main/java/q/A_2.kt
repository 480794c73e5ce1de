package q

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/**
 * Lazy-row contents, chosen by kind (R8 merged them into this foundation package). 7 is the home
 * screen's ads row: one entry per ad.
 */
class A_2(val kind: Int, val value: Any?) : h4.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            7 -> {
                val ads = value as List<*>
                (scope as LazyListScope).items(ads.size) { index -> Text(ads[index].toString()) }
            }
            else -> throw IllegalArgumentException("A_2 kind $kind")
        }
        return Unit
    }
}
