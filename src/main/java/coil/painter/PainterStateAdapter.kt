/*
 * Collects AsyncImagePainter.State values and hands each one to painter.updateState. It also
 * exposes a function reference to that same method and bases equals and hashCode on it, so two
 * adapters for the same painter compare equal.
 */
package coil.painter

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

internal class PainterStateAdapter(private val painter: AsyncImagePainter) :
        FlowCollector<AsyncImagePainter.State>,
        kotlin.jvm.internal.FunctionAdapter {

    override suspend fun emit(value: AsyncImagePainter.State) {
        painter.updateState(value)
    }

    override fun getFunctionDelegate(): Function<*> =
        kotlin.jvm.internal.AdaptedFunctionReference(
            2,
            painter,
            AsyncImagePainter::class.java,
            "updateState",
            "updateState(Lcoil/compose/AsyncImagePainter\$State;)V",
            4
        )

    override fun equals(other: Any?): Boolean {
        return other is FlowCollector<*> &&
                other is kotlin.jvm.internal.FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
