/*
 * Implements a two-argument callback whose body is chosen by an integer kind fixed at
 * construction, with one captured payload object. Each call casts the payload and both arguments
 * to the types its branch expects, so whoever builds an instance must pair kind and payload
 * correctly; a mismatch surfaces as ClassCastException only when the callback runs. Most branches
 * forward to a screen composable, passing the composer received as the first argument. Others
 * record drag offsets, check saver output, route snapshot change sets, find delimiters in text or
 * compute alignment offsets. Branches 15, 18, 19, 20 and 23 write into objects reached through the
 * payload instead of returning a value.
 */
package app.lambda

import androidx.compose.foundation.text.TextDragObserver as W_2
import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import androidx.compose.material3.f0_2
import androidx.compose.runtime.O0_2
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.n0_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.r0_2
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.aldabex.agensicsolution.data.model.Deposit
import com.aldabex.agensicsolution.data.model.DepositUssdState
import com.aldabex.agensicsolution.navigation.RootNavigation
import com.aldabex.agensicsolution.ui.screens.auth.forgetPassword.VerifyOTPKt
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel
import com.aldabex.agensicsolution.viewModel.ProfileViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import app.payment.BillTransaction
import app.payment.BillingUiState
import app.payment.EcommerceUiState
import app.payment.Product
import androidx.collection.MutableScatterSet as F_2
import androidx.collection.emptyScatterSet

