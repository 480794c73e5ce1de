package app.ui.relocation

import J0.H_2
import androidx.compose.foundation.relocation.a_2
import j0.n_2

class BringIntoViewRequesterElement(
    val requester: a_2
) : H_2() {
    override fun i(): n_2 {
        return BringIntoViewRequesterNode().apply { requester = this@BringIntoViewRequesterElement.requester }
    }

    /**
     * The node is detached from the old requester with k before being attached to the new one with
     * c, and only then stored. The is-checks skip a requester that is null.
     */
    override fun k(node: n_2) {
        val requesterNode = node as BringIntoViewRequesterNode
        val oldRequester = requesterNode.requester
        if (oldRequester is a_2) {
            oldRequester.a.k(requesterNode)
        }
        val newRequester = requester
        if (newRequester is a_2) {
            newRequester.a.c(requesterNode)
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
