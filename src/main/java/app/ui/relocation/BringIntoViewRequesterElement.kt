package app.ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.foundation.relocation.a_2
import androidx.compose.foundation.relocation.requester
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class BringIntoViewRequesterElement(
    val requester: a_2
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node {
        return BringIntoViewRequesterNode(requester.real).apply { requester = this@BringIntoViewRequesterElement.requester }
    }

    /**
     * The node is detached from the old requester with remove before being attached to the new one
     * with add, and only then stored. The is-checks skip a requester that is null.
     */
    override fun update(node: Modifier.Node) {
        val requesterNode = node as BringIntoViewRequesterNode
        val oldRequester = requesterNode.requester
        if (oldRequester is a_2) {
            oldRequester.a.remove(requesterNode)
        }
        val newRequester = requester
        if (newRequester is a_2) {
            newRequester.a.add(requesterNode)
        }
        requesterNode.requester = newRequester
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is BringIntoViewRequesterElement &&
            requester == other.requester
    }
}
