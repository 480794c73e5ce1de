/*
 * Renders one element of a list through the four-argument method h. The kind fixed at construction
 * picks one of three renderers. Kind 0 casts the indexed element to BillTransaction and calls
 * InvoiceScreens.BillCard. Kind 1 draws a fixed-size card with EmptyCardContent. Any other kind
 * casts the element to Transaction and calls UiScreensKt.showItemCard. Each branch first merges
 * bits for its first two arguments into the fourth argument, then either renders or calls S, and
 * all of them return U3.f_2.a.
 */
package app.ui.invoice;

import androidx.compose.runtime.n_2;

import app.payment.BillTransaction;

import app.ui.components.EmptyCardContent;
import app.ui.components.NoOpAction;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import model.Transaction;

import T.M_2;

import w.g0_2;

import j0.l_2;

import d0.i_2;

import java.util.List;

public final class ContentLambda implements h4.g_2 {
    /**
     * Any value other than 0 or 1 takes the default branch, so 2 and -1 behave alike.
     */
    public final int kind;
    /**
     * Elements are read by the int passed as h's second argument, and no bounds check is made here
     * before get.
     */
    public final List items;

    public ContentLambda(List list, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.d_2 lazyItemScope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // Mask 6 covers the first argument's bits, and 4 or 2 from g is added only when
                // the caller left both bits clear, so bits the caller supplied take precedence.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Likewise mask 48 covers the index: 32 or 16 from e is merged only when the
                // caller set neither bit.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                // Worked case: g false gives 2, e false gives 16, and the caller passes 128, so i2
                // is 146 and i2 & 147 is 146, which makes P's second argument false. Bit 0 set, or
                // any of those three bits missing, makes it true.
                if (composer.P(i2 & 1, (i2 & 147) != 146)) {
                    BillTransaction billTransaction = (BillTransaction) this.items.get(intValue);
                    composer.X(1758145866);
                    InvoiceScreens.BillCard(billTransaction, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 1: {
                y.d_2 lazyItemScope2 = (y.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(i2 & 1, (i2 & 147) != 146)) {
                    // Only null entries are expected in this list.
                    if (this.items.get(intValue3) != null) {
                        throw new ClassCastException();
                    }
                    composer2.X(-1831743457);
                    // The 16 for the shape and the 280 and 140 passed through g0_2.p and g0_2.d
                    // are constants, so every card in this branch has the same size and shape
                    // whatever the list holds.
                    D.d_2 shape = D.e_2.a(16);
                    androidx.compose.material3.i_2.c(g0_2.d(g0_2.p(l_2.a, 280), 140), shape, null, M_2.b(5, 62), null,
                            i_2.c(-143856636, new EmptyCardContent(), composer2), composer2, 196614, 20);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return U3.f_2.a;
            }
            default: {
                y.d_2 lazyItemScope3 = (y.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                n_2 composer3 = (n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i2;
                if ((intValue6 & 6) == 0) {
                    i2 = (composer3.g(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(i2 & 1, (i2 & 147) != 146)) {
                    // Casting fails with ClassCastException if the list holds anything other than
                    // Transaction, just as case 0 requires BillTransaction.
                    Transaction invoiceItem = (Transaction) this.items.get(intValue5);
                    composer3.X(1621410350);
                    Object M = composer3.M();
                    if (M == androidx.compose.runtime.i_2.a) {
                        M = NoOpAction.INSTANCE;
                        composer3.i0(M);
                    }
                    // The literal 48 is passed as the last argument rather than anything derived
                    // from i2.
                    UiScreensKt.showItemCard(invoiceItem, (h4.a_2) M, composer3, 48);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
