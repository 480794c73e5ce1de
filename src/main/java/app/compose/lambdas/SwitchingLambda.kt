/*
 * SwitchingLambda holds two captured values and an integer id, and its two-argument e method uses
 * id to pick one of 29 branches: ids 0 to 27 and a fallback for every other id. Most branches cast
 * first and second to the types they expect, cast p1 to n_2 and p2 to Int, and pass them to a
 * composable function along with o_2.M(1), or o_2.M(7) or o_2.M(49). Branch 0 moves a float
 * reference by a scroll amount, branch 15 builds text-selection menu entries from a stored text
 * classification, branch 19 returns a computed value, and branch 21 acts on an object by its
 * runtime type. Every branch except 19 ends by returning U3.f_2.a.
 */
package app.compose.lambdas

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.lazy.layout.a0_2
import androidx.compose.runtime.I0_2
import androidx.compose.runtime.U_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.r0_2
import androidx.compose.runtime.u0_2
import androidx.compose.runtime.z0_2
import app.lambda.NavigationAction
import app.lambda.PasswordResetScreens
import app.checkout.CheckoutComposablesKt
import app.payment.CartItem
import app.payment.EcommerceUiState
import app.payment.CryptoUiState
import com.aldabex.agensicsolution.data.model.Deposit
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.ui.screens.SplashScreenKt
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.ShopNavigation
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel
import com.aldabex.agensicsolution.viewModel.HomeViewModel
import com.aldabex.agensicsolution.viewModel.SplashViewModel
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel
import kotlin.jvm.internal.Ref
import payment.ui.PaymentComponents
import ui.deposit.ussd.DepositUssdScreens
import crypto.ComposeLambdas
import app.payment.ui.PaymentLinkComposables as PaymentLinks
import o3.P
import o3.w3
import H0.V_2
import S0.M_2

/**
 * The id is fixed when the object is built, so every call to e on one instance runs the same
 * branch. The runtime types of first, second and the call arguments must match that branch's
 * casts, or e throws ClassCastException.
 */
