/*
 * Gives the payment links screen its composable pieces through one invoke, picked by the kind
 * fixed at construction. Each case casts the first argument to the composer and the second to the
 * changed flags, then either emits text itself or hands off to PaymentLinkComposables. Cases 14 to
 * 19 run their body only when P returns true and call S otherwise. Case 20 has no such test. Any
 * kind outside 14 to 20 returns Unit without emitting anything.
 */
package app.payment.ui;

import fields.TextFieldColors;
import fields.TextFieldDefaults;

import androidx.compose.material3.e_2;
import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.d_2;

import androidx.compose.ui.graphics.ColorKt;
import app.graphics.Colors;

import functions.ActionCallback;
import functions.ComposeSetter;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.RowKt;
import layout.Arrangement;

import text.FontWeightValue;

import units.TextUnitsKt;

import nodes.ComposeNodeMarker;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The payment links screen's composable lambdas, which R8 had merged into app.checkout.TransferFormLambdas as kinds
 * 14 to 20 (their lines stand here): 14 the top bar's title, 15 the top bar, 16 to 19 the create dialog's field
 * labels and amount suffix, 20 the empty state's restart.
 */
public final class PaymentLinkLambdas implements ComposeSetter {
    /**
     * Set once by a constructor and never changed. It alone decides which case invoke runs.
     */
    public final int kind;

    public PaymentLinkLambdas(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast without checks, so callers must pass the composer and a boxed
     * Integer, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so the ternaries in cases 15 to 19 reduce to the same test that
        // case 14 writes directly.
        boolean z = true;
        switch (this.kind) {
            case 14:
                {
                    n_2 composer16 = (n_2) obj;
                    int intValue12 = (Integer) obj2;
                    // Example: flags 2 give (2 & 1) = 0, and (2 & 3) equals 2, so P's second
                    // argument is false. Flags 3 give 1 and true.
                    if (!composer16.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                        composer16.S();
                    } else {
                        // The row's measure policy, the locals, the key from composer.T and the
                        // materialized modifier are all gathered before b0. After that, either l
                        // gets the factory from d_2.b (when S is set) or l0 runs. The values are
                        // then written in this fixed order.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer16, 0);
                        int hashCodeOf = Long.hashCode(composer16.T);
                        androidx.compose.runtime.f0_2 currentCompositionLocalMap = composer16.m();
                        Modifier composedModifier = androidx.compose.ui.b_2.c(composer16, ModifierCompanion.INSTANCE);
                        ComposeNodeMarker.INSTANCE.getClass();
                        ActionCallback actionCallback = d_2.b;
                        composer16.b0();
                        if (composer16.S) {
                            composer16.l(actionCallback);
                        } else {
                            composer16.l0();
                        }
                        o_2.I(composer16, d_2.f, rowMeasurePolicy);
                        o_2.I(composer16, d_2.e, currentCompositionLocalMap);
                        o_2.u(composer16, hashCodeOf, d_2.g);
                        o_2.E(composer16, d_2.h);
                        o_2.I(composer16, d_2.d, composedModifier);
                        // The two texts are emitted after the row's values are written and before
                        // q(true), which pairs with the b0 above. The title is bold. The subtitle
                        // is set to 12 sp and Colors.Gray.
                        f0_2.b("Recevoir de l'argent", null, 0L, 0L, FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                        long fontSize = TextUnitsKt.sp(12);
                        f0_2.b("Liens de paiement", null, Colors.Gray, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3462, 0, 131058);
                        composer16.q(true);
                    }
                    return unit;
                }
            case 15:
                {
                    n_2 composer17 = (n_2) obj;
                    int intValue13 = (Integer) obj2;
                    if (!composer17.P(intValue13 & 1, (intValue13 & 3) != 2 ? z : false)) {
                        composer17.S();
                    } else {
                        float f = TextFieldDefaults.IndicatorLineThickness;
                        TextFieldColors colors = TextFieldDefaults.colors(ColorKt.Color(4293286448L), 0L, composer17, 30);
                        // The content comes from PaymentLinkComposables.dismissDialogLambda (kind 14); only
                        // colors changes the look.
                        e_2.d(PaymentLinkComposables.dismissDialogLambda, null, null, null, 0.0f, null, colors, composer17, 6, 190);
                    }
                    return unit;
                }
            case 16:
                {
                    n_2 composer18 = (n_2) obj;
                    int intValue14 = (Integer) obj2;
                    if (!composer18.P(intValue14 & 1, (intValue14 & 3) != 2 ? z : false)) {
                        composer18.S();
                    } else {
                        // Cases 16, 17 and 19 differ only in their text. Case 18 also passes
                        // FontWeightValue.Bold, with 196614 in place of 6 as its flags.
                        f0_2.b("Intitul\u00e9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    n_2 composer19 = (n_2) obj;
                    int intValue15 = (Integer) obj2;
                    if (!composer19.P(intValue15 & 1, (intValue15 & 3) != 2 ? z : false)) {
                        composer19.S();
                    } else {
                        f0_2.b("Montant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    n_2 composer20 = (n_2) obj;
                    int intValue16 = (Integer) obj2;
                    if (!composer20.P(intValue16 & 1, (intValue16 & 3) != 2 ? z : false)) {
                        composer20.S();
                    } else {
                        // This suffix is fixed text. It does not follow the currency value that
                        // CreateLinkAction reads from its state when it submits.
                        f0_2.b("XAF", null, 0L, 0L, FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 19:
                {
                    n_2 composer21 = (n_2) obj;
                    int intValue17 = (Integer) obj2;
                    if (!composer21.P(intValue17 & 1, (intValue17 & 3) != 2 ? z : false)) {
                        composer21.S();
                    } else {
                        f0_2.b("Description (optionnel)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    n_2 composer22 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Only the cast touches the incoming flags. showEmptyLinksState always gets
                    // o_2.M(1), and with no P test this case draws on every call.
                    PaymentLinkComposables.showEmptyLinksState(o_2.M(1), composer22);
                    return unit;
                }
            // Unknown kinds return Unit silently here, whereas ComposableBody and G_2 throw for
            // theirs.
            default:
                return unit;
        }
    }

    // The first argument is not used.
    public PaymentLinkLambdas(int ignored, int kind) {
        // Leaves the object in the same state as the one-argument constructor for the same kind.
        this.kind = kind;
    }
}
