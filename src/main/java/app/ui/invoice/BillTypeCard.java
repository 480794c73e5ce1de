/*
 * Draws the inside of a card as a padded column holding a bill type selector, a reference field,
 * an amount field, an optional fee line and a row of two buttons. Every value shown is read from
 * the BillingUiState given at construction, and edits and clicks leave only through the stored
 * callbacks. The only object the card creates for itself is the selector's click callback, which
 * is made once and stored in the composer. The column and the row are each started with b0() and
 * closed by the two q(true) calls at the end.
 */
package app.ui.invoice;

import app.lambda.ComposeLambda;

import app.payment.BillType;
import app.payment.BillingUiState;

import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;

import E.Q;

import androidx.compose.material3.N_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import j0.l_2;
import j0.o_2;

import app.graphics.p_2;

import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.g0_2;
import w.i_2;
import w.r_2;
import w.t_2;
import w.u_2;

/**
 * Card body with the bill type selector, two input fields, the fee line and a row of two buttons.
 */
public final class BillTypeCard implements h4.f_2 {

    /**
     * Read for the selected bill type, the customer reference and the amount, and never changed
     * here, so new values appear only when a new BillTypeCard is built.
     */
    public final BillingUiState invoice;
    public final h4.c_2 onTypeChange;
    public final h4.c_2 onCountryChange;
    /**
     * Used only to build the selector's BillFlagSetter.
     */
    public final U_2 dropdownState;
    /**
     * Bound to the first button of the row, while onClick goes to the second.
     */
    public final h4.a_2 onDismiss;
    public final h4.a_2 onClick;

    public BillTypeCard(
            BillingUiState invoice,
            h4.c_2 onTypeChange,
            h4.c_2 onCountryChange,
            U_2 dropdownState,
            h4.a_2 onDismiss,
            h4.a_2 onClick) {
        this.invoice = invoice;
        this.onTypeChange = onTypeChange;
        this.onCountryChange = onCountryChange;
        this.dropdownState = dropdownState;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object receiver, Object composeFlags, Object flags) {
        u_2 scope = (u_2) receiver;
        n_2 composer = (n_2) composeFlags;
        int changed = ((Integer) flags).intValue();
        i4.g_2.e(scope, "$this$Card");
        // The second argument is false only when bits 1 and 16 of changed together give exactly
        // 16. For example, changed 16 gives false and 17 gives true; when shouldCompose is false
        // the whole body is skipped through S().
        boolean shouldCompose = composer.P(changed & 1, (changed & 17) != 16);
        BillingUiState invoice = this.invoice;
        h4.c_2 onTypeChange = this.onTypeChange;
        h4.c_2 onCountryChange = this.onCountryChange;
        U_2 dropdownState = this.dropdownState;
        if (shouldCompose) {
            // 20 serves as the column's inner padding and also as the gap above the button row.
            float padding = 20;
            l_2 threeModifier = l_2.a;
            o_2 threeModifier2 = w.c_2.q(threeModifier, padding);
            t_2 columnPolicy = r_2.a(i_2.c, j0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 materialized = androidx.compose.ui.b_2.c(composer, threeModifier2);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(keyHash), androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            BillType billType = invoice.selectedBillType;
            String amount = invoice.amount;
            Object showDropdown = composer.M();
            // A new BillFlagSetter is built only when the value read back equals i_2.a; it is then
            // stored with i0, so later passes hand SelectorField the same callback object.
            if (showDropdown == androidx.compose.runtime.i_2.a) {
                showDropdown = new BillFlagSetter(dropdownState, 8);
                composer.i0(showDropdown);
            }
            // The selector gets the bill type's label, or null when no type is chosen, and false
            // for its enabled argument.
            BillScreensKt.SelectorField(
                    "Type de facture",
                    billType != null ? billType.getLabel() : null,
                    "Choisir un type",
                    false,
                    (h4.a_2) showDropdown,
                    composer,
                    24966,
                    8);
            float spacing = 16;
            w.c_2.f(composer, g0_2.d(threeModifier, spacing));
            String reference = invoice.customerReference;
            o_2 maxWidth = g0_2.c(threeModifier, 1.0f);
            androidx.compose.runtime.internal.a_2 composableLambda = d0.i_2.c(1794534581, new ComposeLambda(7, invoice), composer);
            // Edits to the reference field are passed to the callback stored as onTypeChange, and
            // its label lambda is built from invoice under a fixed key on each pass.
            N_2.b(reference, onTypeChange, maxWidth, false, false, null, composableLambda, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            w.c_2.f(composer, g0_2.d(threeModifier, spacing));
            Q textFieldSpec = new Q(3, 0, 123);
            o_2 maxWidth2 = g0_2.c(threeModifier, 1.0f);
            androidx.compose.runtime.internal.a_2 amountLabel = InvoiceScreens.tabContentAlt;
            // Edits to the amount field go to onCountryChange, and only this field receives
            // textFieldSpec.
            N_2.b(amount, onCountryChange, maxWidth2, false, false, null, amountLabel, null, null, null, null, false, null, textFieldSpec, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            w.c_2.f(composer, g0_2.d(threeModifier, (float) 12));
            BillType type2 = invoice.selectedBillType;
            // Without a selected type no fee line is drawn. Both branches pass distinct keys to X
            // and close with q(false), and the fee is joined as text between the Frais prefix and
            // the XAF suffix.
            if (type2 == null) {
                composer.X(1421203787);
                composer.q(false);
            } else {
                composer.X(1421203788);
                androidx.compose.material3.f0_2.b("Frais: " + type2.getServiceFee() + " XAF", null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            }
            w.c_2.f(composer, g0_2.d(threeModifier, padding));
            // The row spaces its children 12 apart and reuses the nodeFactory taken for the
            // column.
            d0_2 rowPolicy = c0_2.a(i_2.g((float) 12), j0.c_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, threeModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocalMap);
            B0.a_2.w(rowKeyHash, composer, androidx.compose.ui.node.d_2.g, composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            o_2 weighted = e0_2.a(rowScope, threeModifier);
            androidx.compose.runtime.internal.a_2 dismissContent = InvoiceScreens.placeholderContent;
            androidx.compose.material3.i_2.i(this.onDismiss, weighted, false, null, null, null, null, dismissContent, composer, 805306368, 508);
            // The second button is only enabled once an amount has been entered.
            androidx.compose.material3.i_2.a(this.onClick, e0_2.a(rowScope, threeModifier), !q4.d_2.z(amount), null, null, null, null, null, InvoiceScreens.footerContent, composer, 805306368, 504);
            // These pair with the two b0() starts above in reverse order, closing the row first
            // and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
