/*
 * Abstracts a scroll target: raw delta dispatch, prioritized scroll blocks and progress state;
 * both can-scroll flags default to true.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

interface ScrollableController {
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    )
    val isScrollInProgress: Boolean
    val canScrollForward
        get() = true
    val canScrollBackward
        get() = true
}
