/*
 * Dispatches one two-argument callable to a when on index, with branches 0 to 14 and an else for
 * every other value. Each branch casts the three captured values to its own types and passes them
 * on to a screen, a layout or a callback. The secondary constructors put their arguments into
 * fixed slots and fix the index, so each branch reads the slots its constructor filled. Most
 * branches cast p1 to the composer; branches 5, 8, 9, 13 and the else branch also cast p2 to an
 * Int, while branch 12 treats p1 as a Float delta and adds to a shared FloatRef. invoke returns
 * Unit on every path, and a wrong argument type fails with a ClassCastException.
 */
package app.deposit.ui

import androidx.compose.runtime.O0_2
import androidx.compose.runtime.U_2
import app.actions.ClickActionLambda
import app.compose.lambdas.DispatchAction
import app.lambda.CheckoutSectionLambda
import app.sendmoney.ui.SendMoneyScreens
import app.sendmoney.ui.StateSetterLambda
import app.payment.BillingUiState
import app.payment.EcommerceUiState
import app.payment.PaymentLink
import app.payment.ui.PaymentLinkComposables
import app.ui.invoice.InvoiceScreens
import app.navigation.BottomBarContent
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import com.aldabex.agensicsolution.ui.screens.ScrollToPageAction
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt
import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import com.aldabex.agensicsolution.viewModel.DepositViewModel
import com.aldabex.agensicsolution.viewModel.HomeViewModel
import com.aldabex.agensicsolution.viewModel.ProfileViewModel
import kotlin.jvm.internal.Ref
import o3.w3
import app.graphics.E_2
import app.scroll.S_2

