/*
 * Implements Function3 as one class whose index, fixed at construction, picks which of several
 * Compose content bodies invoke runs. Each branch casts the second argument to the composer and
 * the third to an Integer of change flags, asks composer.P whether to emit, and otherwise calls
 * composer.S(). Index 0 passes the label "Réessayer", index 2 passes r4_2.a() then "Ajouter au
 * panier", index 1 builds a row holding a shimmer block and a column of two shimmer lines, and any
 * other index passes "OK". Every branch returns Unit.INSTANCE.
 */
package app.checkout;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import images.ImagePainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o3.C3_2;
import o3.r4_2;

import outlined.ComposeOutlines;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * Composable content lambdas (button labels, a placeholder card and flag painters), selected by index. Index 3,
 * the payment links screen's add button label, stands in app.payment.ui.PaymentLinkButtonContent.
 */
public final class ButtonContent implements Function3 {
    /**
     * Set once by the constructor and read on each invoke call to choose the branch, so one
     * instance always renders the same content.
     */
    public final int $foldIndex;

    /**
     * Any int is accepted; values other than 0, 1 and 2 reach the default branch.
     */
    public ButtonContent(int foldIndex) {
        $foldIndex = foldIndex;
    }

    @Override
    public final Object invoke(Object scopeOrItem, Object composerArg, Object changedArg) {
        // The first argument is not read by any case here; a composerArg that is not an n_2 or a
        // changedArg that is not an Integer throws at the casts, and a null changedArg throws when
        // unboxed.
        switch ($foldIndex) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 16, changed & 0x11 is 16 and the second argument is false;
                    // with changed = 17 it is 17 and true, so only bit 1 and bit 16 reach
                    // composer.P.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("R\u00e9essayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Placeholder card: a square block beside two text lines
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The value 14 goes to w.c_2.q for the row, to D.e_2.a for the square
                        // block and to g0_2.d for the first line, so changing it changes all
                        // three.
                        float baseSize = 14;
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        j0.o_2 paddedModifier = w.c_2.q(modifierCompanion, baseSize);
                        j0.i_2 verticalAlignment = j0.c_2.s;
                        d0_2 rowPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        // The key hash and local map are read before b0() opens the row, and are
                        // read again for the column below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.f0_2 rowLocalMap = composer.m();
                        j0.o_2 rowModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // composer.S picks between l(nodeFactory) and l0(); both paths then run
                        // the same setter calls in the same order.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These setter functions are fetched once here and reused for the column,
                        // which must keep the same order: measure policy, local map, key hash,
                        // modifier.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, boxedRowKeyHash, setCompositeKeyHash);
                        Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyKeyHash);
                        Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
                        // The square block gets 60 through g0_2.l and baseSize through D.e_2.a
                        // before shimmerBackground wraps it.
                        w.m_2.a(EcommerceComponentsKt.shimmerBackground(n0.d_2.b(g0_2.l(modifierCompanion, 60),
                                D.e_2.a(baseSize))), composer, 0);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with true is the modifier the column is built from,
                        // letting it take the row space left after the block and the 12 spacer.
                        O_2 weightModifier = new O_2(1.0F, true);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.f0_2 columnLocalMap = composer.m();
                        j0.o_2 columnModifier = androidx.compose.ui.b_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, columnLocalMap);
                        // Takes the same key hash functions as the row's separate u and E calls,
                        // bundled into one helper call.
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer,
                                applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);
                        // First line: 0.6 through g0_2.c and baseSize through g0_2.d, with
                        // lineCorner 6 for its corner.
                        j0.o_2 titleLine = g0_2.d(g0_2.c(modifierCompanion, 0.6F), baseSize);
                        float lineCorner = 6;
                        w.m_2.a(EcommerceComponentsKt.shimmerBackground(n0.d_2.b(titleLine,
                                D.e_2.a(lineCorner))), composer, 0);
                        // Second line: 0.8 and 8 through spacedFillMaxWidth, then 10 through
                        // g0_2.d, sharing the first line's corner of 6.
                        w.m_2.a(EcommerceComponentsKt.shimmerBackground(n0.d_2.b(g0_2.d(ComposeOutlines.spacedFillMaxWidth(
                                modifierCompanion, 8, composer, modifierCompanion, 0.8F), 10), D.e_2.a(lineCorner))),
                                composer, 0);
                        // Two q(true) calls match the two b0() calls above, ending the column
                        // first and then the row it sits in.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Calls run in order, r4_2.a() to D_2.b, then 8 to w.c_2.f, then the
                        // label, so the label comes last.
                        D_2.b(r4_2.a(), null, null, 0L, composer, 48, 12);
                        w.c_2.f(composer, g0_2.p(j0.l_2.a, 8));
                        f0_2.b("Ajouter au panier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 4 to 28 (the send-money steps' button labels and the country pickers' flags)
            // stand in app.checkout.StepLambdas.
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for index 3 and for every index outside 0 to 2, including
                        // negative values.
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
