// Hand-on for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> under a project-style name
// (the scope of one animation frame, as app.scroll2.SnapScrollStep uses it): a wrapper of the real scope.
package app.scroll

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class ScrollScope(@JvmField val real: AnimationScope<Float, AnimationVector1D>) : handon.HandOn {
    /** value$delegate, the state behind value */
    @Suppress("UNCHECKED_CAST")
    val state: State<Float>
        get() = VALUE.get(real) as State<Float>

    /** cancelAnimation */
    fun stop() = real.cancelAnimation()

    override fun unwrap(): Any = real

    private companion object {
        val VALUE = AnimationScope::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }
    }
}
