/*
 * Extends H_2 and carries two optional callbacks. i builds a TransactionRepository holding them as
 * f1 and f2, and k copies them onto an existing node. equals compares each callback by identity,
 * so two different but alike lambdas make the elements unequal.
 */
package app.hash

import J0.H_2
import j0.n_2

class DualCallbackElement(
    val first: ((Any?) -> Any?)?,
    val second: ((Any?) -> Any?)?
) : H_2() {
    override fun i(): n_2 {
        return TransactionRepository().apply {
            f1 = first
            f2 = second
        }
    }

    override fun k(node: n_2) {
        val callbackNode = node as TransactionRepository
        callbackNode.f1 = first
        callbackNode.f2 = second
    }

    override fun hashCode(): Int {
        // A null callback counts as 0. Example: first null and a second whose hash is 7 gives 7.
        return 31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is DualCallbackElement -> false
            else -> first === other.first && second === other.second
        }
    }
}
