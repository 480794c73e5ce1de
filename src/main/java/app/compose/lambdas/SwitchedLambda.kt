package app.compose.lambdas

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import android.util.Log
import android.view.textclassifier.TextClassification

import androidx.compose.foundation.lazy.layout.a0_2
import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.foundation.text.Handle
import androidx.compose.runtime.F0
import androidx.compose.runtime.I0_2
import androidx.compose.runtime.U_2
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.l0
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.r0_2
import androidx.compose.runtime.y0_2

import com.aldabex.agensicsolution.data.model.Operator
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.moduleinstall.ModuleInstall
import com.google.mlkit.common.MlKitException

import kotlin.jvm.internal.Ref

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.ws.RealWebSocket

import app.functions.AnnotatedText
import app.functions.SpanRange
import app.functions.SpanStyleData
import app.graphics.ColorValues
import app.graphics.ShadowValue
import app.geometry.OffsetValue
import app.geometry.PackedValue
import app.geometry.UnitValues
import app.offset.OffsetResult
import app.text.font.FontStyleValue
import app.text.font.FontSynthesisValue
import app.text.font.FontWeightValue
import app.text.style.LetterSpacingValue
import app.text.style.TextDecorationValue
import app.text.style.TextGeometry
import app.text.units.TextUnitFactory
import app.checks.Preconditions
import app.payment.BillingUiState
import app.payment.DepositUiState
import app.payment.Product
import app.payment.TransactionUiState
import app.navigation.AppNavigator
import app.navigation.NavigationEvent
import app.lambda.NavigationAction
import app.lambda.ValueSetter
import app.deposit.ui.StepSetter
import app.transfer.SendMoneyAction
import app.network.adapter.ProxyAdapter
import app.crypto.ui.DispatchAdapter
import app.optional.PlayModuleApi
import app.clipboard.Clipboard
import app.clipboard.ClipboardImpl
import app.scanner.CodeScannerModule
import app.scanner.ScannerModules
import app.gms.tasks.TaskExecutors
import app.gms.tasks.TaskHolder
import app.gms.tasks.TaskListener
import app.gms.callbacks.TaskCallback
import app.state.CompositionHolder
import app.state.CompositionResult
import app.state.SlotMatch
import app.ranges.ItemPlacement
import app.lazy.ItemProviderState
import app.lazy.KeyProvider
import app.input.InputState
import app.density.DensityScope
import app.handlers.ClickEvent
import app.handlers.ClickHandler
import app.measure.Constraints
import app.util.ContentUnits
import app.util.MathUtils
import app.util.SlotUtils
import app.lists.CollectionUtils
import app.collections.ObjectSet
import app.selection.HandleSwitchMaps
import app.activity.ActivityOptionsHelper
import app.dispatch.LayoutDispatcher
import app.events.EventSink
import app.layout.MeasureNode
import app.layout.scope.MeasureInput
import app.callbacks.ActionCallback
import app.callbacks.ValueCallback

