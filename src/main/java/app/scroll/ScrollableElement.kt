/*
 * Builds and refreshes a vertical scroll modifier node of type g_2 from a draggable state, an
 * enabled flag, a reverse-direction flag and two suspend callbacks. Compose calls create once for
 * a new node. When a new element is not equal to the previous one, it calls update on the existing
 * node. For that reason, equals and hashCode cover the same inputs, and orientation is fixed to
 * vertical.
 */
package app.scroll

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.Q
import androidx.compose.foundation.gestures.R
import androidx.compose.foundation.gestures.S
import androidx.compose.foundation.gestures.T
import androidx.compose.foundation.gestures.U
import androidx.compose.foundation.gestures.g_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope

internal class ScrollableElement(
    val scrollState: DraggableState,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val canDrag: suspend CoroutineScope.(Offset) -> Unit,
    val onFling: suspend CoroutineScope.(Float) -> Unit
) : ModifierNodeElement<Modifier.Node>() {
    /**
     * Hands the values to the g_2 constructor and also sets them on the node before returning it.
     * The pointer filter passed in accepts every pointer type.
     */
    override fun create(): Modifier.Node {

        val orientation = Orientation.Vertical

        val node = g_2(scrollState, scrollLogic, orientation, enabled, null, false, canDrag, onFling, reverseDirection)
        node.Q = scrollState

        node.R = orientation

        node.S = reverseDirection

        node.T = canDrag
        node.U = onFling
        return node
    }

    /**
     * The cast is unchecked, so a node of any other type throws ClassCastException.
     */
    override fun update(node: Modifier.Node) {
        val targetLogic = node as g_2

        val startedOrientation = Orientation.Vertical
        val resetTarget = false


        // Becomes true only when the scroll state or orientation changed, and is handed to update as
        // its last argument.
        var resetHandlers = resetTarget
        if (targetLogic.Q != scrollState) {
            targetLogic.Q = scrollState
            resetHandlers = true
        }
        if (targetLogic.R != startedOrientation) {
            targetLogic.R = startedOrientation

            resetHandlers = true
        }

        // The callbacks and the direction are always overwritten. Only a change of state or
        // orientation sets the reset flag.
        targetLogic.T = canDrag
        targetLogic.U = onFling
        targetLogic.S = reverseDirection

        targetLogic.update(scrollLogic, enabled, null, startedOrientation, resetHandlers)
    }
    /**
     * Orientation is not compared because every instance uses vertical.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableElement) return false

        if (scrollState != other.scrollState) return false
        if (enabled != other.enabled) return false
        if (reverseDirection != other.reverseDirection) return false

        if (canDrag != other.canDrag) return false
        if (onFling != other.onFling) return false

        return true
    }
    /**
     * The orientation term and the two constant slots are the same for every instance, so equal
     * elements always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = scrollState.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        result = 31 * result + enabled.hashCode()
        // slot of the absent interaction source
        result = 31 * result
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result + canDrag.hashCode()
        result = 31 * result + onFling.hashCode()
        // trailing flag that is always false
        result = 31 * result + false.hashCode()
        return result
    }
    companion object {
        /**
         * Shared by every instance, so the same function object goes to each node.
         */
        private val scrollLogic: (PointerType) -> Boolean = { true }
    }
}
