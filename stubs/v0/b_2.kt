// Hand-on for androidx.compose.ui.graphics.painter.Painter: a real Painter whose members hand on to R8's names.
package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    /** applyAlpha */
    open fun b(alpha: Float): Boolean = false

    /** applyColorFilter */
    open fun c(colorFilter: app.graphics.k?): Boolean = false

    /** applyLayoutDirection (R8 dropped its result, which Painter never reads) */
    open fun f(layoutDirection: LayoutDirection) {}

    /** intrinsicSize, packed */
    abstract fun h(): Long

    /** onDraw */
    abstract fun i(contentDrawScope: J0.y_2)

    override fun applyAlpha(alpha: Float): Boolean = b(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        c(if (colorFilter == null) null else app.graphics.k(colorFilter))

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return true
    }

    override val intrinsicSize: Size
        get() = Size(h())

    override fun DrawScope.onDraw() {
        i(J0.y_2(this))
    }
}
