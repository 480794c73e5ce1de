// Hand-on for coil.compose.AsyncImagePainter: the app declares and casts values of this type as a Painter (v0.b_2), so it
// is one, drawing the real painter.
package coil.compose

class c_2(@JvmField val real: AsyncImagePainter) : v0.b_2(), handon.HandOn {
    override fun h(): Long = real.intrinsicSize.packedValue

    override fun i(contentDrawScope: J0.y_2) {
        with(real) { contentDrawScope.real.draw(contentDrawScope.real.size) }
    }

    override fun unwrap(): Any = real
}