// Runs one of several small actions, chosen by dispatchId, on the captured target and argument.
class SwitchedLambda(
    val target: Any?,
    val dispatchId: Int,
    val argument: Any?,
) : ActionCallback {
    /**
     * Each branch casts target and argument to the types it expects, so a mismatched pair throws
     * ClassCastException. Branches 0, 14, 19, 21, 24 and 26 to 28 return a value; the rest return
     * Unit.
     */
    override fun invoke(): Any? = when (dispatchId) {
        0 -> run {
            val separator = target as androidx.compose.runtime.B_2
            val state = argument as androidx.compose.foundation.pager.e_2
            val page = separator.value as LazyPage
            val start = c0_2(state.d.f.value as ItemPlacement, page)
            PageSlot(state, page, start)
        }
        1 -> run {
            val navigator = target as AppNavigator
            val backStack = argument as F0
            // h is called only while g() exceeds 1. At one entry or fewer, going back is left to
            // the navigator.
            if (backStack.g() > 1) backStack.h(backStack.g() - 1) else navigator.navigateBack()
            Unit
        }
        2 -> run {
            (target as ValueCallback).invoke(argument)
            Unit
        }
        // Branch 3, the USSD card's confirm (store the code, then initiateDeposit), is
        // app.action.ViewModelAction; branch 4, the proof upload, is ui.deposit.ussd.UploadProofAction.
        5 -> run {
            val state = target as InputState
            val selection = argument as U_2
            // State is written only when selection or composition differ, so an unchanged input
            // does not trigger a write.
            if (
                state.selection != (selection.value as InputState).selection ||
                state.composition != (selection.value as InputState).composition
            ) {
                selection.value = state
            }
            Unit
        }
        // Branches 6 and 7, the bill payment's confirm and provider opener, are
        // app.ui.invoice.BillSwitchedLambda.
        8 -> run {
            val clipboard = target as Clipboard
            val label = argument as U_2
            val clip = (clipboard as ClipboardImpl).clipboardManager.primaryClip
            val text2 =
                if (clip != null && clip.itemCount > 0) {
                    val text = clip.getItemAt(0)?.text
                    when {
                        text == null -> {
                            null
                        }
                        // Plain text without spans is wrapped as-is. Null text yields null, so the
                        // label is left unchanged.
                        text !is Spanned -> {
                            AnnotatedText(text.toString())
                        }
                        else -> {
                            // Rebuilds the span styles stored as Base64 parcels in the clip's annotations.
                            val anns =
                                text.getSpans(0, text.length, Annotation::class.java)
                            val spans = ArrayList<SpanRange>()
                            val last = anns.size - 1
                            if (last >= 0) {
                                var i = 0
                                while (true) {
                                    val ann = anns[i]
                                    if (ann.key == "androidx.compose.text.SpanStyle") {
                                        val s = text.getSpanStart(ann)
                                        val e = text.getSpanEnd(ann)
                                        val enc = ann.value
                                        val p = Parcel.obtain()
                                        val raw = Base64.decode(enc, 0)
                                        p.unmarshall(raw, 0, raw.size)
                                        p.setDataPosition(0)

                                        var color = ColorValues.unspecified
                                        var fontSize = UnitValues.unspecified
                                        var fontWeight: FontWeightValue? = null
                                        var fontStyle: FontStyleValue? = null
                                        var fontSynthesis: FontSynthesisValue? =
                                            null
                                        var fontFamily: String? = null
                                        var letterSpacing = UnitValues.unspecified
                                        var letterSpacingScale: LetterSpacingValue? =
                                            null
                                        var baselineShift: TextGeometry? = null
                                        var bgColor = ColorValues.unspecified
                                        var textDecor:
                                            TextDecorationValue? = null
                                        var shadow: ShadowValue? = null

                                        // The loop stops when one byte or fewer remain, so a lone
                                        // trailing tag byte is ignored. An unrecognised tag
                                        // consumes only its own byte and reading goes on with the
                                        // next byte.
                                        loop@ while (p.dataAvail() > 1) {
                                            val tag = p.readByte().toInt()
                                            when (tag) {
                                                1 -> {
                                                    // Each tag checks that its payload fits before
                                                    // reading and ends decoding if it does not. Fields
                                                    // already decoded for this span are kept.
                                                    if (p.dataAvail() < 8) break@loop
                                                    color = p.readLong()
                                                    // Low six bits of the packed colour are bumped when 16 or more.
                                                    val low = color and 0x3FL
                                                    if (low >= 16L) {
                                                        // For example, low bits 0x10 become 0x11 and 0x2A
                                                        // become 0x2B; values below 16 are kept as read.
                                                        color = color and 0x3FL.inv() or (low + 1L)
                                                    }
                                                }
                                                2 -> {
                                                    if (p.dataAvail() < 5) break@loop
                                                    val t = p.readByte().toInt()
                                                    val type =
                                                        when (t) {
                                                            // Tag 1 selects 2^32 and tag 2 selects 2^33 as the
                                                            // type passed to pack. Any other tag leaves the size
                                                            // unspecified and reads no float, even though 5
                                                            // bytes were required.
                                                            1 -> 4294967296L
                                                            2 -> 8589934592L
                                                            else -> 0L
                                                        }
                                                    fontSize =
                                                        if (type == 0L) {
                                                            UnitValues.unspecified
                                                        } else {
                                                            TextUnitFactory.pack(
                                                                p.readFloat(),
                                                                type
                                                            )
                                                        }
                                                }
                                                3 -> {
                                                    if (p.dataAvail() < 4) break@loop
                                                    fontWeight =
                                                        FontWeightValue(
                                                            p.readInt(),
                                                        )
                                                }
                                                4 -> {
                                                    if (p.dataAvail() < 1) break@loop
                                                    val raw =
                                                        p.readByte().toInt()
                                                    // Only a byte of exactly 1 gives 1; 0 and every
                                                    // other value give 0.
                                                    val bool =
                                                        if (raw == 0) false else raw == 1
                                                    fontStyle =
                                                        FontStyleValue(
                                                            if (bool) 1 else 0,
                                                        )
                                                }
                                                5 -> {
                                                    if (p.dataAvail() < 1) break@loop
                                                    val v = p.readByte().toInt()
                                                    // 0 maps to 0, 1 to 65535, 2 to 1 and 3 to 2. Any
                                                    // other byte falls back to 0.
                                                    val fs =
                                                        when (v) {
                                                            0 -> 0
                                                            1 -> 65535
                                                            2 -> 1
                                                            3 -> 2
                                                            else -> 0
                                                        }
                                                    fontSynthesis =
                                                        FontSynthesisValue(
                                                            fs
                                                        )
                                                }
                                                6 -> {
                                                    // This is the only tag read without a
                                                    // remaining-length check.
                                                    fontFamily = p.readString()
                                                }
                                                7 -> {
                                                    if (p.dataAvail() < 5) break@loop
                                                    val t = p.readByte().toInt()
                                                    val type =
                                                        when (t) {
                                                            1 -> 4294967296L
                                                            2 -> 8589934592L
                                                            else -> 0L
                                                        }
                                                    letterSpacing =
                                                        if (type == 0L) {
                                                            UnitValues.unspecified
                                                        } else {
                                                            TextUnitFactory.pack(
                                                                p.readFloat(),
                                                                type
                                                            )
                                                        }
                                                }
                                                8 -> {
                                                    if (p.dataAvail() < 4) break@loop
                                                    letterSpacingScale =
                                                        LetterSpacingValue(
                                                            p.readFloat(),
                                                        )
                                                }
                                                9 -> {
                                                    if (p.dataAvail() < 8) break@loop
                                                    baselineShift =
                                                        TextGeometry(
                                                            p.readFloat(),
                                                            p.readFloat(),
                                                        )
                                                }
                                                10 -> {
                                                    if (p.dataAvail() < 8) break@loop
                                                    bgColor = p.readLong()
                                                    val low = bgColor and 0x3FL
                                                    if (low >= 16L) {
                                                        bgColor = bgColor and 0x3FL.inv() or (low + 1L)
                                                    }
                                                }
                                                11 -> {
                                                    if (p.dataAvail() < 4) break@loop
                                                    val mask = p.readInt()
                                                    // Only the low two bits may be set. Mask 3 builds
                                                    // TextDecorationValue(3), while mask 4 or any
                                                    // negative mask is rejected.
                                                    if ((mask or 3) != 3) {
                                                        Preconditions.illegalArgument(
                                                            "The given mask=" + mask +
                                                                " is not recognized by TextDecoration."
                                                        )
                                                    }
                                                    textDecor =
                                                        when (mask) {
                                                            0 -> TextDecorationValue.none
                                                            1 -> TextDecorationValue.underline
                                                            2 -> TextDecorationValue.lineThrough
                                                            else -> TextDecorationValue(mask)
                                                        }
                                                }
                                                12 -> {
                                                    // Needs 20 bytes: an 8-byte colour followed by three
                                                    // 4-byte floats (x, y, blur).
                                                    if (p.dataAvail() < 20) break@loop
                                                    var shadowColor = p.readLong()
                                                    val low = shadowColor and 0x3FL
                                                    if (low >= 16L) {
                                                        shadowColor = shadowColor and 0x3FL.inv() or (low + 1L)
                                                    }
                                                    val x = p.readFloat()
                                                    val y = p.readFloat()
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits. Masking y keeps its sign bits from
                                                    // overwriting x.
                                                    val shadowOffset =
                                                        (x.toRawBits().toLong() shl 32) or
                                                            (y.toRawBits().toLong() and 0xFFFFFFFFL)
                                                    val blur = p.readFloat()
                                                    shadow =
                                                        ShadowValue(
                                                            blur,
                                                            shadowColor,
                                                            shadowOffset,
                                                        )
                                                }
                                            }
                                        }
                                        spans.add(
                                            SpanRange(
                                                s,
                                                e,
                                                SpanStyleData(
                                                    color,
                                                    fontSize,
                                                    fontWeight,
                                                    fontStyle,
                                                    fontSynthesis,
                                                    null,
                                                    fontFamily,
                                                    letterSpacing,
                                                    letterSpacingScale,
                                                    baselineShift,
                                                    null,
                                                    bgColor,
                                                    textDecor,
                                                    shadow,
                                                ),
                                            )
                                        )
                                    }
                                    // The annotation array is walked from 0 to last inclusive. An
                                    // empty array leaves spans empty. Annotations with other keys
                                    // are passed over.
                                    if (i == last) break
                                    i++
                                }
                            }
                            AnnotatedText(4, text.toString(), spans)
                        }
                    }
                } else {
                    null
                }
            // The label changes only when the clip has a first item with text. An empty or missing
            // clip leaves it untouched.
            if (text2 != null) {
                label.value = text2.text
            }
            Unit
        }
        9 -> run {
            val viewModelApi = target as PlayModuleApi
            val result = argument as U_2
            val codeScannerModule = viewModelApi as CodeScannerModule
            val apkVersion =
                GoogleApiAvailabilityLight.getInstance()
                    .getApkVersion(codeScannerModule.context)
            val httpResponse =
                if (apkVersion >= 221500000) {
                    ModuleInstall.getClient(codeScannerModule.context)
                        .areModulesAvailable(
                            ScannerModules.moduleApi
                        )
                        .d(TaskCallback(4, codeScannerModule))
                } else {
                    codeScannerModule.reportStatus(
                        207,
                        SystemClock.elapsedRealtime(),
                        System.currentTimeMillis()
                    )
                    val taskHolder = TaskHolder()
                    taskHolder.setException(
                        MlKitException(
                            "Code scanner module is not supported on current Google Play Services version, please upgrade.",
                            207
                        )
                    )
                    taskHolder
                }
            val listeners = httpResponse.listeners
            val executor = TaskExecutors.defaultExecutor
            // The result listener is added and flushed before the DispatchAdapter listener, so
            // both run through the default executor in that order.
            listeners.add(TaskListener(executor, ProxyAdapter(1, ValueSetter(result, 10))))
            httpResponse.flushListeners()
            listeners.add(TaskListener(executor, DispatchAdapter(0)))
            httpResponse.flushListeners()
            Unit
        }
        // dispatchId 10, the crypto deposit form's next action, is app.callbacks.ViewModelStateAction.
        11 -> run {
            val ecommerceViewModel = target as EcommerceViewModel
            val stack = argument as AppNavigator
            // Checkout runs before navigating, so it is issued while this screen is still current.
            ecommerceViewModel.checkout()
            stack.navigateTo("home")
            Unit
        }
        12 -> run {
            (target as EcommerceViewModel).addToCart(argument as Product)
            Unit
        }
        13 -> run {
            (target as Ref.ObjectRef<Any?>).element = (argument as ActionCallback).invoke()
            Unit
        }
        14 -> run {
            val facade = target as DensityScope
            val sizeLambda = argument as ActionCallback
            val v = facade.toPackedSize(sizeLambda.invoke() as Constraints)
            val isContent = ContentUnits.pack(v)
            PackedValue(isContent)
        }
        15 -> run {
            (target as ClickHandler).onClick.invoke(argument as ClickEvent)
            Unit
        }
        16 -> run {
            val context = target as Context
            val entity = argument as TextClassification
            val text: String? = entity.text
            val pendingIntentPI =
                PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    entity.intent,
                    67108864 or 134217728
                )
            // From SDK 34, sending uses a prepared options bundle and a cancelled intent is
            // logged. Below 34, a CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntentPI.send(
                        ActivityOptionsHelper.prepare(ActivityOptions.makeBasic())
                            .toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + pendingIntentPI + " error: " + e
                    )
                }
            } else {
                pendingIntentPI.send()
            }
            Unit
        }
        // Ids 17 and 18 (the send-money steps' operator pick and confirm) stand in
        // com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneyStepAction.
        19 -> run {
            val viewModelRef = target as androidx.compose.foundation.text.selection.f_2
            val point = argument as U_2
            val offset = point.value.let { it as OffsetValue }.packedValue
            val lastGlobalPosition = viewModelRef.l()
            // Stays unspecified unless a position on the dragged handle's line can be computed.
            var position = 9205357640488583168L
            if (lastGlobalPosition != null) {
                val dragPosition = lastGlobalPosition.packedValue
                val transformed = viewModelRef.p()
                if (transformed != null && transformed.text.length != 0) {
                    val handle = (viewModelRef.r as I0_2).value as Handle?
                    val t =
                        if (handle == null) {
                            -1
                        } else {
                            // A null handle gives -1 and skips the computation. Mapped values 1
                            // and 2 take the selection start (high 32 bits), and 3 takes the end
                            // (low 32 bits).
                            HandleSwitchMaps.`$SwitchMap$androidx$compose$foundation$text$Handle`[handle.ordinal]
                        }
                    if (t != -1) {
                        val raw =
                            when (t) {
                                1, 2 -> viewModelRef.q().selection shr 32
                                3 -> viewModelRef.q().selection and 0xFFFFFFFFL
                                else -> throw NoWhenBranchMatchedException()
                            }.toInt()
                        val d = viewModelRef.d
                        if (d != null) {
                            val layout = d.layoutResult()
                            if (layout != null) {
                                val d2 = viewModelRef.d
                                if (d2 != null) {
                                    val source = d2.textDelegate.text
                                    if (source != null) {
                                        val coerceIn =
                                            MathUtils.clampIndex(viewModelRef.b.p(raw), 0, source.text.length)
                                        val x = Float.fromBits(
                                            (layout.toInnerPosition(dragPosition) shr 32).toInt()
                                        )
                                        val textLayout = layout.result
                                        val paragraphs = textLayout.paragraphs
                                        val line = paragraphs.lineForOffset(coerceIn)
                                        val left = textLayout.lineLeft(line)
                                        val right = textLayout.lineRight(line)
                                        val clampedX =
                                            MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right))
                                        // A position is produced when offset is 0, or when the
                                        // drag x lies within half of the offset's high part of the
                                        // clamped x. Otherwise the result stays unspecified.
                                        if (
                                            offset == 0L ||
                                            !(Math.abs(x - clampedX) > (offset shr 32).toInt() / 2)
                                        ) {
                                            val top = paragraphs.lineTop(line)
                                            // The vertical centre of the line. For example, top 10
                                            // and bottom 30 give centerY 20.
                                            val centerY = (paragraphs.lineBottom(line) - top) / 2 + top
                                            position =
                                                (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            OffsetResult(position)
        }
        20 -> run {
            val entry = target as LayoutDispatcher
            val callback = argument as NavigationEvent
            entry.dispatch(callback, false)
            Unit
        }
        21 -> run {
            val entryState = target as ItemProviderState
            val block = argument as KeyProvider
            a0_2(entryState, kotlin.collections.a_2.b(), block)
        }
        22 -> run {
            val state = target as o0_2
            val coroutine = argument as l0
            // The coroutine runs only while the counter reads 0.
            if ((state.i as AtomicInt).get() == 0) {
                coroutine.invoke()
            }
            Unit
        }
        23 -> run {
            val objectSet: androidx.collection.e_2 = target as ObjectSet
            val iterator = argument as androidx.compose.runtime.u_2
            val elements = objectSet.b
            val metadata = objectSet.a
            val n = metadata.size - 2
            // Visits every occupied slot recorded in the metadata groups.
            if (n >= 0) {
                var i = 0
                loop@ while (true) {
                    var metadataCopy = metadata[i]
                    // This test skips the whole group when it yields the full mask for all eight
                    // bytes; otherwise the group is scanned byte by byte.
                    if (((metadataCopy.inv() shl 7) and metadataCopy and -9187201950435737472L) != -9187201950435737472L) {
                        // Each metadata long covers eight slots, one byte each. For i below n, (i
                        // - n).inv() is non-negative, so bitCount is 8; at i == n it is -1, so
                        // ushr 31 gives 1 and only 7 slots are read. For example, with n = 3,
                        // groups 0 to 2 visit 8 slots each and group 3 visits 7.
                        val bitCount = 8 - (i - n).inv().ushr(31)
                        for (j in 0 until bitCount) {
                            // A byte below 128 (high bit clear) marks an occupied slot. Slot j of
                            // group i maps to element index i * 8 + j.
                            if ((metadataCopy and 255L) < 128L) {
                                iterator.A(elements[(i shl 3) + j])
                            }
                            metadataCopy = metadataCopy shr 8
                        }
                        // Only the last group has bitCount 7, so this ends the scan after it.
                        if (bitCount != 8) {
                            break
                        }
                    }
                    if (i == n) {
                        break
                    }
                    i++
                }
            }
            Unit
        }
        24 -> run {
            val holder = target as CompositionHolder
            val slotMatch = argument
            val i = holder.composition
            val composition = i.c
            val reader = composition.d()
            // Finds the first group whose node, or one of whose slots, holds the argument.
            val h: SlotMatch? =
                try {
                    var h2: SlotMatch? = null
                    var ix = 0
                    loop@ while (ix < composition.j) {
                        if (reader.l(ix)) {
                            val node = reader.n(ix)
                            // Matches use identity (===), not equals. A node match gives slot
                            // null; a slot match gives the slot index.
                            if (node === slotMatch || (node as? r0_2)?.a === slotMatch) {
                                h2 = SlotMatch(ix, null)
                                break@loop
                            }
                        }
                        val c = y0_2.c(reader.b, ix)
                        // Group records are 5 ints wide. This group's slot count is the start
                        // stored in the next group's record (or reader.e for the last group) minus
                        // this group's start c.
                        val typedSize = (if (ix + 1 < reader.c) reader.b[(ix + 1) * 5 + 4] else reader.e) - c
                        var restoreToInt = 0
                        while (restoreToInt < typedSize) {
                            val slot = reader.h(ix, restoreToInt)
                            if (slot === slotMatch || (slot as? r0_2)?.a === slotMatch) {
                                val joinKeys = restoreToInt
                                h2 = SlotMatch(ix, joinKeys)
                                break@loop
                            }
                            restoreToInt++
                        }
                        ix++
                    }
                    h2
                } finally {
                    reader.c()
                }
            val globalToIndex =
                if (h != null) {
                    val pathReader = composition.d()
                    val path =
                        try {
                            SlotUtils.locate(pathReader, h.group, h.slot)
                        } finally {
                            pathReader.c()
                        }
                    CollectionUtils.concat(path, i.F())
                } else {
                    // When nothing matches, the result is an empty list.
                    emptyList()
                }
            CompositionResult(globalToIndex)
        }
        25 -> run {
            (target as EventSink).emit(argument)
            Unit
        }
        26 -> Http2Connection.ReaderRunnable.g(target as Http2Connection, argument as Http2Stream)
        27 -> Http2Connection.ReaderRunnable.b(target as Http2Connection, argument as Ref.ObjectRef<*>)
        28 -> RealWebSocket.d(target as Ref.ObjectRef<*>, argument as Ref.ObjectRef<*>)
        else -> run {
            // Every dispatchId not matched above, including negative ones, lands in this measuring
            // branch.
            val measureScope = target as MeasureNode
            val constraints = argument as MeasureInput
            measureScope.result =
                measureScope.policy.create(
                    constraints.constraints.size(),
                    constraints.layoutDirection,
                    constraints,
                )
            Unit
        }
    }
}
