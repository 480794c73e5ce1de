// Hand-on for androidx.compose.foundation.layout.PaddingValues under a project-style name (layout.PaddingSpec and w.Y_2
// extend it): a wrapper of the real padding values that is itself a PaddingValues (handing each side on to the real
// one), so app code may also cast it to the real interface. PaddingValues(start, top, end, bottom) builds the real one.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValues(@JvmField val real: RealPaddingValues) : RealPaddingValues by real, handon.HandOn {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
