// Hand-on for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (package-private): a wrapper of the real requester.
package androidx.compose.foundation.relocation

import androidx.compose.runtime.collection.MutableVector
import handon.Jvm

class a_2(@JvmField val real: BringIntoViewRequester) : handon.HandOn {
    /** nodes: the real requester's vector of attached BringIntoViewRequesterNodes */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    internal val a: MutableVector<BringIntoViewRequesterNode> =
        Jvm.get(IMPL, "nodes", real) as MutableVector<BringIntoViewRequesterNode>

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val IMPL: Class<*> = Jvm.type("androidx.compose.foundation.relocation.BringIntoViewRequesterImpl")
    }
}

/**
 * BringIntoViewRequesterNode's private requester field: a_2 when it holds the real BringIntoViewRequesterImpl,
 * else the value as it is; a_2 is stored as its real requester.
 */
internal var BringIntoViewRequesterNode.requester: Any?
    get() {
        val value = Jvm.get(BringIntoViewRequesterNode::class.java, "requester", this)
        return if (a_2.IMPL.isInstance(value)) a_2(value as BringIntoViewRequester) else value
    }
    set(value) {
        Jvm.set(BringIntoViewRequesterNode::class.java, "requester", this, handon.HandOn.real(value))
    }
