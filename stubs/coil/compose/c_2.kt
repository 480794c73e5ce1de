// Hand-on for coil.compose.AsyncImagePainter: a Painter (v0.b_2) that draws the real one; facades hand the real one on.
package coil.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val real: AsyncImagePainter) : v0.b_2(), handon.HandOn {
    override fun h(): Long = real.intrinsicSize.packedValue

    override fun i(contentDrawScope: J0.y_2) {
        with(real as Painter) { contentDrawScope.real.draw(Size(contentDrawScope.real.size.packedValue)) }
    }

    override fun unwrap(): Any = real
}
