/*
 * Keeps a running total in a shared FloatRef, subtracts each incoming delta from it and passes the
 * result on.
 */
package app.scroll2

import kotlin.jvm.internal.Ref

/**
 * 从累计量中减去每次传入的增量，并把新的累计值交给 [next]。
 * [variant] 的各个取值行为相同。
 */
internal class FloatDeltaReducer(
    private val total: Ref.FloatRef,
    private val next: (Float) -> Unit,
    private val variant: Int,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        // A total of 10 and a delta of 3 leave 7, which next receives.
        total.element -= delta
        next(total.element)
    }
}