// Shared two-argument lambda; [index] selects which composable content or callback runs.
class ScreenContentLambda(
    val capturedVar1: Any?,
    val capturedVar2: Any?,
    val capturedVar3: Any?,
    val index: Int
) : (Any?, Any?) -> Any {
    /**
     * The extra Int is dropped; only the last Int becomes index, so it alone chooses the branch.
     */
    constructor(
        capturedVar1: Any?,
        capturedVar2: Any?,
        capturedVar3: Any?,
        unused: Int,
        index: Int
    ) : this(capturedVar1, capturedVar2, capturedVar3, index)

    /**
     * onBack goes to capturedVar1, viewModel to capturedVar2 and onSubmitUssd to capturedVar3, the
     * same slots branch 1 reads; n is ignored and index is always 1.
     */
    constructor(
        viewModel: DepositViewModel,
        onBack: () -> Unit,
        onSubmitUssd: () -> Unit,
        n: Int
    ) : this(onBack, viewModel, onSubmitUssd, 1)

    /**
     * navController is stored first and the two view models after it, matching the slots branch 14
     * casts; id is ignored and index is fixed at 14.
     */
    constructor(
        homeViewModel: HomeViewModel,
        authViewModel: AuthViewModel,
        navController: O1.u_2,
        id: Int
    ) : this(navController, homeViewModel, authViewModel, 14)

    /**
     * Fills the slots read by branch 9: navController in the first slot, profileViewModel in the
     * second, loadingState in the third.
     */
    constructor(
        profileViewModel: ProfileViewModel,
        navController: navigation.AppNavigator,
        loadingState: U_2
    ) : this(navController, profileViewModel, loadingState, 9)

    /**
     * Fills the slots read by branch 13: navController in the first slot, items in the second,
     * title in the third.
     */
    constructor(
        items: List<*>,
        title: String,
        navController: O1.u_2
    ) : this(navController, items, title, 13)

    /**
     * onSecond is stored in capturedVar2 and onFirst in capturedVar3. Branch 6 reads them from
     * those same slots, so the caller's order reaches showLinkActions unchanged. i is
     * ignored.
     */
    constructor(
        paymentLink: PaymentLink,
        onFirst: h4.c_2,
        onSecond: h4.c_2,
        i: Int
    ) : this(paymentLink as Any?, onSecond as Any?, onFirst as Any?, 6)

    /**
     * The when does not return a value; each branch only calls out, and the trailing return gives
     * Unit whatever index is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Branches 5, 8, 9 and the else branch compare a value read back with M against this
        // object by identity; on a match, or when an input check reports a change, they build a
        // new lambda and pass it to i0.
        val empty = androidx.compose.runtime.i_2.a
        when (index) {
            0 -> {
                val navController = capturedVar1 as O1.u_2
                val depositViewModel = capturedVar2 as DepositViewModel
                val onResult = capturedVar3 as h4.c_2
                val composer = p1 as androidx.compose.runtime.n_2
                // The three captured values pass through in slot order, followed by the composer
                // and the result of o_2.M(385).
                DepositScreenKt.DepositListScreen(
                    navController, depositViewModel, onResult, composer,
                    androidx.compose.runtime.o_2.M(385)
                )
            }
            1 -> {
                // The view model comes from capturedVar2 even though it is passed first, because
                // the constructor stores it there.
                val viewModel = capturedVar2 as DepositViewModel
                val onBack = capturedVar1 as h4.a_2
                val onSubmitUssd = capturedVar3 as h4.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                DepositUssdScreens.FormUssdStepScreen(
                    viewModel, onBack, onSubmitUssd, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
            2 -> {
                val modifier = capturedVar1 as j0.o_2
                val selectionState = capturedVar2 as androidx.compose.foundation.text.selection.f_2
                val content = capturedVar3 as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                // Same shape as branch 0: three captured values, the composer, then o_2.M(385).
                androidx.compose.foundation.text.c_2.b(
                    modifier, selectionState, content, composer,
                    androidx.compose.runtime.o_2.M(385)
                )
            }
            3 -> {
                val billingState = capturedVar1 as BillingUiState
                val onConfirm = capturedVar2 as h4.a_2
                val onDue = capturedVar3 as h4.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                // billingState, onConfirm and onDue come from slots one, two and three, in that
                // order.
                InvoiceScreens.ConfirmationStep(
                    billingState, onConfirm, onDue, composer,
                    androidx.compose.runtime.o_2.M(49)
                )
            }
            4 -> {
                val ecommerceState = capturedVar1 as EcommerceUiState
                val onRetry = capturedVar2 as functions.NoArgFunction
                val onSelect = capturedVar3 as functions.OneArgFunction
                val composer = p1 as androidx.compose.runtime.n_2
                // Only this branch casts its callbacks to the functions interfaces and not to h4
                // types.
                EcommerceComponentsKt.ProductGrid(
                    ecommerceState, onRetry, onSelect, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
            5 -> {
                val modifier = capturedVar1 as j0.o_2
                val state = capturedVar2 as U_2
                val content = capturedVar3 as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                // The two P arguments come from the low bits of changed. For changed = 3, P gets 1
                // and true; for changed = 2, it gets 0 and false. When P returns false,
                // composer.S() runs and nothing below is emitted.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var onLayout = composer.M()
                    if (onLayout === empty) {
                        // The box's onGloballyPositioned writes the coordinates into state, as
                        // StateSetterLambda's 28 does for the same box.
                        onLayout = StateSetterLambda(state, 28)
                        // The lambda is built once and kept through i0. Later calls find it
                        // through M and reuse it, so it keeps writing into the same state.
                        composer.i0(onLayout)
                    }
                    // The outer modifier comes first and the layout callback is chained onto it,
                    // so the callback sees the box after the caller's modifier.
                    val boxModifier = H0.p_2.k(modifier, onLayout as h4.c_2)
                    // The second argument here is true; branch 9 builds the same policy with
                    // false.
                    val measurePolicy = w.m_2.d(j0.c_2.i, true)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.b_2.c(composer, boxModifier)
                    val nodeFactory = androidx.compose.ui.node.d_2.b
                    // From here on the order is fixed: b0, node creation or l0, the five o_2 calls
                    // keyed by d_2 fields, the content, then q(true). Branch 9 repeats this
                    // sequence step for step.
                    composer.b0()
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap)
                    // keyHash, taken from composer.T before the node is set up, goes in with the
                    // d_2.g key.
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g)
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized)
                    // The content lambda runs after the node's properties are set and before
                    // q(true), so what it emits goes inside the box.
                    content.e(composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            6 -> {
                val paymentLink = capturedVar1 as PaymentLink
                val onFirst = capturedVar3 as h4.c_2
                // onSecond sits in capturedVar2 and onFirst in capturedVar3, as the constructor
                // stored them.
                val onSecond = capturedVar2 as h4.c_2
                val composer = p1 as androidx.compose.runtime.n_2
                PaymentLinkComposables.showLinkActions(
                    paymentLink, onFirst, onSecond, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
            7 -> {
                // clickableField's restart (label, value, onClick): every caller passes it 390.
                val title = capturedVar1 as String
                // title, message and onDismiss are passed in that order, followed by the composer
                // and o_2.M(391).
                val message = capturedVar2 as String
                val onDismiss = capturedVar3 as h4.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                SendMoneyScreens.clickableField(
                    title, message, onDismiss, composer,
                    androidx.compose.runtime.o_2.M(391)
                )
            }
            8 -> {
                val componentState = capturedVar1 as T.q_2
                val profileViewModel = capturedVar2 as ProfileViewModel
                val state = capturedVar3 as U_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The click lambda is rebuilt only when the g or i check on componentState or
                    // profileViewModel reports true, or when nothing is stored yet. state is
                    // captured but not checked, so a new state alone keeps the old lambda.
                    val invalid = composer.g(componentState) or composer.i(profileViewModel)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = ClickActionLambda(componentState, profileViewModel, state, 6)
                        composer.i0(onClick)
                    }
                    // Only onClick and the content come from this branch; the other arguments are
                    // null or false literals and fixed Ints.
                    androidx.compose.material3.i_2.j(
                        onClick as () -> Unit, null, false, null, null, null,
                        com.aldabex.agensicsolution.ui.screens.profile.ProfileScreenSingletons.textButtonContent, composer, 805306368, 510
                    )
                } else {
                    composer.S()
                }
            }
            9 -> {
                val profileViewModel = capturedVar2 as ProfileViewModel
                val navController = capturedVar1 as O1.u_2
                val loadingState = capturedVar3 as O0_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                // Same P guard as branch 5: the low bit of changed and whether its two low bits
                // differ from 2.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // 16f is used both for the box's padding call and for the button shape's
                    // D.e_2.a.
                    val padding = 16f
                    val modifierCompanion = j0.l_2.a
                    val boxModifier = w.c_2.m(w.c_2.q(modifierCompanion, padding))
                    val measurePolicy = w.m_2.d(j0.c_2.i, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.b_2.c(composer, boxModifier)
                    val nodeFactory = androidx.compose.ui.node.d_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap)
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g)
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized)
                    // The button's modifier is built on the bare companion, not on boxModifier,
                    // with 1.0f and 56f.
                    val buttonModifier = w.g0_2.d(w.g0_2.c(modifierCompanion, 1.0f), 56f)
                    val shape = D.e_2.a(padding)
                    // The button is enabled only while loadingState holds false; a true value
                    // disables it, and a non-Boolean value throws here.
                    val enabled = !(loadingState.getValue() as Boolean)
                    val contentPadding = T.d_2.a
                    val colors = T.d_2.a(E_2.d(4280232247L), 0L, 0L, composer, 14)
                    // Both captured objects go into the check, so replacing either one rebuilds
                    // the DispatchAction with the new pair.
                    val invalid = composer.i(profileViewModel) or composer.i(navController)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = DispatchAction(profileViewModel, navController, 1)
                        composer.i0(onClick)
                    }
                    // The button's content is CheckoutSectionLambda with kind 3 over loadingState,
                    // wrapped by d0.i_2.c under a fixed key.
                    androidx.compose.material3.i_2.a(
                        onClick as () -> Unit, buttonModifier, enabled, shape, colors, null, null, null,
                        d0.i_2.c(846192857, CheckoutSectionLambda(loadingState, 3), composer),
                        composer, 805306416, 480
                    )
                    // q(true) closes the box after the button is emitted, matching b0 above.
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            10 -> {
                val navController = capturedVar1 as O1.u_2
                val authViewModel = capturedVar2 as AuthViewModel
                val profileViewModel = capturedVar3 as ProfileViewModel
                val composer = p1 as androidx.compose.runtime.n_2
                // Arguments pass straight through in slot order with o_2.M(1).
                com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt.ProfileScreen(
                    navController, authViewModel, profileViewModel, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
            11 -> {
                val backStackEntry = capturedVar1 as androidx.navigation.NavBackStackEntry
                val stateHolder = capturedVar2 as g0.b_2
                val content = capturedVar3 as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.n_2
                // Same slot order as branch 0, ending with o_2.M(385).
                w3.a(backStackEntry, stateHolder, content, composer, androidx.compose.runtime.o_2.M(385))
            }
            12 -> {
                // The FloatRef is shared with the caller and carries the running total between
                // calls.
                val consumedRef = capturedVar1 as Ref.FloatRef
                val scrollLogic = capturedVar2 as androidx.compose.foundation.gestures.p_2
                val scrollScope = capturedVar3 as S_2
                val value = p1 as Float
                // Scroll by the part of the delta not yet consumed and record what was consumed.
                val offset = scrollLogic.h(scrollLogic.d(value - consumedRef.element))
                val scopeLogic = scrollScope.a
                // The result of scopeLogic.c on the offset goes through g and d before it is
                // added. Example: with value 30 and 10 already recorded, 20 is passed in; if 15
                // comes back as consumed, the total becomes 25.
                val consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, offset, 1)))
                consumedRef.element += consumed
            }
            13 -> {
                // The bar's row is ui.deposit.ussd.DepositUssdContent's kind 3, whose lines stand in
                // app.navigation.BottomBarContent (items, current route, nav controller).
                val items = capturedVar2 as List<*>
                // The title is passed to BottomBarContent along with items and navController.
                val title = capturedVar3 as String
                val navController = capturedVar1 as O1.u_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                // When P returns true the bar is emitted with a fixed color and BottomBarContent
                // as its content; otherwise S() runs.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material3.e_2.a(
                        null, E_2.d(4293286448L), 0L, 0f, null, null,
                        d0.i_2.c(-1353646074, BottomBarContent(items, title, navController), composer),
                        composer, 1575984
                    )
                } else {
                    composer.S()
                }
            }
            14 -> {
                // The view models come from slots two and three and navController from slot one,
                // matching the constructor that fixes index 14.
                val homeViewModel = capturedVar2 as HomeViewModel
                val authViewModel = capturedVar3 as AuthViewModel
                val navController = capturedVar1 as O1.u_2
                val composer = p1 as androidx.compose.runtime.n_2
                UiScreensKt.showHomeScreen(
                    homeViewModel, authViewModel, navController, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
            else -> {
                // Every index outside 0 to 14, negative ones included, reaches this branch.
                val categories = capturedVar1 as Array<TransactionCategory>
                val pagerState = capturedVar2 as A.e_2
                val scope = capturedVar3 as kotlinx.coroutines.CoroutineScope
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                // An empty categories array emits no tabs, though the P guard still runs.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var pageIndex = 0
                    for (category in categories) {
                        val nextIndex = pageIndex + 1
                        // Exactly the tab whose position equals currentPage is selected. Example:
                        // three categories with currentPage 1 mark only the second.
                        val selected = pagerState.real.currentPage == pageIndex
                        // Each pass reads its own value with M. The object built on a first pass
                        // is kept with i0 and reused on later calls.
                        var remembered = composer.M()
                        if (remembered === empty) {
                            remembered = u.i_2()
                            composer.i0(remembered)
                        }
                        val interactionSource = remembered as u.i_2
                        val selectedColor = E_2.d(4293286448L)
                        val unselectedColor = q0.p_2.d
                        // pageIndex is part of the check, so each tab's ScrollToPageAction keeps
                        // its own index.
                        val invalid = composer.i(scope) or composer.g(pagerState) or composer.e(pageIndex)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            // The action gets the tab's position along with pagerState and scope.
                            onClick = ScrollToPageAction(pageIndex, pagerState, scope)
                            composer.i0(onClick)
                        }
                        androidx.compose.material3.Y_2.b(
                            selected, onClick as () -> Unit, null, false,
                            d0.i_2.c(-1416320965, TransactionFormContent(category, selected), composer),
                            selectedColor, unselectedColor, interactionSource, composer, 114843648
                        )
                        // pageIndex advances only after the tab is emitted, so the first category
                        // gets 0 and the last gets categories.size - 1.
                        pageIndex = nextIndex
                    }
                } else {
                    composer.S()
                }
            }
        }
        return Unit
    }
}
