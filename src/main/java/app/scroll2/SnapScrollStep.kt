/*
 * Frame callback that hands a scroll only the part of the animation value not yet passed on, and
 * tracks that part in the shared consumed ref. Variant 0 forwards through b_2.c and stops once the
 * value reaches target in magnitude. Other variants consume through animationSpec and stop when
 * consumption falls short.
 */
package app.scroll2

import androidx.compose.foundation.gestures.snapping.b_2
import app.scroll.ScrollAnimation
import app.scroll.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import java.util.concurrent.CancellationException

/**
 * 动画帧回调：把当前动画值与已消耗量的差值交给滚动，必要时停止动画。
 * [variant] 为 0 时在动画值越过 [target] 后截取并停止；
 * 其他取值时每帧截取到 [target]，并在未完全消耗或已截取时停止。
 */
internal class SnapScrollStep(
    private val target: Float,
    private val consumed: Ref.FloatRef,
    private val animationSpec: ScrollAnimation,
    private val next: (Float) -> Unit,
    private val variant: Int,
) : (ScrollScope) -> Unit {

    override fun invoke(scope: ScrollScope) {
        when (variant) {
            0 -> {
                // The check compares magnitudes, so it also works for negative targets: a target
                // of -100 with a value of -120 takes this branch.
                if (abs(target) <= abs(scope.state.value)) {
                    val snapped = b_2.d(scope.state.value, target)
                    val change = snapped - consumed.element
                    b_2.c(scope, animationSpec, next, change)
                    scope.stop()
                    consumed.element = snapped
                } else {
                    b_2.c(scope, animationSpec, next, scope.state.value - consumed.element)
                    consumed.element = scope.state.value
                }
            }
            else -> {
                val snapped = b_2.d(scope.state.value, target)
                val fixedChange = snapped - consumed.element
                val consumedDelta = try {
                    animationSpec.consume(fixedChange)
                } catch (e: CancellationException) {
                    scope.stop()
                    0f
                }
                next(consumedDelta)
                // The scope stops if more than 0.5 went unconsumed or if b_2.d changed the value;
                // for example, a fixedChange of 10 with 9 consumed stops it.
                if (abs(fixedChange - consumedDelta) > 0.5f ||
                    snapped != scope.state.value
                ) {
                    scope.stop()
                }
                consumed.element += consumedDelta
            }
        }
    }
}
