/*
 * Builds the checkout screen and its parts as static functions, each taking a composer parameter
 * and an integer of change bits. CheckoutScreen and CheckoutScaffold turn viewModel.cartStateFlow
 * into a state object through o_2.l and hand that object to their lambda content. CheckoutScreen
 * then passes the current value to PromoCodeSection and PaymentCardForm, and each of those shows a
 * sheet only while a flag on EcommerceUiState is true. Every function follows one pattern: it
 * folds per-argument checks into a $dirty mask and runs its body only when composer.P returns
 * true, calling composer.S otherwise. It then attaches a restart object carrying the original
 * arguments and $changed to the result of composer.s(), when that result is not null.
 */
package app.checkout;

import common.ClickAdapter;
import app.compose.lambdas.ScreenContentLambda;
import ui.SheetRestartLambda;
import app.compose.lambdas.SwitchingLambda;

import payment.AddressCardRestartLambda;

import components.CardContent;
import components.CheckoutComposables;

import fields.NoteFieldRestartLambda;

import app.payment.CartItem;
import app.payment.EcommerceUiState;

import cart.ScreenLambda;

import app.lambda.ComposeLambda;
import widgets.InitialStateFactory;
import widgets.SelectorRestartLambda;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import H0.D_2;

import T.M_2;

import androidx.compose.material3.L_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;

import o3.r4_2;

import app.graphics.E_2;

import w.g0_2;

/**
 * Holds only static members: eighteen a_2 wrappers built at class load, plus the composable
 * functions; lambda5 and lambda11 are passed as slot content in PromoCodeSection and
 * DeliveryNoteField.
 */
