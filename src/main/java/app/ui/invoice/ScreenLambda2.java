/*
 * Pairs four stored objects with a kind, so that one lambda type can redraw several composables:
 * the country and provider step, the crypto picker sheet, a cart row, a box holding content plus a
 * popup, and an empty state. Each constructor writes its arguments into the same four generic
 * fields in its own order, and e casts them back in the matching order for its kind, so both sides
 * must change together. Kinds 0, 1 and 2 and the default only forward to another composable with
 * fixed flags, while kind 3 builds its box node inline.
 */
package app.ui.invoice;

import H0.D_2;
import H0.p_2;

import app.checkout.CheckoutComposablesKt;

import app.sendmoney.ui.DateTargetSetter;
import app.sendmoney.ui.StateSetterLambda;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;

import j0.o_2;

import java.util.List;

import w.m_2;

import app.payment.BillingUiState;
import app.payment.CartItem;
import app.payment.CryptoCurrency;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

/**
 * Composable lambdas selected by {@code kind}: provider step (0), crypto picker (1), cart row (2),
 * a box with popup content (3) and the empty state (any other kind).
 */
public final class ScreenLambda2 implements h4.e_2 {

    public final int kind;

    /**
     * The type each of these four fields holds depends on kind, and the casts in e show the layout
     * each branch expects.
     */
    public final Object content;
    public final Object label;
    public final Object callback;
    public final Object onClick;

    /** kind 0 and the empty state. */
    public ScreenLambda2(
            Object content,
            Object label,
            Object callback,
            h4.a_2 onClick,
            int i,
            int kind) {
        // kind comes from the caller here, so only 0 or a value above 3 matches this layout; 1, 2
        // or 3 would send these fields to branches that cast them to other types.
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.callback = callback;
        this.onClick = onClick;
    }

    /** kind 3. */
    public ScreenLambda2(
            o_2 modifier,
            U_2 visibleState,
            androidx.compose.runtime.internal.a_2 contentLambda,
            androidx.compose.foundation.text.contextmenu.provider.a_2 contextMenu) {
        this.kind = 3;
        content = modifier;
        label = visibleState;
        callback = contentLambda;
        onClick = contextMenu;
    }

    /** kind 2. */
    public ScreenLambda2(
            CartItem item,
            h4.a_2 onIncrease,
            h4.a_2 onDecrease,
            h4.a_2 onRemove,
            int i) {
        this.kind = 2;
        content = item;
        // onIncrease is stored in onClick and onDecrease in label, and case 2 reads them back from
        // the same fields.
        onClick = onIncrease;
        label = onDecrease;
        callback = onRemove;
    }

    /** kind 1. */
    public ScreenLambda2(
            List availableCurrencies,
            CryptoCurrency selectedCurrency,
            h4.c_2 onCurrencySelected,
            h4.a_2 onDismiss,
            int i) {
        this.kind = 1;
        content = availableCurrencies;
        // selectedCurrency is kept in callback and onCurrencySelected in label, matching the casts
        // in case 1.
        callback = selectedCurrency;
        label = onCurrencySelected;
        onClick = onDismiss;
    }

    @Override
    public final Object e(Object composeNode, Object flags) {
        switch (kind) {
            case 0: {
                BillingUiState invoice = (BillingUiState) content;
                h4.c_2 onProviderSelect = (h4.c_2) label;
                h4.c_2 onTypeSelect = (h4.c_2) callback;
                h4.a_2 onDismiss = (h4.a_2) onClick;
                n_2 composer = (n_2) composeNode;
                ((Integer) flags).getClass();
                InvoiceScreens.CountryProviderStep(invoice, onProviderSelect, onTypeSelect, onDismiss, composer, androidx.compose.runtime.o_2.M(3073));
                return U3.f_2.a;
            }
            case 1: {
                List availableCurrencies = (List) content;
                CryptoCurrency selectedCurrency = (CryptoCurrency) callback;
                h4.c_2 onCurrencySelected = (h4.c_2) label;
                h4.a_2 onDismiss = (h4.a_2) onClick;
                n_2 composer = (n_2) composeNode;
                ((Integer) flags).getClass();
                CryptoComponents.CryptoPickerSheet(availableCurrencies, selectedCurrency, onCurrencySelected, onDismiss, composer, androidx.compose.runtime.o_2.M(3073));
                return U3.f_2.a;
            }
            case 2: {
                CartItem item = (CartItem) content;
                h4.a_2 onIncrease = (h4.a_2) onClick;
                h4.a_2 onDecrease = (h4.a_2) label;
                h4.a_2 onRemove = (h4.a_2) callback;
                n_2 composer = (n_2) composeNode;
                ((Integer) flags).getClass();
                CheckoutComposablesKt.CartItemRow(item, onIncrease, onDecrease, onRemove, composer, androidx.compose.runtime.o_2.M(1));
                return U3.f_2.a;
            }
            case 3: {
                o_2 modifier = (o_2) content;
                U_2 visibleState = (U_2) label;
                androidx.compose.runtime.internal.a_2 contentLambda = (androidx.compose.runtime.internal.a_2) callback;
                androidx.compose.foundation.text.contextmenu.provider.a_2 contextMenu = (androidx.compose.foundation.text.contextmenu.provider.a_2) onClick;
                n_2 composer = (n_2) composeNode;
                // Unlike the other kinds, this branch reads flags. For example, changed 2 gives
                // false as the second argument to P and changed 3 gives true, and when P returns
                // false the box is skipped through S().
                int changed = ((Integer) flags).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object layoutCallback = composer.M();
                    androidx.compose.runtime.e_2 empty = i_2.a;
                    // Both callbacks in this branch wrap the same visibleState. Each is built only
                    // on a pass where the value read back equals empty, then stored with i0 so
                    // later passes reuse it.
                    if (layoutCallback == empty) {
                        layoutCallback = new StateSetterLambda(visibleState, 28);
                        composer.i0(layoutCallback);
                    }
                    o_2 boxModifier = p_2.k(modifier, (h4.c_2) layoutCallback);
                    D_2 boxFitXAndPadToYAxis = m_2.d(j0.c_2.i, true);
                    int keyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    o_2 materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, boxFitXAndPadToYAxis);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    // The content is drawn inside the box before the popup is emitted, and both
                    // come before q(true) closes the box.
                    contentLambda.e(composer, 0);
                    Object dismissCallback = composer.M();
                    if (dismissCallback == empty) {
                        dismissCallback = new DateTargetSetter(visibleState, 5);
                        composer.i0(dismissCallback);
                    }
                    // contextMenu receives the stored DateTargetSetter as its callback, along with
                    // the fixed flag 6.
                    contextMenu.b((h4.a_2) dismissCallback, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default: {
                o_2 modifier = (o_2) content;
                String title = (String) label;
                String subtitle = (String) callback;
                h4.a_2 onRetry = (h4.a_2) onClick;
                n_2 composer = (n_2) composeNode;
                ((Integer) flags).getClass();
                // The default kind draws the empty state from the first constructor's fields:
                // content is read as the modifier, label and callback as title and subtitle, and
                // onClick as the retry callback.
                UiScreensKt.showEmptyState(modifier, title, subtitle, onRetry, composer, androidx.compose.runtime.o_2.M(1));
                return U3.f_2.a;
            }
        }
    }
}
