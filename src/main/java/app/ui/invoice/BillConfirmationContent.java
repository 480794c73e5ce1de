/*
 * Builds the bill confirmation card's body. When the change flags allow it, a padded column holds
 * a "Confirmation" heading, info rows read from a BillingUiState, a row of two buttons wired to
 * the captured cancel and confirm callbacks, and an error line when one is set. The three
 * constructor objects are stored untyped and cast only inside d according to kind, so arguments
 * that do not match the kind fail there with ClassCastException. Only kind 1 is handled; any other
 * kind throws IllegalArgumentException.
 */
package app.ui.invoice;

import app.payment.BillType;
import app.payment.BillingUiState;
import app.payment.ServiceProvider;
import W0.k;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;
import com.aldabex.agensicsolution.data.model.Country;
import j0.l_2;
import j0.o_2;
import app.graphics.E_2;
import app.graphics.p_2;
import w.Y_2;
import w.d0_2;
import w.e0_2;
import w.r_2;
import w.t_2;
import w.u_2;

/**
 * The bill confirmation card (R8 had merged it into ui.deposit.ussd.DepositUssdContent as kind 1):
 * the chosen country, provider, type, reference, amount and fee, the back and confirm buttons, and
 * the error line.
 */
public final class BillConfirmationContent implements h4.f_2 {
    /**
     * Fixed at construction and read only by the switch in d.
     */
    public final int kind;
    /**
     * For kind 1 these hold, in order, the BillingUiState, the cancel callback and the confirm
     * callback; the casts in d fix that order.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /** Kind 1 takes the billing state, the cancel action and the confirm action. */
    public BillConfirmationContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // modifier is the starting value for every modifier built below, and unit is what kind 1
        // returns whether or not the body ran.
        l_2 modifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 1: {
                BillingUiState billingUiState = (BillingUiState) capturedA;
                h4.a_2 onCancel = (h4.a_2) capturedB;
                h4.a_2 onConfirm = (h4.a_2) capturedC;
                u_2 columnScope = (u_2) scope;
                n_2 composer = (n_2) composerArg;
                int intValue = (Integer) changedArg;
                i4.g_2.e(columnScope, "$this$Card");
                // 0x11 is 17. For example, intValue = 16 makes the second argument false, while
                // intValue = 17 or 0 makes it true; when P returns false, only S runs.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // This value is used twice, for the column's modifier and for the spacer
                    // height before the button row, so changing it affects both.
                    float padding = 20;
                    o_2 paddedModifier = w.c_2.q(modifier, padding);
                    t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // The column is set up with its measure policy, local map, key hash and
                    // modifier in that sequence. The button row below repeats the same sequence
                    // with its own values and the same setters.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                    h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
                    h4.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
                    h4.c_2 onKeyHashSet = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, onKeyHashSet);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                    androidx.compose.material3.f0_2.b("Confirmation", null, 0L, E3.a_2.c(18), k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    w.c_2.f(composer, w.g0_2.d(modifier, 16));
                    // Country, provider and bill type may be null, and their rows then receive
                    // null instead of a name.
                    Country country = billingUiState.selectedCountry;
                    BillType billType = billingUiState.selectedBillType;
                    String countryName = country != null ? country.getName() : null;
                    // The rows appear in a fixed order: country, provider, type, reference,
                    // amount, and then the fee when it is present.
                    InvoiceScreens.InfoRow("Pays", countryName, composer, 6);
                    ServiceProvider serviceProvider = billingUiState.selectedProvider;
                    InvoiceScreens.InfoRow("Fournisseur", serviceProvider != null ? serviceProvider.getName() : null, composer, 6);
                    InvoiceScreens.InfoRow("Type", billType != null ? billType.getLabel() : null, composer, 6);
                    InvoiceScreens.InfoRow("Référence", billingUiState.customerReference, composer, 6);
                    // amount itself must not be null, since concat is called on it. An empty
                    // amount shows as " XAF".
                    InvoiceScreens.InfoRow("Montant", billingUiState.amount.concat(" XAF"), composer, 6);
                    // The fee row appears only when a bill type is known, because the fee is read
                    // from it.
                    if (billType != null) {
                        // Each branch of the fee check opens with its own X key, the two keys
                        // differing by one. Both branches close with q(false), so both paths make
                        // the same pair of calls.
                        composer.X(1723365397);
                        // The fee is turned into text by string concatenation; for example, a fee
                        // of 500 held as an int shows as "500 XAF".
                        InvoiceScreens.InfoRow("Frais", billType.getServiceFee() + " XAF", composer, 6);
                        composer.q(false);
                    } else {
                        composer.X(1723365396);
                        composer.q(false);
                    }
                    w.c_2.f(composer, w.g0_2.d(modifier, padding));
                    d0_2 rowPolicy = w.c0_2.a(w.i_2.g(12), j0.c_2.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    f0_2 rowLocalMap = composer.m();
                    o_2 rowModifier = androidx.compose.ui.b_2.c(composer, modifier);
                    composer.b0();
                    // Reuses the node factory and setters taken for the column above.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
                    B0.a_2.w(rowKeyHash, composer, setKeyHash, composer, onKeyHashSet);
                    androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
                    e0_2 rowScope = e0_2.a;
                    // Cancel goes through i_2.i and confirm through i_2.a, each with a modifier
                    // from e0_2.a on the row scope. Only the confirm call receives a colour set,
                    // built from one fixed colour constant.
                    androidx.compose.material3.i_2.i(onCancel, e0_2.a(rowScope, modifier), false, null, null, null, null, InvoiceScreens.placeholderContent, composer, 805306368, 508);
                    o_2 confirmModifier = e0_2.a(rowScope, modifier);
                    Y_2 contentPadding = T.d_2.a;
                    androidx.compose.material3.i_2.a(onConfirm, confirmModifier, false, null, T.d_2.a(E_2.d(4280468830L), 0L, 0L, composer, 14), null, null, null, InvoiceScreens.dialogContent, composer, 805306368, 492);
                    // b0 was called twice, once for the column and once for the row. This q(true)
                    // after the buttons and the last one after the error line match those two
                    // calls.
                    composer.q(true);
                    // The error line is drawn below the buttons only while errorMessage is
                    // non-null.
                    String errorMessage = billingUiState.errorMessage;
                    if (errorMessage != null) {
                        // As with the fee row, both branches here pass their own X key and end
                        // with q(false), so the call pattern stays the same whether or not an
                        // error shows.
                        composer.X(1724032858);
                        w.c_2.f(composer, w.g0_2.d(modifier, 8));
                        androidx.compose.material3.f0_2.b(errorMessage, null, p_2.g, E3.a_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.X(1724032857);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default:
                // The message carries the kind; for example, kind 2 yields
                // "BillConfirmationContent kind 2".
                throw new IllegalArgumentException("BillConfirmationContent kind " + kind);
        }
    }
}