public abstract class CheckoutComposablesKt {
    /**
     * Each wrapper pairs a fixed integer key with an instance whose int constructor argument tells
     * apart instances of the same class, so TransferFormLambdas(1) and TransferFormLambdas(2)
     * differ only by that integer.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(562613983, new TransferFormLambdas(1), false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(623424790, new TransferFormLambdas(2), false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-1666197691, new TransferFormLambdas(3), false);
    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(661463049, new CheckoutComposables(26), false);
    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(1389297951, new TransferFormLambdas(4), false);
    public static final androidx.compose.runtime.internal.a_2 lambda6 = new androidx.compose.runtime.internal.a_2(1178377799, new CheckoutComposables(27), false);
    public static final androidx.compose.runtime.internal.a_2 lambda7 = new androidx.compose.runtime.internal.a_2(738055478, new TransferFormLambdas(5), false);
    public static final androidx.compose.runtime.internal.a_2 lambda8 = new androidx.compose.runtime.internal.a_2(-1490991969, new TransferFormLambdas(6), false);
    public static final androidx.compose.runtime.internal.a_2 lambda9 = new androidx.compose.runtime.internal.a_2(1754603326, new TransferFormLambdas(7), false);
    public static final androidx.compose.runtime.internal.a_2 lambda10 = new androidx.compose.runtime.internal.a_2(705231325, new TransferFormLambdas(8), false);
    public static final androidx.compose.runtime.internal.a_2 lambda11 = new androidx.compose.runtime.internal.a_2(668264902, new TransferFormLambdas(9), false);
    public static final androidx.compose.runtime.internal.a_2 lambda12 = new androidx.compose.runtime.internal.a_2(-1731263714, new CheckoutComposables(28), false);
    public static final androidx.compose.runtime.internal.a_2 lambda13 = new androidx.compose.runtime.internal.a_2(1682278294, new TransferFormLambdas(10), false);
    public static final androidx.compose.runtime.internal.a_2 lambda14 = new androidx.compose.runtime.internal.a_2(645161717, new TransferFormLambdas(11), false);
    public static final androidx.compose.runtime.internal.a_2 lambda15 = new androidx.compose.runtime.internal.a_2(-64271421, new CheckoutComposables(29), false);
    public static final androidx.compose.runtime.internal.a_2 lambda16 = new androidx.compose.runtime.internal.a_2(349946344, new PreviewLambda(0), false);
    public static final androidx.compose.runtime.internal.a_2 lambda17 = new androidx.compose.runtime.internal.a_2(-762737318, new PreviewLambda(1), false);
    public static final androidx.compose.runtime.internal.a_2 lambda18 = new androidx.compose.runtime.internal.a_2(-1126284558, new PreviewLambda(2), false);

    /**
     * Shows the add-address sheet while uiState.showAddAddressSheet is true. viewModel occupies
     * the 6-mask slot and uiState the 48-mask slot, and each slot's bit is computed here only when
     * the caller left that slot zero. CheckoutScreen passes 4 or 2 for viewModel, so that check is
     * not repeated here, while the uiState check still runs.
     */
    public static final void PaymentCardForm(int $changed, n_2 composer, EcommerceViewModel viewModel, EcommerceUiState uiState) {
        i4.g_2.e(viewModel, "viewModel");
        i4.g_2.e(uiState, "uiState");
        composer.Z(-63970098);
        int $dirty;
        // Example: with $changed 0, composer.i(viewModel) true and composer.i(uiState) false, the
        // mask is 0|4|16 = 20, and 20 & 19 = 16, which differs from 18, so the second argument to
        // composer.P is true. With both checks false the mask is 2|16 = 18, and the comparison
        // yields false.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(uiState) ? 32 : 16;
        }
        // Starts true and turns false below as soon as q4.d_2.z returns true for any of the four
        // field values. It is computed before the sheet content is built, so DeliveryAddressSheet
        // receives the value from this pass.
        boolean isAddressValid = true;
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            if (uiState.showAddAddressSheet) {
                composer.X(1232638596);
                // Each of the four field states is made by g0.j_2.e from an empty input array and
                // an InitialStateFactory, using selectors 3 to 6. The factory object comes from
                // composer.M(), and a new one is built and handed to composer.i0 only when that
                // call returns the sentinel androidx.compose.runtime.i_2.a.
                Object[] nameInputs = new Object[0];
                Object nameInit = composer.M();
                androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                if (nameInit == empty) {
                    nameInit = new InitialStateFactory(3);
                    composer.i0(nameInit);
                }
                U_2 name$delegate = (U_2) g0.j_2.e(nameInputs, (h4.a_2) nameInit, composer);
                Object[] phoneInputs = new Object[0];
                Object phoneInit = composer.M();
                if (phoneInit == empty) {
                    phoneInit = new InitialStateFactory(4);
                    composer.i0(phoneInit);
                }
                U_2 phone$delegate = (U_2) g0.j_2.e(phoneInputs, (h4.a_2) phoneInit, composer);
                Object[] streetInputs = new Object[0];
                Object streetInit = composer.M();
                if (streetInit == empty) {
                    streetInit = new InitialStateFactory(5);
                    composer.i0(streetInit);
                }
                U_2 street$delegate = (U_2) g0.j_2.e(streetInputs, (h4.a_2) streetInit, composer);
                Object[] cityInputs = new Object[0];
                Object cityInit = composer.M();
                if (cityInit == empty) {
                    cityInit = new InitialStateFactory(6);
                    composer.i0(cityInit);
                }
                U_2 city$delegate = (U_2) g0.j_2.e(cityInputs, (h4.a_2) cityInit, composer);
                // The || short-circuits, so once one value makes q4.d_2.z return true, the
                // remaining values are not tested.
                if (q4.d_2.z((String) name$delegate.getValue()) || q4.d_2.z((String) phone$delegate.getValue())
                        || q4.d_2.z((String) street$delegate.getValue()) || q4.d_2.z((String) city$delegate.getValue())) {
                    isAddressValid = false;
                }
                // Unlike the factories, onDismiss is also rebuilt when composer.i(viewModel)
                // returns true, so a new CartCallback(viewModel, 0) is created in that case even
                // if the slot already held one.
                boolean invalid = composer.i(viewModel);
                Object onDismiss = composer.M();
                if (invalid || onDismiss == empty) {
                    onDismiss = new CartCallback(viewModel, 0);
                    composer.i0(onDismiss);
                }
                // The sheet gets onDismiss, a TransferFormLambdas(0) instance in one slot, and
                // content built from DeliveryAddressSheet. That content receives the four field
                // state objects themselves, not their strings, along with isAddressValid, uiState
                // and viewModel.
                L_2.a((h4.a_2) onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, new TransferFormLambdas(0), null,
                        d0.i_2.c(-1611030074, new DeliveryAddressSheet(name$delegate, phone$delegate, street$delegate,
                                city$delegate, isAddressValid, uiState, viewModel), composer), composer, 0, 3070);
            } else {
                // Each branch opens with composer.X under its own key, and both meet at the single
                // composer.q(false) below, so the open and close calls pair up the same way
                // whether or not the sheet is shown.
                composer.X(1218590388);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restart object stores the caller's $changed, not $dirty, together with both
        // arguments and selector 1.
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetRestartLambda($changed, 1, viewModel, uiState);
        }
    }

    /**
     * Shows a sheet while uiState.showAddressSheet is true. Here uiState sits in the 6-mask slot
     * and viewModel in the 48-mask slot, the reverse of PaymentCardForm despite the same parameter
     * order. Both checks are always ORed into $dirty, whatever $changed already holds.
     */
    public static final void PromoCodeSection(int $changed, n_2 composer, EcommerceViewModel viewModel, EcommerceUiState uiState) {
        i4.g_2.e(uiState, "uiState");
        i4.g_2.e(viewModel, "viewModel");
        composer.Z(-289374121);
        int $dirty = $changed | (composer.i(uiState) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            if (uiState.showAddressSheet) {
                composer.X(-744810587);
                // onDismiss is rebuilt as CartCallback(viewModel, 3) when composer.i(viewModel) is
                // true or the slot holds the sentinel i_2.a; otherwise the earlier instance is
                // reused.
                boolean invalid = composer.i(viewModel);
                Object onDismiss = composer.M();
                if (invalid || onDismiss == androidx.compose.runtime.i_2.a) {
                    onDismiss = new CartCallback(viewModel, 3);
                    composer.i0(onDismiss);
                }
                h4.a_2 onDismissRequest = (h4.a_2) onDismiss;
                long color = q0.p_2.f;
                // The content gets uiState as a plain value rather than a state object, plus
                // viewModel. q0.p_2.f goes in the color slot, and the static lambda5 fills another
                // slot.
                androidx.compose.runtime.internal.a_2 content = d0.i_2.c(1816176223, new ScreenContentLambda(uiState, 3, viewModel), composer);
                L_2.a(onDismissRequest, null, null, 0.0F, null, color, 0L, 0.0F, 0L, lambda5, null, null, content, composer, 805502976, 3550);
            } else {
                composer.X(-753791349);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingLambda($changed, 6, uiState, viewModel);
        }
    }

    /**
     * Draws one selectable card for an app.payment.Address, with enabled driving the container
     * color, the border width and the border color. The address, enabled and onSelect use the bit
     * pairs 4/2, 32/16 and 256/128.
     */
    public static final void PaymentOption(app.payment.Address cartItem, boolean enabled, h4.a_2 onSelect, n_2 composer, int $changed) {
        i4.g_2.e(onSelect, "onSelect");
        composer.Z(1471758195);
        int $dirty = $changed | (composer.g(cartItem) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // Mask 147 is 1+2+16+128. When all three checks return false, $dirty is 2|16|128 = 146,
        // and 146 & 147 = 146, so the comparison is false. Any true check replaces 2, 16 or 128
        // with 4, 32 or 256; for example, 4|16|128 = 148 and 148 & 147 = 144, so the comparison
        // turns true.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            D.d_2 shape = D.e_2.a(12);
            // When enabled, the fill and the border both derive from the same E_2.d color and the
            // border is 2 wide; when disabled, the fill is q0.p_2.i and the border is 1 wide.
            long containerColor = enabled ? q0.p_2.b(0.05F, E_2.d(4293286448L)) : q0.p_2.i;
            q.m_2 border = q.f_2.a(enabled ? (float) 2 : 1, enabled ? E_2.d(4293286448L) : q0.p_2.b(0.5F, q0.p_2.e));
            // $dirty >> 6 & 14 moves onSelect's bit into the callee's first slot: 256 >> 6 = 4 and
            // 128 >> 6 = 2, and 48 is then ORed in. TransactionFormContent gets selector 2 plus
            // cartItem and enabled.
            V_2.c(onSelect, w.c_2.s(g0_2.c(j0.l_2.a, 1.0F), 0.0F, 4, 1), false, shape, containerColor, 0L, 0.0F, border, null,
                    d0.i_2.c(2003877512, new app.deposit.ui.TransactionFormContent(2, cartItem, enabled), composer), composer, $dirty >> 6 & 14 | 48, 740);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentRestartLambda(cartItem, enabled, onSelect, $changed, 2);
        }
    }

    /**
     * Wraps a card whose content, BalanceCardContent, receives cartTotal and onCheckout. cartTotal
     * is checked with composer.c in the 6 slot and onCheckout with composer.i in the 48 slot. The
     * casts to functions.ActionCallback, here and in the restart object, throw ClassCastException
     * unless the onCheckout passed in also has that type.
     */
    public static final void CheckoutButton(double cartTotal, h4.a_2 onCheckout, n_2 composer, int $changed) {
        i4.g_2.e(onCheckout, "onCheckout");
        composer.Z(701578127);
        int $dirty = (composer.c(cartTotal) ? 4 : 2) | $changed | (composer.i(onCheckout) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            androidx.compose.material3.i_2.c(g0_2.c(j0.l_2.a, 1.0F), null, null, M_2.b(8, 62), null,
                    d0.i_2.c(1754200541, new BalanceCardContent(cartTotal, 0, (functions.ActionCallback) onCheckout), composer), composer, 196614, 22);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BalanceAmountContent(cartTotal, $changed, (functions.ActionCallback) onCheckout);
        }
    }

    /**
     * Renders one cart line, with its four arguments in the bit pairs 4/2, 32/16, 256/128 and
     * 2048/1024. Mask 1171 is 1+2+16+128+1024, so all four checks false gives 1170 and a false
     * comparison. ScreenLambda receives the callbacks as onRemove, onDecrease, onIncrease, the
     * reverse of the parameter order. ScreenLambda2 in the restart receives them in parameter
     * order, so each call must keep its own constructor's order.
     */
    public static final void CartItemRow(CartItem item, h4.a_2 onIncrease, h4.a_2 onDecrease, h4.a_2 onRemove,
            n_2 composer, int $changed) {
        i4.g_2.e(item, "item");
        i4.g_2.e(onIncrease, "onIncrease");
        i4.g_2.e(onDecrease, "onDecrease");
        i4.g_2.e(onRemove, "onRemove");
        composer.Z(-2106142062);
        int $dirty = (composer.i(item) ? 4 : 2) | $changed | (composer.i(onIncrease) ? 32 : 16) | (composer.i(onDecrease) ? 256 : 128)
                | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            D.d_2 shape = D.e_2.a(16);
            androidx.compose.material3.i_2.c(g0_2.c(j0.l_2.a, 1.0F), shape, null, null, null,
                    d0.i_2.c(152744196, new ScreenLambda(item, onRemove, onDecrease, onIncrease, 2), composer), composer, 196614, 28);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.invoice.ScreenLambda2(item, onIncrease, onDecrease, onRemove, $changed);
        }
    }

    /**
     * Turns viewModel.cartStateFlow into a state object via o_2.l and passes that object, not its
     * current value, to CartTotalContent and to ScreenContentLambda with selector 2.
     * CheckoutTopBar gets selector 6 here and 7 in CheckoutScreen.
     */
    public static final void CheckoutScaffold(O1.u_2 navController, EcommerceViewModel viewModel, n_2 composer, int $changed) {
        i4.g_2.e(navController, "navController");
        i4.g_2.e(viewModel, "viewModel");
        composer.Z(2108470851);
        int $dirty = $changed | (composer.i(navController) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            U_2 uiState$delegate = androidx.compose.runtime.o_2.l(viewModel.cartStateFlow, composer);
            S_2.a(null, d0.i_2.c(-2108225273, new CheckoutTopBar(navController, 6), composer),
                    d0.i_2.c(-1915294072, new CartTotalContent(navController, uiState$delegate, 0), composer), null, null, 0, 0L, 0L, null,
                    d0.i_2.c(1970244178, new ScreenContentLambda(uiState$delegate, 2, viewModel), composer), composer, 805306800, 505);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSwitcher(navController, viewModel, $changed, 0);
        }
    }

    public static final void PlaceOrderButton(boolean isProcessing, double cartTotal, h4.a_2 onClick, n_2 composer, int $changed) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(1545232705);
        // isProcessing, cartTotal and onClick take slots 1 to 3. The label content receives
        // isProcessing and cartTotal directly.
        int $dirty = $changed | (composer.h(isProcessing) ? 4 : 2) | (composer.c(cartTotal) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // The button is enabled only while isProcessing is false. $dirty >> 6 & 14 maps
            // onClick's 256/128 bit to 4/2 for the callee's first slot.
            androidx.compose.material3.i_2.a(onClick, g0_2.d(w.c_2.q(g0_2.c(j0.l_2.a, 1.0F), 12), 50), !isProcessing, null, null,
                    null, null, null, d0.i_2.c(1756283185, new PayButtonLabel(isProcessing, cartTotal), composer), composer,
                    $dirty >> 6 & 14 | 805306416, 504);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart casts onClick to h4.Function0, so an onClick of another type fails with
            // ClassCastException when the restart object is built.
            endRestartGroup.d = new PayButtonHost(isProcessing, cartTotal, (h4.Function0) onClick, $changed);
        }
    }

    /**
     * Reads cartStateFlow into one state object and shows a scaffold whose content,
     * AddressSheetContent, gets viewModel, navController and that object. It then calls
     * PromoCodeSection and PaymentCardForm in that order, each with state.getValue() read at call
     * time. Both sheet functions run every time this body runs, and whether a sheet appears
     * depends only on the flags inside the value.
     */
    public static final void CheckoutScreen(O1.u_2 navController, EcommerceViewModel viewModel, n_2 composer, int $changed) {
        i4.g_2.e(navController, "navController");
        i4.g_2.e(viewModel, "viewModel");
        composer.Z(1710357623);
        int $dirty = $changed | (composer.i(navController) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            U_2 uiState$delegate = androidx.compose.runtime.o_2.l(viewModel.cartStateFlow, composer);
            androidx.compose.runtime.internal.a_2 topBar = d0.i_2.c(-1869657285, new CheckoutTopBar(navController, 7), composer);
            androidx.compose.runtime.internal.a_2 content = d0.i_2.c(-677162618,
                    new AddressSheetContent(viewModel, navController, uiState$delegate, 0), composer);
            O0_2 state = uiState$delegate;
            S_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // $dirty & 112 keeps viewModel's 32/16 bit where PromoCodeSection expects viewModel,
            // and $dirty >> 3 & 14 shifts it to 4/2, which is PaymentCardForm's viewModel slot.
            // Because that slot is then non-zero, PaymentCardForm uses this bit instead of calling
            // composer.i(viewModel) itself.
            PromoCodeSection($dirty & 112, composer, viewModel, (EcommerceUiState) state.getValue());
            PaymentCardForm($dirty >> 3 & 14, composer, viewModel, (EcommerceUiState) state.getValue());
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSwitcher(navController, viewModel, $changed, 1);
        }
    }

    /**
     * Shows a heading text above a clickable card whose content is CardContent(accentColor, value,
     * 4). value is checked with composer.g in the 6 slot and onClick with composer.i in the
     * 2048/1024 slot.
     */
    public static final void DeliveryAddressCard(String value, h4.a_2 onClick, h4.c_2 content, long accentColor, n_2 composer, int $changed) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(-1000046756);
        int $dirty = $changed | (composer.g(value) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        // Mask 66707 is 1+2+16+128+1024+65536, and the comparison needs exactly 66706. This method
        // sets only the 4/2 and 2048/1024 bits itself, so the comparison is false only when
        // $changed already supplies 16, 128 and 65536. Example: $changed 0 with both checks false
        // gives 1026, and 1026 & 66707 = 1026, so the comparison is true.
        if (composer.P($dirty & 1, (66707 & $dirty) != 66706)) {
            // The value 12 serves both as the column padding and, below, as the card's corner
            // size.
            float padding = 12;
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 paddedModifier = w.c_2.q(modifier, padding);
            // From here to the single composer.q(true) at the end, the calls form one block: the
            // key hash comes from composer.T, the modifier is materialized before composer.b0(),
            // and composer.S chooses between l(factory) and l0(). DeliveryNoteField and
            // PaymentMethodSelector repeat this sequence, and EmptyCartMessage runs it twice,
            // nested, with two closing calls.
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            androidx.compose.material3.f0_2.b("Adresse de livraison", null, q0.p_2.b, 0L, W0.k.n, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196998, 0, 131034);
            j0.o_2 cardModifier = B0.a_2.e(modifier, 6, composer, modifier, 1.0F);
            // 7168 is 1024+2048+4096, so invalid is true only when onClick's slot holds exactly
            // 2048, meaning composer.i(onClick) returned true and $changed put nothing else there.
            // When invalid is false and the slot is not the sentinel, the earlier ClickAdapter is
            // reused.
            boolean invalid = ($dirty & 7168) == 2048;
            Object onCardClick = composer.M();
            if (invalid || onCardClick == androidx.compose.runtime.i_2.a) {
                onCardClick = new ClickAdapter(onClick, 6);
                composer.i0(onCardClick);
            }
            // The card gets q.f_2.j applied with true and the cached ClickAdapter with selector 6,
            // plus a border 1 wide in q0.p_2.e.
            androidx.compose.material3.i_2.c(q.f_2.j(cardModifier, true, null, (h4.a_2) onCardClick, 14), D.e_2.a(padding), null, null,
                    q.f_2.a(1, q0.p_2.e), d0.i_2.c(1908401476, new CardContent(accentColor, value, 4), composer), composer, 221184, 12);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressCardRestartLambda(value, onClick, content, accentColor, $changed, 2);
        }
    }

    /**
     * Shows a heading of size E3.a_2.c(12) above a text field bound to note and onValueChange,
     * with note in the 6 slot and onValueChange in the 48 slot.
     */
    public static final void DeliveryNoteField(String note, h4.c_2 onValueChange, long accentColor, n_2 composer, int $changed) {
        i4.g_2.e(onValueChange, "onValueChange");
        composer.Z(1272774805);
        int $dirty = $changed | (composer.g(note) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            accentColor = E_2.d(4293286448L);
            float padding = 12;
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 paddedModifier = w.c_2.q(modifier, padding);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            long fontSize = E3.a_2.c(12);
            androidx.compose.material3.f0_2.b("Note de livraison", null, q0.p_2.d, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            j0.o_2 fieldModifier = B0.a_2.e(modifier, 6, composer, modifier, 1.0F);
            D.d_2 shape = D.e_2.a(padding);
            // The flags pass $dirty & 14 and $dirty & 112 straight through, so the field receives
            // the note and onValueChange bits computed here; lambda11 fills one of its slots.
            N_2.b(note, onValueChange, fieldModifier, false, false, null, null, lambda11, null, null, null, false, null, null, null,
                    false, 5, 3, shape, null, composer, $dirty & 14 | 12583296 | $dirty & 112, 905969664, 5504888);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteFieldRestartLambda(note, onValueChange, accentColor, $changed, 2);
        }
    }

    /**
     * Has no arguments, so composer.P's second argument is simply $changed != 0, and a caller
     * passing 0 gets false there. The outer block uses g0_2.c and j0.c_2.m. The inner block's
     * column policy uses j0.c_2.v and holds an icon from r4_2.a() of size 60, a gap of 10 and the
     * text.
     */
    public static final void EmptyCartMessage(int $changed, n_2 composer) {
        composer.Z(-1606544614);
        if (composer.P($changed & 1, $changed != 0)) {
            w.z_2 fillMaxSize = g0_2.c;
            D_2 boxMeasurePolicy = w.m_2.d(j0.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxMeasurePolicy);
            h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            h4.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHash, setCompositeKeyHash);
            h4.c_2 applyChanges = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyChanges);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocalMap = composer.m();
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, columnLocalMap);
            // B0.a_2.w takes the same keyHash, setCompositeKeyHash and applyChanges that the outer
            // block passed separately to o_2.u and o_2.E.
            B0.a_2.w(columnKeyHash, composer, setCompositeKeyHash, composer, applyChanges);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            w0.e_2 icon = r4_2.a();
            long tint = q0.p_2.d;
            androidx.compose.material3.D_2.b(icon, null, g0_2.l(modifier, 60), tint, composer, 3504, 0);
            w.c_2.f(composer, g0_2.d(modifier, 10));
            androidx.compose.material3.f0_2.b("Votre panier est vide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131070);
            // The two closing calls match the two b0 sequences above, closing the inner block
            // first and then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Only $changed is stored because this function has no other arguments.
            endRestartGroup.d = new EmptyCartContent($changed);
        }
    }

    /**
     * Shows a padded, full-width card holding OrderSummaryContent(uiState, 1). uiState alone fills
     * the 6 slot, so mask 3 compares against 2: an unchanged uiState gives 2 & 3 = 2 and a false
     * result, and a changed one gives 4 & 3 = 0 and a true result.
     */
    public static final void OrderSummary(EcommerceUiState uiState, n_2 composer, int $changed) {
        i4.g_2.e(uiState, "uiState");
        composer.Z(987307716);
        int $dirty = (composer.i(uiState) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            androidx.compose.material3.i_2.c(w.c_2.q(g0_2.c(j0.l_2.a, 1.0F), 12), D.e_2.a(16), null, null, null,
                    d0.i_2.c(196072338, new OrderSummaryContent(uiState, 1), composer), composer, 196614, 28);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda($changed, 8, uiState);
        }
    }

    /**
     * Shows a heading, a spacer of 8, then two PaymentMethodItem rows. Each row's selected flag is
     * i4.g_2.a applied to selectedMethod and either "balance-wallet" or "payment-delivery". Both
     * click actions are PaymentChoiceAction instances over the same onSelect, told apart by
     * selectors 0 and 1.
     */
    public static final void PaymentMethodSelector(String selectedMethod, h4.c_2 onSelect, n_2 composer, int $changed) {
        i4.g_2.e(onSelect, "onSelect");
        composer.Z(490246296);
        int $dirty = $changed | (composer.g(selectedMethod) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 paddedModifier = w.c_2.q(modifier, 12);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            androidx.compose.material3.f0_2.b("M\u00e9thode de paiement", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131038);
            w.c_2.f(composer, g0_2.d(modifier, 8));
            boolean walletSelected = i4.g_2.a(selectedMethod, "balance-wallet");
            // Both actions share one test, onSelectBits == 32, so both are rebuilt whenever
            // onSelect's slot reports 32, and each otherwise falls back on its own composer.M()
            // read.
            int onSelectBits = $dirty & 112;
            boolean invalid = onSelectBits == 32;
            Object onWalletClick = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (invalid || onWalletClick == empty) {
                onWalletClick = new PaymentChoiceAction((functions.ValueCallback) onSelect, 0);
                composer.i0(onWalletClick);
            }
            // $changed 6 sets the 4 and 2 bits of PaymentMethodItem's first slot, which that
            // function never checks itself. With both of its checks false, its mask is 16|6|128 =
            // 150, and 150 & 147 = 146, so that function's comparison can come out false only
            // because the 2 bit arrives here.
            PaymentMethodItem("Balance wallet", walletSelected, (h4.a_2) onWalletClick, composer, 6);
            boolean deliverySelected = i4.g_2.a(selectedMethod, "payment-delivery");
            boolean invalid2 = onSelectBits == 32;
            Object onDeliveryClick = composer.M();
            if (invalid2 || onDeliveryClick == empty) {
                onDeliveryClick = new PaymentChoiceAction((functions.ValueCallback) onSelect, 1);
                composer.i0(onDeliveryClick);
            }
            PaymentMethodItem("Paiement a la livraison", deliverySelected, (h4.a_2) onDeliveryClick, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectorRestartLambda(selectedMethod, onSelect, $changed, 2);
        }
    }

    /**
     * Shows a full-width clickable card via PaymentOptionContent(0, label, selected). selected in
     * the 32/16 slot and onClick in the 256/128 slot are checked, but label is not, so callers set
     * label's bits through $changed, as PaymentMethodSelector does with 6.
     */
    public static final void PaymentMethodItem(String label, boolean selected, h4.a_2 onClick, n_2 composer, int $changed) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(1252702578);
        int $dirty = (composer.h(selected) ? 32 : 16) | $changed | (composer.i(onClick) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            j0.o_2 modifier = w.c_2.s(g0_2.c(j0.l_2.a, 1.0F), 0.0F, 6, 1);
            // 896 is 128+256+512, so the ClickAdapter with selector 7 is rebuilt only when
            // onClick's slot holds exactly 256, or when the cached slot holds the sentinel.
            boolean invalid = ($dirty & 896) == 256;
            Object onCardClick = composer.M();
            if (invalid || onCardClick == androidx.compose.runtime.i_2.a) {
                onCardClick = new ClickAdapter(onClick, 7);
                composer.i0(onCardClick);
            }
            // Only a selected item gets a border, 2 wide in a fixed E_2.d color, while unselected
            // items pass null. q.f_2.j gets false here where DeliveryAddressCard passes true.
            androidx.compose.material3.i_2.c(q.f_2.j(modifier, false, null, (h4.a_2) onCardClick, 15), D.e_2.a(12), null, null,
                    selected ? q.f_2.a(2, E_2.d(4281236786L)) : null, d0.i_2.c(1084715712, new PaymentOptionContent(0, label, selected), composer),
                    composer, 196608, 12);
        } else {
            composer.S();
        }
        k0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // PaymentRestartLambda is also used by PaymentOption, with selector 1 here and 2
            // there.
            endRestartGroup.d = new PaymentRestartLambda(label, selected, onClick, $changed, 1);
        }
    }
}
