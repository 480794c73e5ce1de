// Hand-on for androidx.compose.foundation.lazy.LazyListMeasureResult under a project-style name: a wrapper of the
// real result, made with R8's argument list (it dropped reverseLayout, always false here).
package app.ui.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

class LazyGridConfig(
    firstVisibleItem: Any?,
    firstVisibleItemScrollOffset: Int,
    canScrollForward: Boolean,
    consumedScroll: Float,
    measureResult: MeasureResult,
    scrollBackAmount: Float,
    remeasureNeeded: Boolean,
    coroutineScope: CoroutineScope,
    density: Density,
    childConstraints: Long,
    visibleItemsInfo: List<*>,
    viewportStartOffset: Int,
    viewportEndOffset: Int,
    totalItemsCount: Int,
    orientation: Orientation,
    afterContentPadding: Int,
    mainAxisItemSpacing: Int,
) : handon.HandOn {
    /** The real LazyListMeasureResult (a library-internal type, so held as its public LazyListLayoutInfo). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: LazyListLayoutInfo = LazyListMeasureResult(
        firstVisibleItem as LazyListMeasuredItem?, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
        measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density, Constraints(childConstraints),
        visibleItemsInfo as List<LazyListMeasuredItem>, viewportStartOffset, viewportEndOffset, totalItemsCount,
        false, orientation, afterContentPadding, mainAxisItemSpacing,
    )

    override fun unwrap(): Any = real
}
