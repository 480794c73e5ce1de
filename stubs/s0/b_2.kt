// Hand-on for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a wrapper of a real DrawScope.
package s0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) : handon.HandOn {
    /** drawContext */
    @JvmField
    val j: Context = Context(real.drawContext)

    /** size, packed */
    fun d(): Long = real.size.packedValue

    override fun unwrap(): Any = real

    /** A wrapper of the scope's DrawContext. */
    class Context(@JvmField val real: DrawContext) {
        /** canvas */
        fun p(): app.graphics.n_2 = app.graphics.n_2(real.canvas)
    }
}