class SwitchingLambda(val first: Any?,
                      val id: Int,
                      val second: Any?) : h4.e_2 {

    /**
     * unusedFlag is dropped. Note that this constructor takes id before first, while the primary
     * constructor takes first before id.
     */
    constructor(unusedFlag: Int, id: Int, first: Any?, second: Any?) : this(first, id, second)

    /**
     * The meaning of p1 and p2 depends on the branch. In most branches they are n_2 and Int.
     * Branch 0 takes two Floats, branch 15 takes G.a_2 and Context, branch 19 takes V_2 and
     * e1.a_2, and branch 21 takes an Int and an object of any type.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val onAnimationFrame = first as Ref.FloatRef
                val effectsState = second as A.B_2

                val frameTimeMillis = p1 as Float
                val delayMillis = p2 as Float

                // The reference records how far scrolling has got. Each frame asks scrollBy for
                // only the part not yet done. For example, with element at 100 and a frame at 130,
                // delta is 30.
                val delta = frameTimeMillis - onAnimationFrame.element
                var scrollDelta = effectsState.b.scrollBy(delta)
                // The amount scrollBy reports is added, not delta itself. If 30 is asked and 20 is
                // reported, element becomes 120, so a frame at 140 asks for 20 again.
                onAnimationFrame.element += scrollDelta
            }

            1 -> {
                val viewModel = first as ForgetPasswordViewModel
                val onNavigate = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                // The last argument is always built from o_2.M(1), a constant. The received
                // changed value is never passed on here.
                PasswordResetScreens.NewPasswordScreen(viewModel,
                    onNavigate,
                    composer,
                    o_2.M(1))
            }

            2 -> {
                val deposit = first as Deposit
                val onClick = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                DepositScreenKt.DepositItem(deposit,
                    onClick,
                    composer,
                    o_2.M(
                        1))
            }

            3 -> {
                val depositViewModel = first as DepositViewModel
                val onCheckStatus = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                DepositUssdScreens.PendingVerificationScreen(depositViewModel,
                    onCheckStatus,
                    composer,
                    o_2.M(1))
            }

            4 -> {
                val navigator = first as O1.u_2
                val viewModel = second as BillingViewModel

                val composer = p1 as n_2
                val changed = p2 as Int

                BillScreensKt.PayBillScreen(navigator,
                    viewModel,
                    composer,
                    o_2.M(1))
            }

            5 -> {
                val cryptoState = first as CryptoUiState
                val onAction = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                ComposeLambdas.StepResult(cryptoState,
                    onAction,
                    composer,
                    o_2.M(1))
            }

            6 -> {
                val state = first as EcommerceUiState
                val viewModel = second as EcommerceViewModel

                val composer = p1 as n_2
                val changed = p2 as Int

                // This call takes its arguments in a different order from the other branches:
                // o_2.M(1) and the composer come first, followed by the view model and then the
                // state.
                CheckoutComposablesKt.PromoCodeSection(o_2.M(1), composer, viewModel, state)
            }

            7 -> {
                val message = first as String
                val onRetry = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                EcommerceComponentsKt.ErrorState(message,
                    onRetry,
                    composer,
                    o_2.M(
                        1))
            }

            8 -> {
                val navigator = first as O1.u_2
                val uiState = second as U_2

                val composer = p1 as n_2
                val changed = p2 as Int

                // This test decides between drawing and calling composer.S(). For example, changed
                // = 2 gives P(0, false), while changed = 3 gives P(1, true).
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Compter la quantité totale d'articles
                    val cartCount = ((uiState.value as EcommerceUiState).cartItems as List<CartItem>).sumOf { it.quantity }

                    // A new ShopNavigation (tag 14 here, 15 below) is built only when
                    // composer.i(navigator) is true or the stored value is i_2.a. Otherwise the
                    // stored instance is reused. The two lookups keep this fixed order.
                    val produitChanged = composer.i(navigator)
                    var onProduit = composer.M()
                    if (produitChanged || onProduit == i_2.a) {
                        onProduit = ShopNavigation(navigator, 14)
                        composer.i0(onProduit)
                    }
                    val detailChanged = composer.i(navigator)
                    var onDetail = composer.M()
                    if (detailChanged || onDetail == i_2.a) {
                        onDetail = ShopNavigation(navigator, 15)
                        composer.i0(onDetail)
                    }

                    // Both cached ShopNavigation instances are cast to callbacks.ActionCallback,
                    // so ShopNavigation must implement that type. The title, true, 390 and 0 are
                    // fixed values.
                    PaymentComponents.PaymentTopAppBar("Détail produit",
                        cartCount,
                        true,
                        onProduit as callbacks.ActionCallback,
                        onDetail as callbacks.ActionCallback,
                        composer,
                        390,
                        0)
                } else {
                    // This runs only when composer.P returned false. In that case the cart is not
                    // counted and the cached callbacks are not read.
                    composer.S()
                }
            }

            9 -> {
                val closeCurtain = first as H.g_2
                val items = second as H.c_2

                val composer = p1 as n_2
                val changed = p2 as Int

                I.l_2.a(closeCurtain, items, composer, o_2.M(1))
            }

            10 -> {
                val renderer = first as I.r_2
                val paint = second as Drawable

                val composer = p1 as n_2
                val changed = p2 as Int

                // This call gets o_2.M(49) instead of the o_2.M(1) that most branches pass.
                renderer.a(paint, composer, o_2.M(49))
            }

            11 -> {

                val context = first as w0.e_2
                val onClick = second as h4.a_2


                val composer = p1 as n_2
                val changed = p2 as Int

                PaymentLinks.showIconActionButton(context, onClick, composer, o_2.M(1))
            }

            12 -> {
                val onDismiss = first as h4.a_2
                val onCreate = second as h4.c_2
                val composer = p1 as n_2
                val changed = p2 as Int

                // This is the only branch that passes o_2.M(7).
                PaymentLinks.showCreateLinkDialog(onDismiss, onCreate, composer, o_2.M(7))
            }

            13 -> {
                val navigator = first as O1.u_2
                val viewModel = second as TransactionViewModel
                val composer = p1 as n_2
                val changed = p2 as Int
                SendMoneySteps.SendMoneyScreen(
                    navigator,
                    viewModel,
                    composer,
                    o_2.M(1)
                )
            }

            14 -> {
                val col = first as j0.o_2
                val rep = second as androidx.compose.runtime.internal.a_2

                val composer = p1 as n_2
                val changed = p2 as Int
                // Like branches 10 and 27, this call passes o_2.M(49).
                P.b(col,
                    rep,
                    composer,
                    o_2.M(
                        49))
            }

            15 -> {
                val state = first as androidx.compose.foundation.text.selection.f_2
                val clipboardManager = second as s4.u_2

                val content = p1 as G.a_2
                val context = p2 as Context

                // Everything below is read once at the start of this call. The later steps work
                // from these snapshots.
                val mode = state.m()

                val oldSelection = state.p()

                // text is null when state.p() returns null, and the classifier path then cannot
                // run.
                val text = oldSelection?.j

                val untransformedSelection = state.w
                // selection is null when state.w is null. Otherwise both offsets are mapped before
                // M_2 is built.
                val selection = untransformedSelection?.let {
                    val layoutCoordinates =
                        state.b
                    // it.a packs two offsets in one Long, the start in the high 32 bits and the
                    // end in the low 32. For 0x0000000300000007 the start is 3 and the end is 7.
                    // Both pass through layoutCoordinates.originalToTransformed before M_2 is built.
                    val sourceStartOffset = layoutCoordinates.originalToTransformed((it.a shr 32).toInt())
                    val sourceEndOffset = layoutCoordinates.originalToTransformed((it.a and 0xffffffffL).toInt())
                    M_2(S0.E_2.b(sourceStartOffset, sourceEndOffset))
                }

                val undoManager = state.j

                // This object is invoked with content on every path of this branch. Only its
                // position relative to the classification entries changes.
                val showCursorHandle =
                    androidx.compose.foundation.text.selection.g_2(state, clipboardManager, context)

                val localValue = O.l_2.a

                // The classification path calls TextClassification.getActions, which Android added
                // in API 28. On older releases the fallback path runs instead.
                val isApi28OrAbove =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                // The first case runs only when all four values are non-null. If any one is
                // missing, the else case runs.
                when {
                    isApi28OrAbove && text != null && selection != null && undoManager != null
                    -> {
                        val classificationStart = selection.a
                        val trc = undoManager.h
                        val requestSequence = undoManager.e
                        // A stored result is used only if its b matches the selection start under
                        // M_2.b and i4.g_2.a accepts the current text against its a. Otherwise
                        // classification is null. requestSequence.unlock(null) runs whenever tryLock() is
                        // true, whether or not the stored result matched.
                        val classification: TextClassification? = if (requestSequence.tryLock()) {
                            // The stored value is read only while requestSequence is locked. If
                            // tryLock fails, no wait happens and classification becomes null.
                            val existingResult = O.y_2.of((undoManager.g as I0_2).value)
                            val result = when {
                                existingResult != null &&
                                        M_2.b(classificationStart, existingResult.b) &&
                                        i4.g_2.a(text, existingResult.a) -> {
                                    existingResult.c
                                }

                                else -> {
                                    null
                                }
                            }
                            requestSequence.unlock(null)
                            result
                        } else {
                            null
                        }

                        // With no usable classification, only the showCursorHandle entries are
                        // added, and then F.b_2.a runs below.
                        if (classification == null) {
                            showCursorHandle.invoke(content)
                        } else {
                            // Before showCursorHandle, at most one entry is added. If actions is
                            // non-empty, index 0 is used. If it is empty but there is an icon or
                            // label and also an intent or click listener, index -1 is used.
                            // Otherwise nothing is added.
                            if (classification.actions.isNotEmpty()) {
                                val wrapIntent = H.h_2(trc, classification, 0)
                                content.a.g(wrapIntent)
                            } else if (classification.icon != null ||
                                !TextUtils.isEmpty(classification.label)) {
                                if (classification.intent != null ||
                                    classification.onClickListener !=
                                    null) {
                                    val wrapIntent = H.h_2(trc, classification, -1)
                                    content.a.g(wrapIntent)
                                }
                            }

                            showCursorHandle.invoke(content)

                            // D4.D_2.A is called for every index, including 0. The index 0 entry
                            // is skipped because it was already added before showCursorHandle. For
                            // example, with 3 actions, index 0 comes before the handle entries and
                            // indexes 1 and 2 come after them.
                            classification.actions.forEachIndexed { id, action ->
                                D4.D_2.A(id)
                                if ((id > 0)) {
                                    val wrapIntent = H.h_2(trc, classification, id)
                                    content.a.g(wrapIntent)
                                }
                            }
                        }
                        // In the classifier path this call always runs, after all the entries
                        // above, using the selection's a value.
                        F.b_2.a(content,
                            context,
                            mode,
                            text,
                            selection.a)
                    }

                    else -> {
                        // Here showCursorHandle runs first. F.b_2.a then runs only if both text
                        // and selection exist, even when the API level or a null undoManager was
                        // why this path was chosen.
                        showCursorHandle.invoke(content)
                        if (text != null && selection != null) F.b_2.a(content,
                            context,
                            mode,
                            text,
                            selection.a)
                    }
                }
            }

            16 -> {
                val navController = first as List<*>
                val backStackEntries = second as Collection<*>

                val composer = p1 as n_2
                val changed = p2 as Int
                androidx.navigation.compose.a_2.d(navController, backStackEntries, composer, o_2.M(1))
            }

            17 -> {
                val content = first as g0.b_2
                val colors = second as androidx.compose.runtime.internal.a_2

                val composer = p1 as n_2
                val changed = p2 as Int
                w3.b(content, colors, composer, o_2.M(1))
            }

            18 -> {
                val itemsOwner = first as androidx.compose.foundation.lazy.layout.y_2
                val itemScope = second as androidx.compose.foundation.lazy.layout.x_2

                val composer = p1 as n_2
                val changed = p2 as Int
                // This uses the same gate as branch 8. When it fails, only composer.S() runs and
                // the stored index is left unchanged.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val provider = itemsOwner.b.invoke() as androidx.compose.foundation.lazy.layout.z_2
                    val key = itemScope.a
                    var index = itemScope.c
                    // The remembered index c is used only if it is in range and still holds the
                    // same key. For example, if c is 5 but provider.a() is 3, the key is looked up
                    // again. If the key is now at 1, c becomes 1.
                    if (index >= provider.a() || provider.b(index) != key) {
                        index = provider.e(key)
                        // A lookup result of -1 means the key is gone. In that case c keeps its
                        // old value and no item is composed.
                        if (index != -1) {
                            itemScope.c = index
                        }
                    }
                    if (index != -1) {
                        // Each branch opens a group with a different fixed key and closes it with
                        // q(false), so exactly one group is opened and closed whichever branch
                        // runs.
                        composer.X(-1664741271)
                        androidx.compose.foundation.lazy.layout.l_2.d(
                            provider,
                            itemsOwner.a,
                            index,
                            itemScope.a,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.X(-1668376610)
                        composer.q(false)
                    }
                    // This follows branch 8's caching pattern. m_2 is rebuilt only when
                    // composer.i(itemScope) is true or the stored value is i_2.a, and is otherwise
                    // reused.
                    val scopeChanged = composer.i(itemScope)
                    var effect = composer.M()
                    if (scopeChanged || effect == i_2.a) {
                        effect = androidx.compose.foundation.lazy.layout.m_2(1, itemScope)
                        composer.i0(effect)
                    }
                    // o_2.c runs whether or not the item was found, with the key and the cached
                    // effect.
                    o_2.c(
                        key,
                        effect as h4.c_2,
                        composer
                    )
                } else {
                    composer.S()
                }
            }

            19 -> {
                val itemsOwner = first as androidx.compose.foundation.lazy.layout.y_2
                val combinedModifier = second as androidx.compose.foundation.lazy.layout.D_2

                val value = p1 as V_2
                val slotReusePolicy = p2 as e1.a_2

                // This is the only branch that returns its own result. It does not fall through to
                // U3.f_2.a.
                return combinedModifier.a(
                    androidx.compose.foundation.lazy.layout.E_2(itemsOwner, value),
                    slotReusePolicy.a,
                )
            }

            20 -> {
                val content = first as androidx.compose.runtime.internal.a_2
                val layoutItem = second as a0_2

                val composer = p1 as n_2
                val changed = p2 as Int

                // When the gate passes, content.d always gets 0, not the received changed value.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    content.d(layoutItem, composer, 0)
                } else {
                    composer.S()
                }
            }

            21 -> {
                val dispatcher = first as d0.j_2
                val parent = second as z0_2

                val value = p1 as Int
                val stack = p2

                // The action depends on p2's runtime type. For h_2, the object is passed to
                // dispatcher.e's c. For r0_2 and k0_2, o_2.H runs first. For u0_2 and for any
                // other type, nothing happens.
                if (stack is androidx.compose.runtime.h_2) {
                    (dispatcher.e as X.e_2).c(stack)
                } else if (stack !is u0_2) {
                    if (stack is r0_2) {
                        o_2.H(parent, value, stack)
                        dispatcher.e(stack)
                    } else if (stack is k0_2) {
                        o_2.H(parent, value, stack)
                        stack.d()
                    }
                }
            }

            22 -> {
                val singleSelectedState = first as j0.o_2
                val onSingleSelectedChange = second as h4.c_2

                val composer = p1 as n_2
                val changed = p2 as Int

                q.f_2.b(singleSelectedState,
                    onSingleSelectedChange,
                    composer,
                    o_2.M(
                        1))
            }

            23 -> {
                val products = first as r.e_2
                val onItemClick = second as r.d_2

                val composer = p1 as n_2
                val changed = p2 as Int

                products.a(onItemClick, composer, o_2.M(1))
            }

            24 -> {
                val message = first as String
                val navController = second as O1.u_2

                val composer = p1 as n_2
                val changed = p2 as Int

                PaymentComponents.PaymentScreen(message,
                    navController,
                    composer,
                    o_2.M(
                        1))
            }

            25 -> {
                val viewModel = first as SplashViewModel
                val navController = second as O1.u_2

                val composer = p1 as n_2
                val changed = p2 as Int

                SplashScreenKt.showSplashScreen(viewModel, navController, composer, o_2.M(1))
            }

            26 -> {
                val categories = first as TransactionCategory
                val viewModel = second as HomeViewModel

                val composer = p1 as n_2
                val changed = p2 as Int

                UiScreensKt.showTransactionList(categories, viewModel, composer, o_2.M(1))
            }

            27 -> {
                val shape = first as model.Transaction
                val onScreenSelected = second as h4.a_2

                val composer = p1 as n_2
                val changed = p2 as Int

                // Like branches 10 and 14, this call passes o_2.M(49).
                UiScreensKt.showItemCard(shape,
                    onScreenSelected,
                    composer,
                    o_2.M(49))
            }

            else -> {

                // Any id outside 0 to 27, including negative ids, reaches this branch, so first
                // and second must be an O1.u_2 and a HomeViewModel.
                val onNavigate = first as O1.u_2
                val viewModel = second as HomeViewModel

                val composer = p1 as n_2
                val changed = p2 as Int

                UiScreensKt.showMainScaffold(onNavigate, viewModel, composer, o_2.M(1))
            }
        }
        // Every branch except 19 returns this same value, whatever work it did.
        return U3.f_2.a
    }
}
