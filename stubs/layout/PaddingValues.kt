// Hand-on for androidx.compose.foundation.layout.PaddingValues under a project-style name (w.Y_2 extends it): a wrapper
// of the real padding values, and one itself (by delegation), as some screens cast it to the real type;
// new PaddingValues(start, top, end, bottom) is PaddingValues(...).
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class PaddingValues(@JvmField val real: RealPaddingValues) : RealPaddingValues by real, handon.HandOn {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
