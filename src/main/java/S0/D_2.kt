package S0

import androidx.compose.foundation.lazy.layout.a0_2
import androidx.compose.material3.f0_2
import androidx.compose.runtime.U_2
import androidx.compose.ui.unit.LayoutDirection
import com.aldabex.agensicsolution.navigation.RootNavigation
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.EmptyCoroutineContext
import o3.K3_2
import q.b0_2
import s4.k0_2
import w.g0_2

/**
 * The value of i picks the branch, and each branch casts both arguments to its own types, so a
 * mismatched argument throws ClassCastException. Cases 10 and 11, the app's root content and theme,
 * 17 to 19, the payment screens' icons, and 24 to 27, the transaction history's title, top bar and copy
 * icon (ScreenComposables), stand in app.functions.DispatchFunction, which the app constructs.
 */
class D_2(@JvmField val i: Int) : h4.e_2 {
    override fun e(value: Any?, modifier: Any?): Any? {
        when (i) {
            0 -> {
                val scope = value as g0.a_2
                val state = modifier as d1.r_2
                return V3.n_2.a(arrayOf<Any?>(C_2.a(d1.q_2(state.a), E_2.e, scope), state.b))
            }
            1 -> {
                return (modifier as d1.q_2).a
            }
            2 -> {
                val scope = value as g0.a_2
                val textFieldValue = modifier as X0.w_2
                return V3.n_2.a(
                    arrayOf<Any?>(
                        C_2.a(textFieldValue.a, C_2.a, scope),
                        C_2.a(M_2(textFieldValue.b), C_2.p, scope)))
            }
            3 -> {
                val acc = value as String
                val element = modifier as Y3.e_2
                // The first element is written without a separator, so an empty accumulator never
                // yields a leading ", ".
                return acc.isEmpty().let { empty -> if (empty) element.toString() else "$acc, $element" }
            }
            4 -> {
                val acc = value as Y3.g_2
                val element = modifier as Y3.e_2
                var result: Y3.g_2 = element
                // The element's key is removed from the accumulator first, so an element with the
                // same key is replaced, not duplicated.
                val removed = acc.k(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptorKey = Y3.c_2.i
                    // When an element under Y3.c_2.i is present, it is pulled out and placed
                    // outermost in every combined result.
                    val interceptor = removed.n(interceptorKey) as Y3.d_2?
                    if (interceptor == null) {
                        result = CombinedContext(element, removed)
                    } else {
                        val left = removed.k(interceptorKey)
                        result = if (left === EmptyCoroutineContext) {
                            CombinedContext(interceptor, result)
                        } else {
                            CombinedContext(interceptor, CombinedContext(element, left))
                        }
                    }
                }
                return result
            }
            5 -> {
                // An empty map is turned into null, so nothing is stored for it.
                val map = (modifier as a0_2).c().let { saved -> if (saved.isEmpty().not()) saved else null }
                return map
            }
            6 -> {
                val scope = value as g0.a_2
                val state = modifier as U_2
                // Only h0.m_2 states can be saved here, and any other MutableState fails at once.
                if (state !is h0.m_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val currentValue = state.value
                val saver = X0.w_2.d.j as h4.e_2
                val saved = saver.e(scope, currentValue)
                // A null saved value stays null and is not wrapped.
                val restored = saved?.let { androidx.compose.runtime.o_2.A(it, state.b()) }
                return restored
            }
            7 -> {
                val registry = modifier as g0.c_2
                val savedStates = registry.i
                val holders = registry.j
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                // Groups 0 through size - 2 are scanned, so the last metadata word is never read;
                // with a single word nothing is scanned.
                val lastGroup = metadata.size - 2
                // Walks every occupied slot of the holder map, group by group
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // This equals the mask only when every byte is 0x80 or 0xFE, meaning no
                        // slot in the group is full, so the group is skipped.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This gives 8 for groups before lastGroup and 7 for lastGroup itself;
                            // for example, with lastGroup 3, group 1 gives 8 and group 3 gives 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 marks a full slot.
                                if ((word and 0xffL) < 128L) {
                                    // Each group covers eight slots, so group 2, slot 3 reads
                                    // index 19.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val childState = (values[index] as g0.e_2).c()
                                    // An empty child state removes the key, so stale entries do
                                    // not stay in savedStates.
                                    if (childState.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, childState)
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so the loop ends
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty result returns null instead of an empty map.
                return if (savedStates.isEmpty().not()) savedStates else null
            }
            8 -> {
                return modifier
            }
            9 -> {
                val state = modifier as b0_2
                return state.f()
            }
            12 -> {
                val context = value as Y3.g_2
                val element = modifier as Y3.e_2
                return context.w(element)
            }
            13 -> {
                val context = value as Y3.g_2
                val element = modifier as Y3.e_2
                return context.w(element)
            }
            14 -> {
                val flag = value as Boolean
                return flag
            }
            15 -> {
                val size = value as Int
                val layoutDirection = modifier as LayoutDirection
                // The factor is 0 for Ltr and 2 otherwise; for example, size 101 gives round(50.5
                // * 0) = 0 for Ltr and round(50.5 * 2) = 101 otherwise.
                return Math.round((size.div(2.0f)).times((1.0f + layoutDirection.let { direction -> if (direction == LayoutDirection.Ltr) -1.0f else -1.0f * -1 })))
            }
            16 -> {
                val count = value as Int
                return count.plus(1)
            }
            20 -> {
                val element = modifier as Y3.e_2
                if (element is k0_2) {
                    // A value that is not an Int counts as 1; a count of 0 returns the element
                    // itself.
                    val count = value as? Int ?: 1
                    return if (count == 0) element else count.plus(1)
                }
                return value
            }
            21 -> {
                val found = value as k0_2?
                val element = modifier as Y3.e_2
                // A job already found is kept, so the first k0_2 encountered wins.
                val job = if (found != null) found else if (element is k0_2) element else null
                return job
            }
            22 -> {
                val state = value as x4.s_2?
                return state
            }
            23 -> {
                val itemState = modifier as androidx.compose.foundation.lazy.b_2
                return V3.n_2.h(arrayOf(itemState.e.a(), itemState.e.b()))
            }
            28 -> {
                return z.b_2(1)
            }
            else -> {
                val itemState = modifier as androidx.compose.foundation.lazy.grid.b_2
                return V3.n_2.h(arrayOf(itemState.d.a(), itemState.d.b()))
            }
        }
    }
}