/** Two-argument lambda bodies selected by [kind]. */
class ComposeLambda(
    val kind: Int,
    val payload: Any?,
) : h4.e_2 {
    /**
     * The first argument is dropped, so instances built through this constructor behave exactly
     * like those built with kind and payload alone.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    /**
     * Returns Unit for most kinds, but a String for 10 to 12, a Boolean for 17, a Pair or null for
     * 25, an ArrayList or null for 22, and an IntOffset for 27, 28 and every kind not listed,
     * including negative ones.
     */
    override fun e(a: Any?, b: Any?): Any? {
        return when (kind) {
            0 -> {
                // Here the first argument is the composer and the second is ignored; the same
                // shape holds for kinds 1, 3, 4, 6, 8, 9, 13, 16, 24 and 26.
                VerifyOTPKt.VerifyOtpScreen(
                    payload as ForgetPasswordViewModel,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            1 -> {
                DepositScreenKt.DepositDetails(
                    payload as Deposit,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            2 -> {
                val composer = a as n_2
                val changed = b as Int
                // The second argument is an Int. The first flag is its low bit and the second is
                // whether its low two bits differ from 2; for changed = 2 that gives (0, false),
                // and for changed = 3 it gives (1, true).
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    // The payload is read through its value at call time, so each call sees the
                    // latest state; a null country or currency becomes an empty string.
                    val uiState = (payload as O0_2).value as DepositUssdState
                    f0_2.b(
                        uiState.selectedCountry?.currency.orEmpty(),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    // Runs only when P returns false, in which case no text is emitted on this
                    // call.
                    composer.S()
                }
                Unit
            }

            3 -> {
                ui.deposit.ussd.DepositUssdScreens.ProofUploadScreen(
                    payload as DepositViewModel,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            4 -> {
                androidx.compose.foundation.text.c_2.d(
                    payload as androidx.compose.foundation.text.selection.f_2,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            5 -> {
                (payload as W_2).onDrag(b as Offset)
                Unit
            }
            6 -> {
                app.ui.invoice.InvoiceScreens.BillCard(
                    payload as BillTransaction,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            7 -> {
                val composer = a as n_2
                val changed = b as Int
                // The flags are derived from the changed bits exactly as in kind 2.
                if (composer.P(changed and 1, changed and 3 != 2)) {
                    f0_2.b(
                        (payload as BillingUiState).selectedBillType?.inputPlaceholder ?: "Référence",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070,
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            8 -> {
                app.checkout.CheckoutComposablesKt.OrderSummary(
                    payload as EcommerceUiState,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            9 -> {
                EcommerceComponentsKt.ProductImageSection(
                    payload as Product,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            10 -> {
                val composer = a as n_2
                // Kinds 10 to 12 read a label between a composer.X call with a fixed key and
                // composer.q(false), then return that String instead of Unit.
                composer.X(666084174)
                val label = (payload as androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem).label
                composer.q(false)
                label
            }

            11 -> {
                val composer = a as n_2
                composer.X(950061013)
                // The label is a CharSequence, so toString fixes it as a plain String before it is
                // returned.
                val label = (payload as TextClassification).label.toString()
                composer.q(false)
                label
            }

            12 -> {
                val composer = a as n_2
                composer.X(-1376593684)
                val title = (payload as RemoteAction).title.toString()
                composer.q(false)
                title
            }

            13 -> {
                com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt.IdTypeSelector(
                    payload as ProfileViewModel,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }
            14 -> {
                // Unlike the other screen branches, this call passes 7 to o_2.M rather than 1.
                com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt.ProfileSection(
                    payload as androidx.compose.runtime.internal.a_2,
                    a as n_2,
                    o_2.M(7),
                )
                Unit
            }
            15 -> {
                val offset = b as Offset
                (a as androidx.compose.ui.input.pointer.PointerInputChange).consume()
                (payload as Ref.LongRef).element = offset.packedValue
                Unit
            }

            16 -> {
                androidx.navigation.compose.a_2.a(
                    payload as androidx.navigation.compose.DialogNavigator,
                    a as n_2,
                    o_2.M(1),
                )
                Unit
            }

            17 -> {
                val strategy = payload as androidx.compose.ui.text.TextInclusionStrategy
                // Both Android RectF values are converted to Compose rects before the check, and
                // the Boolean result is returned directly.
                val rect = (a as RectF).toComposeRect()
                val otherRect = (b as RectF).toComposeRect()
                strategy.isIncluded(rect, otherRect)
            }

            18 -> {
                val dispatcher = payload as d0.j_2
                val instance = b
                // The three type checks below are independent ifs, so an instance matching more
                // than one type takes every matching path, in this order.
                if (instance is androidx.compose.runtime.h_2) {
                    var nodes = dispatcher.h as F_2<Any?>?
                    if (nodes == null) {
                        val emptyNodes = emptyScatterSet<Any?>()
                        nodes = F_2()
                        dispatcher.h = nodes
                    }
                    nodes.add(instance)
                    (dispatcher.e as X.e_2).c(instance)
                }
                if (instance is r0_2) {
                    dispatcher.e(instance)
                }
                if (instance is k0_2) {
                    instance.d()
                }
                Unit
            }

            19 -> {
                val recomposer = payload as n0_2
                val changed = a as Set<*>
                var notify: Any? = null
                // The state check and the observer updates happen under recomposer.c, so they
                // cannot interleave with other code that holds the same lock.
                synchronized(recomposer.c) {
                    // Changes that arrive while the state is below Idle are dropped without being
                    // recorded, and nothing is resumed.
                    if ((recomposer.u.value as Recomposer.State) >= Recomposer.State.Idle) {
                        val observers = recomposer.h
                        if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                            // Scans the packed metadata words, eight slots per word.
                            val elements = handon.Jvm.get(androidx.collection.ScatterSet::class.java, "elements", changed.set) as Array<Any?>
                            val metadata = handon.Jvm.get(androidx.collection.ScatterSet::class.java, "metadata", changed.set) as LongArray
                            var i = 0
                            // With fewer than two metadata words the scan is skipped entirely.
                            // With three words, last1 is 1, so i takes the values 0 and 1.
                            val last1 = metadata.size - 2
                            if (last1 >= 0) {
                                while (true) {
                                    var m = metadata[i]
                                    if (((m.inv() shl 7) and m and -9187201950435737472L) != -9187201950435737472L) {
                                        // For i below last1, (i - last1).inv() is non-negative and
                                        // shifts to 0, giving 8 slots. For i equal to last1 it is
                                        // -1, shifts to 1, and gives 7 slots.
                                        val abstractC: Int =
                                            8 - (i - last1).inv().ushr(31)
                                        for (idx in 0 until abstractC) {
                                            // A slot counts only when the high bit of the word's
                                            // current low byte is clear; the shift below moves the
                                            // next slot's byte into place.
                                            if ((m and 255L) < 128L) {
                                                // Each word covers eight slots, so word 1, slot 2
                                                // maps to element index 10.
                                                val element = elements[(i shl 3) + idx]
                                                // Elements that are not StateObjectImpl are always
                                                // kept; state objects are kept only if they were
                                                // read during composition.
                                                if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(ReaderKind.Composition)) {
                                                    observers.add(element)
                                                }
                                            }
                                            m = m shr 8
                                        }
                                        // Only the final word yields fewer than 8 slots, so this
                                        // break ends the scan after that word.
                                        if (abstractC != 8) break
                                    }
                                    if (i == last1) break
                                    i++
                                }
                            }
                        } else {
                            for (element2 in changed) {
                                if (element2 !is androidx.compose.runtime.snapshots.StateObjectImpl || element2.isReadIn(ReaderKind.Composition)) {
                                    observers.add(element2)
                                }
                            }
                        }
                        // The continuation returned by y is resumed only after the lock is
                        // released, so the resumed code never runs while holding recomposer.c.
                        notify = recomposer.y()
                    }
                }
                if (notify != null) {
                    (notify as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }

            20 -> {
                val channel = payload as kotlinx.coroutines.channels.SendChannel<Any?>
                val changed = a as Set<*>
                if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                    // Scans the packed metadata words, eight slots per word.
                    val elements = handon.Jvm.get(androidx.collection.ScatterSet::class.java, "elements", changed.set) as Array<Any?>
                    val metadata = handon.Jvm.get(androidx.collection.ScatterSet::class.java, "metadata", changed.set) as LongArray
                    var i = 0
                    // The scan uses the same word and slot arithmetic as kind 19, but it filters
                    // on SnapshotFlow reads instead of composition reads.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        while (true) {
                            var m = metadata[i]
                            if (((m.inv() shl 7) and m and -9187201950435737472L) != -9187201950435737472L) {
                                val abstractC: Int =
                                    8 - (i - last).inv().ushr(31)
                                for (idx in 0 until abstractC) {
                                    if ((m and 255L) < 128L) {
                                        val element = elements[(i shl 3) + idx]
                                        if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow)) {
                                            // The whole change set is sent, not just the matching
                                            // element, and at most once per call because the
                                            // branch returns immediately.
                                            channel.trySend(changed)
                                            // trySend does not suspend, so this callback returns
                                            // at once whether or not the channel accepted the set.
                                            return Unit
                                        }
                                    }
                                    m = m shr 8
                                }
                                if (abstractC != 8) break
                            }
                            if (i == last) break
                            i++
                        }
                    }
                } else {
                    // Covers sets of any other type by iterating them and sending the set if any
                    // element qualifies.
                    var shouldEnqueue = false
                    for (element2 in changed as Iterable<*>) {
                        if (element2 !is androidx.compose.runtime.snapshots.StateObjectImpl || element2.isReadIn(ReaderKind.SnapshotFlow)) {
                            shouldEnqueue = true
                            break
                        }
                    }
                    if (shouldEnqueue) channel.trySend(changed)
                }
                Unit
            }

            21 -> {
                (payload as h4.c_2).invoke(a)
                Unit
            }
            22 -> {
                val saverScope = a as androidx.compose.runtime.saveable.SaverScope
                // The inner callback produces the list to save. Null items are allowed, and every
                // non-null item must pass canBeSaved.
                val result = (payload as h4.e_2).e(saverScope, b) as List<Any?>
                result.forEachIndexed { index, value ->
                    if (value != null) {
                        if (!saverScope.canBeSaved(value)) {
                            // For the list [a, b], if b cannot be saved, the message names index 1
                            // and b, and nothing is returned.
                            throw IllegalArgumentException("item at index $index can't be saved: $value")
                        }
                    }
                }
                // An empty result is stored as null rather than as an empty list; otherwise the
                // items are copied into a new ArrayList.
                if (result.isEmpty()) null else ArrayList(result)
            }

            23 -> {
                val observer = payload as h0.r_2
                val added = a as Set<*>
                // The loop retries until the compare-and-set succeeds, so concurrent notifications
                // are combined rather than lost.
                while (true) {
                    val facts = observer.b.get()
                    val diff = when {
                        // With no pending value the added set is stored as is; a pending set is
                        // merged with it through V3.l_2.a; a pending list has the added set
                        // appended as one more element.
                        facts == null -> added
                        facts is Set<*> ->
                            V3.l_2.a(arrayOf(facts, added))

                        facts is List<*> -> facts + listOf(added)

                        else -> {
                            // Any other pending type raises an error instead of being overwritten.
                            androidx.compose.runtime.composeRuntimeError("Unexpected notification")
                        }
                    }
                    if (observer.b.compareAndSet(facts, diff)) {
                        // Callback 21 is handed to observer.a only when observer.c returns true
                        // after a successful update.
                        if (observer.c()) {
                            observer.a.invoke(CallbackLambda(21, observer))
                        }
                        return Unit
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            24 -> {
                (payload as androidx.compose.animation.core.c_2).a(o_2.M(1), a as n_2)
                Unit
            }
            25 -> {
                val delimiters = payload as CharArray
                val sequence = a as CharSequence
                val start = b as Int
                // Searches from start for the first character in delimiters, case-sensitively.
                // With delimiters ',' and ';', the text "a,b" and start 0, the result is (1, 1).
                val index = sequence.indexOfAny(delimiters, start, false)
                // The second element is always 1, since each delimiter is a single character; no
                // match at or after start gives null.
                if (index >= 0) Pair(index, 1) else null
            }

            26 -> {
                (a as n_2).compose(o_2.M(1)) { RootNavigation(payload as AuthViewModel) }
                Unit
            }
            27 -> {
                val alignment = payload as j0.h_2
                val size = a as IntSize
                val direction = b as LayoutDirection
                // The width is taken from the upper 32 bits of the packed size and passed to the
                // alignment along with the layout direction.
                val x = alignment.a(0, (size.packedValue shr 32).toInt(), direction)
                // Packs the result as x with y = 0. For a 100-wide size, if the alignment returns
                // 50, the offset is (50, 0).
                IntOffset((x.toLong() shl 32) or (0L and 4294967295L))
            }

            28 -> {
                val alignment = payload as j0.i_2
                val size = a as IntSize
                // The height comes from the lower 32 bits of the packed size, and no layout
                // direction is passed.
                val y = alignment.a(0, (size.packedValue and 4294967295L).toInt())
                // Packs the result as x = 0 with y in the low half, so a returned 20 gives (0,
                // 20).
                IntOffset((0L shl 32) or (y.toLong() and 4294967295L))
            }

            else -> {
                val alignment = payload as j0.e_2
                val size = a as IntSize
                val direction = b as LayoutDirection
                // Here the alignment works on the packed size as a whole and returns a packed
                // Long, which is wrapped as an IntOffset unchanged.
                IntOffset(alignment.a(0L, size.packedValue, direction))
            }
        }
    }
}
