// Hand-on for androidx.compose.ui.node.LayoutNodeDrawScope: a wrapper of the DrawScope a Painter draws in.
package J0

import androidx.compose.ui.graphics.drawscope.DrawScope

class y_2(@JvmField val real: DrawScope) : handon.HandOn {
    /** canvasDrawScope: the scope itself, to which LayoutNodeDrawScope hands its drawing on */
    @JvmField
    val i: s0.b_2 = s0.b_2(real)

    override fun unwrap(): Any = real
}
