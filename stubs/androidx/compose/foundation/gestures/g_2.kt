// Hand-on for androidx.compose.foundation.gestures.DraggableNode: g_2 is the real node; its private fields by their minified names.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import handon.Jvm
import kotlinx.coroutines.CoroutineScope

internal typealias g_2 = DraggableNode

/** state */
internal var DraggableNode.Q: DraggableState
    get() = Jvm.get(DraggableNode::class.java, "state", this) as DraggableState
    set(value) = Jvm.set(DraggableNode::class.java, "state", this, value)

/** orientation */
internal var DraggableNode.R: Orientation
    get() = Jvm.get(DraggableNode::class.java, "orientation", this) as Orientation
    set(value) = Jvm.set(DraggableNode::class.java, "orientation", this, value)

/** reverseDirection */
internal var DraggableNode.S: Boolean
    get() = Jvm.get(DraggableNode::class.java, "reverseDirection", this) as Boolean
    set(value) = Jvm.set(DraggableNode::class.java, "reverseDirection", this, value)

/** onDragStarted */
@Suppress("UNCHECKED_CAST")
internal var DraggableNode.T: suspend CoroutineScope.(Offset) -> Unit
    get() = Jvm.get(DraggableNode::class.java, "onDragStarted", this) as suspend CoroutineScope.(Offset) -> Unit
    set(value) = Jvm.set(DraggableNode::class.java, "onDragStarted", this, value)

/** onDragStopped */
@Suppress("UNCHECKED_CAST")
internal var DraggableNode.U: suspend CoroutineScope.(Float) -> Unit
    get() = Jvm.get(DraggableNode::class.java, "onDragStopped", this) as suspend CoroutineScope.(Float) -> Unit
    set(value) = Jvm.set(DraggableNode::class.java, "onDragStopped", this, value)
