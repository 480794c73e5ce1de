/*
 * Implements one two-argument function whose behaviour is fixed by the integer i given at
 * construction: each branch casts value and modifier to the types it needs and returns a result
 * built from them. Some branches turn Compose state (text fields, saveable registries, scroll,
 * list and grid positions) into save data. Others are fold steps over CoroutineContext elements.
 * The rest take an n_2 and a changed Int and either call UI code or call S(). Branches 0, 4 and 22
 * reach library internals by name through the private top-level helpers, and passing the wrong
 * types for the chosen i fails at the first cast.
 */
package S0

import androidx.compose.material3.f0_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.aldabex.agensicsolution.navigation.RootNavigation
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ThreadContextElement
import o3.C3_2
import o3.K3_2
import o3.r4_2
import w.g0_2

/**
 * i picks the branch for every call to e; 0 to 28 each have their own case, and any other value
 * falls to the LazyGridState case at the end.
 */
class D_2(@JvmField val i: Int) : h4.e_2 {
    override fun e(value: Any?, modifier: Any?): Any? {
        when (i) {
            0 -> {
                val scope = value as SaverScope
                val state = modifier as d1.r_2
                // Saves a d1.r_2 as a two-element array: its a field wrapped in d1.q_2 and saved
                // with the reflected linearity saver, then its b field unchanged.
                return V3.n_2.a(arrayOf<Any?>(C_2.a(d1.q_2(state.a), TEXT_MOTION_LINEARITY_SAVER, scope), state.b))
            }
            1 -> {
                // Unwraps a d1.q_2 to its a field; value is ignored.
                return (modifier as d1.q_2).a
            }
            2 -> {
                val scope = value as SaverScope
                val textFieldValue = modifier as TextFieldValue
                // Saves a TextFieldValue as a two-element array: the annotated string through
                // C_2.a, then the selection through C_2.p, in that order.
                return V3.n_2.a(
                    arrayOf<Any?>(
                        C_2.a(textFieldValue.annotatedString, C_2.a, scope),
                        C_2.a(textFieldValue.selection, C_2.p, scope)))
            }
            3 -> {
                val acc = value as String
                val element = modifier as CoroutineContext.Element
                // String fold step where only the first element gets no separator: "" then A gives
                // "A", and adding B then gives "A, B".
                return acc.isEmpty().let { empty -> if (empty) element.toString() else "$acc, $element" }
            }
            4 -> {
                val acc = value as CoroutineContext
                val element = modifier as CoroutineContext.Element
                var result: CoroutineContext = element
                // Removing element's key first means an element already stored under the same key
                // is replaced instead of kept next to the new one; if nothing else remains, result
                // stays element alone.
                val removed = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptorKey = ContinuationInterceptor
                    // When an element under ContinuationInterceptor is present, it is pulled out and placed
                    // outermost in every combined result.
                    val interceptor = removed[interceptorKey] as ContinuationInterceptor?
                    if (interceptor == null) {
                        result = CombinedContext(element, removed)
                    } else {
                        // Example with the helper's (element, left) order: acc = interceptor + A
                        // and element B gives left = A and result CombinedContext(interceptor,
                        // CombinedContext(B, A)).
                        val left = removed.minusKey(interceptorKey)
                        result = if (left === EmptyCoroutineContext) {
                            // Only the interceptor was left besides the replaced key, so it is
                            // paired directly with element.
                            CombinedContext(interceptor, result)
                        } else {
                            CombinedContext(interceptor, CombinedContext(element, left))
                        }
                    }
                }
                return result
            }
            5 -> {
                // An empty save map becomes null, so an empty registry yields nothing to store.
                val map = (modifier as SaveableStateRegistry).performSave().let { saved -> if (saved.isEmpty().not()) saved else null }
                return map
            }
            6 -> {
                val scope = value as SaverScope
                val state = modifier as MutableState<Any?>
                // Only SnapshotMutableState states can be saved here, and any other MutableState fails at once.
                if (state !is SnapshotMutableState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val currentValue = state.value
                val saver = TextFieldValue.Saver as Saver<Any?, Any>
                val saved = with(saver) { scope.save(currentValue) }
                // A null result from TextFieldValue.Saver yields null, while a non-null one is
                // wrapped in a new mutableStateOf that keeps the original state's policy.
                val restored = saved?.let { androidx.compose.runtime.mutableStateOf(it, state.policy) }
                return restored
            }
            7 -> {
                val registry = modifier as g0.c_2
                val savedStates = registry.i
                val holders = registry.j
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                // Groups 0 through size - 2 are visited, so the last Long of metadata is never
                // read, and with fewer than two Longs the loop is skipped.
                val lastGroup = metadata.size - 2
                // Walks every occupied slot of the holder map, group by group
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // A group is skipped only when all 8 of its control bytes have bit 7 set
                        // and bit 0 clear; any other group has its slots checked one by one.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The expression is 1 only when group == lastGroup, so every earlier
                            // group checks 8 slots and the last checks 7; with lastGroup = 2,
                            // groups 0 and 1 get 8 and group 2 gets 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot; shifting word right
                                // by 8 after each slot brings the next slot's byte down to be
                                // tested.
                                if ((word and 0xffL) < 128L) {
                                    // keys and values are indexed in parallel as group * 8 + slot,
                                    // so group 2, slot 3 gives 19.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val childState = (values[index] as SaveableStateRegistry).performSave()
                                    // An empty child save also removes any earlier entry for that
                                    // key, so savedStates keeps no leftover data for it.
                                    if (childState.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, childState)
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group gives a count other than 8, so this ends the
                            // walk after that group.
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
                // savedStates, the registry's own i map, is changed in place above; null is
                // returned instead of an empty map.
                return if (savedStates.isEmpty().not()) savedStates else null
            }
            8 -> {
                // Returns modifier unchanged and ignores value.
                return modifier
            }
            9 -> {
                val state = modifier as ScrollState
                // A ScrollState is saved as its current value alone.
                return state.value
            }
            10 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                // P gets bit 0 of changed and whether its low two bits differ from 2, so changed =
                // 2 passes (0, false); when P returns false only S() runs.
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    composer.Y(1890788296)
                    // If L1.a_2.a finds no owner, composition stops here with
                    // IllegalStateException.
                    val viewModelStoreOwner = L1.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.m_2.a(viewModelStoreOwner, composer)
                    composer.Y(1729797275)
                    // Owners that are not HasDefaultViewModelProviderFactory fall back to K1.a_2.b
                    // for creation extras.
                    val defaultViewModelCreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        K1.a_2.b
                    }
                    // The AuthViewModel comes from the owner, factory and extras, and is then
                    // handed to RootNavigation.
                    val viewModel = o3.o_2.e(AuthViewModel::class.java, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer)
                    composer.q(false)
                    composer.q(false)
                    composer.compose(0) { RootNavigation(viewModel as AuthViewModel) }
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    L2.b_2.a(384, composer)
                } else {
                    composer.S()
                }
                return Unit
            }
            12 -> {
                val context = value as CoroutineContext
                val element = modifier as CoroutineContext.Element
                // Fold step that adds each element to the accumulated context with plus.
                return context.plus(element)
            }
            13 -> {
                val context = value as CoroutineContext
                val element = modifier as CoroutineContext.Element
                // Same as case 12: adds the element to the accumulated context.
                return context.plus(element)
            }
            14 -> {
                val flag = value as Boolean
                // Returns value as a Boolean; modifier is ignored.
                return flag
            }
            15 -> {
                val size = value as Int
                val layoutDirection = modifier as LayoutDirection
                // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, so size 100 gives 0
                // for Ltr and 100 for Rtl, and 101 gives 101 for Rtl.
                return Math.round((size.div(2.0f)).times((1.0f + layoutDirection.let { direction -> if (direction == LayoutDirection.Ltr) -1.0f else -1.0f * -1 })))
            }
            16 -> {
                val count = value as Int
                // Counting fold step that adds one per element and ignores the element.
                return count.plus(1)
            }
            17 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(C3_2.a(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            18 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(r4_2.a(), "Panier", null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            19 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    // Unlike cases 17 and 18, this passes q0.p_2.f with flags 3120 and 4 instead
                    // of 0L with 48 and 12.
                    androidx.compose.material3.D_2.b(C3_2.a(), "Retour", null, q0.p_2.f, composer, 3120, 4)
                } else {
                    composer.S()
                }
                return Unit
            }
            20 -> {
                val element = modifier as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    val count = value as? Int ?: 1
                    // Counts ThreadContextElements: starting from 0, the first returns the element
                    // itself, the next finds a non-Int so count is 1 and returns 2, then 3.
                    // Elements of other types leave the value as it is.
                    return if (count == 0) element else count.plus(1)
                }
                return value
            }
            21 -> {
                val found = value as ThreadContextElement<*>?
                val element = modifier as CoroutineContext.Element
                // A job already found is kept, so the first ThreadContextElement encountered wins.
                val job = if (found != null) found else if (element is ThreadContextElement<*>) element else null
                return job
            }
            22 -> {
                // Class.cast throws ClassCastException for a non-null value of any other type;
                // null passes through as null.
                val state = value?.let { THREAD_STATE.cast(it) }
                return state
            }
            23 -> {
                val itemState = modifier as LazyListState
                // A LazyListState is saved as [first visible item index, scroll offset of that
                // item].
                return V3.n_2.h(arrayOf(itemState.firstVisibleItemIndex, itemState.firstVisibleItemScrollOffset))
            }
            24 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    f0_2.b("Mes Transactions", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038)
                } else {
                    composer.S()
                }
                return Unit
            }
            25 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.e_2.d(app.ui.components.ScreenComposables.cardLambda, null, null, null, 0.0f, null, T.b0_2.b(q0.p_2.f, 0L, composer, 30), composer, 6, 190)
                } else {
                    composer.S()
                }
                return Unit
            }
            26 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                // Only the skip path acts here; when P returns true nothing is emitted.
                if (!composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    composer.S()
                }
                return Unit
            }
            27 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(K3_2.b(), "Copier", g0_2.l(j0.l_2.a, 14f), app.graphics.E_2.d(4293286448L), composer, 3504, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            28 -> {
                // Every item spans one grid cell, whatever value and modifier are.
                return androidx.compose.foundation.lazy.grid.GridItemSpan(1)
            }
            else -> {
                val itemState = modifier as LazyGridState
                // Every i outside 0 to 28 lands here and must get a LazyGridState; it is saved as
                // index and offset in the same form as the list case.
                return V3.n_2.h(arrayOf(itemState.firstVisibleItemIndex, itemState.firstVisibleItemScrollOffset))
            }
        }
    }
}

/** TextMotion.Linearity's saver (Savers.android.kt keeps it private). */
private val TEXT_MOTION_LINEARITY_SAVER: Any? =
    handon.Jvm.get(handon.Jvm.type("androidx.compose.ui.text.Savers_androidKt"), "TextMotionLinearitySaver", null)

/** kotlinx.coroutines.internal.ThreadState, internal to kotlinx-coroutines. */
private val THREAD_STATE: Class<*> = handon.Jvm.type("kotlinx.coroutines.internal.ThreadState")

/**
 * kotlin.coroutines.CombinedContext(left, element), internal to the standard library, built by name; the calls above
 * give the element first.
 */
private fun CombinedContext(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext =
    handon.Jvm.construct(handon.Jvm.type("kotlin.coroutines.CombinedContext"),
        arrayOf(CoroutineContext::class.java, CoroutineContext.Element::class.java), left, element) as CoroutineContext
