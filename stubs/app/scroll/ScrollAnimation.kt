// Hand-on for androidx.compose.foundation.gestures.ScrollScope under a project-style name (what a snap animation
// scrolls, as app.scroll2.SnapScrollStep uses it): a wrapper of the real scope.
package app.scroll

import androidx.compose.foundation.gestures.ScrollScope

class ScrollAnimation(@JvmField val real: ScrollScope) : handon.HandOn {
    /** scrollBy(delta): the distance consumed */
    fun consume(delta: Float): Float = real.scrollBy(delta)

    override fun unwrap(): Any = real
}
