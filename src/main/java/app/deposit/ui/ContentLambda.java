/*
 * Renders one of several label-and-value rows for a composer, chosen by the kind field set at
 * construction. The e method receives the composer and an Integer of flags. Kind 1 lays out its
 * own row inline. Kinds 0 and 2 to 5, and any other value, forward primaryText and fallbackText,
 * in that order, to a composable from another screen. The two-argument constructor always selects
 * kind 1, and the four-argument one takes kind as given.
 */
package app.deposit.ui;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;

import app.ui.invoice.InvoiceScreens;

import o3.D3_2;

import app.payment.ui.PaymentLinkComposables;

import app.sendmoney.ui.SendMoneyScreens;

import unnamed.ComposeScreens;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

public final class ContentLambda implements h4.e_2 {
    /**
     * Selects the branch in e: 0 deposit detail row, 1 the inline row, 2 invoice info row, 3
     * crypto labeled value, 4 payment link row, 5 send money row, and any other value the
     * PaymentCard.
     */
    public final int kind;
    /**
     * Shown in kind 1 when non-null; the other kinds pass it unchanged as the first argument.
     */
    public final String primaryText;
    /**
     * Shown in kind 1 only when primaryText is null; the other kinds pass it as the second
     * argument.
     */
    public final String fallbackText;

    public ContentLambda(String primaryText, String fallbackText) {
        kind = 1;
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    DepositScreenKt.DepositDetailRow(this.primaryText, fallbackText, composer, i1);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    int intValue = (Integer) o1;
                    // The row is built only when P approves, given bit 0 of the flags and whether
                    // bits 0-1 differ from 2. For example, flags 2 give P(0, false) and flags 3
                    // give P(1, true); otherwise composer.S() runs and nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j0.i_2 alignment = j0.c_2.s;
                        z_2 fillModifier = g0_2.c;
                        d0_2 rowPolicy = c0_2.a(w.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, fillModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
                        // The node setters below run in a fixed sequence: row policy, locals, the
                        // hash taken from composer.T, then the materialized fill modifier.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        String text = this.primaryText;
                        // A null primaryText falls back to fallbackText and also switches the
                        // color from q0.p_2.b to q0.p_2.d, so the two cases differ in look as well
                        // as in text.
                        String label = text == null ? fallbackText : text;
                        long color = text == null ? q0.p_2.d : q0.p_2.b;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets O_2(1.0F, true), the value the check above requires to be
                        // above zero, and the icon from D3_2.a() is emitted after it in the same
                        // row.
                        androidx.compose.material3.f0_2.b(label, new O_2(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131064);
                        D_2.b(D3_2.a(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    // Kind 1 returns here directly; every other branch breaks and reaches the same
                    // U3.f_2.a at the end.
                    return U3.f_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    InvoiceScreens.InfoRow(this.primaryText, fallbackText, composer, i1);
                    break;
                }
            case 3:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    CryptoScreenKt.LabeledValue(this.primaryText, fallbackText, composer, i1);
                    break;
                }
            case 4:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    PaymentLinkComposables.showLabeledValueRow(this.primaryText, fallbackText, composer, i1);
                    break;
                }
            case 5:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    SendMoneyScreens.labelValueRow(this.primaryText, fallbackText, composer, i1);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    // The default branch passes M(55) rather than the M(7) used by the other
                    // delegating kinds.
                    int i1 = androidx.compose.runtime.o_2.M(55);
                    ComposeScreens.PaymentCard(this.primaryText, fallbackText, composer, i1);
                    break;
                }
        }
        return U3.f_2.a;
    }

    /**
     * Takes kind as given; values outside 0 to 5 fall through to the PaymentCard branch.
     */
    public ContentLambda(String primaryText, String fallbackText, int i1, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }
}
