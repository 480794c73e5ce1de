/*
 * Turns one index, fixed at construction, into one of 26 branches each time d runs. Indices 4 and
 * 5 read a Country and return the painter that flagImage builds from its flag URL; they skip the P
 * test and read no changed flags. Every other branch unboxes the third argument as the changed
 * flags. When P agrees, it passes a fixed string to f0_2.b; some rows first call D_2.b with
 * C3_2.a() and then w.c_2.f. When P disagrees, only S runs. Indices with no case, such as 0 to 3,
 * fall to default, and all of these branches return Unit.INSTANCE.
 */
package app.checkout;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;

import com.aldabex.agensicsolution.data.model.Country;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o3.C3_2;


import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * Composable content lambdas of the send-money steps (button labels) and of their country pickers
 * (flag painters), selected by index. R8 had merged them into app.checkout.ButtonContent under the
 * same indices; their lines stand here.
 */
public final class StepLambdas implements h4.f_2 {
    /**
     * Final and read only by the switch in d, so an instance takes the same branch on every call,
     * and each index needs its own instance.
     */
    public final int $foldIndex;

    /**
     * Any int is accepted without a check; an index with no case is still valid and reaches
     * default.
     */
    public StepLambdas(int foldIndex) {
        $foldIndex = foldIndex;
    }

    /**
     * The arguments are untyped, and each branch casts only what it reads, so a wrong type shows
     * up as ClassCastException only when that branch runs.
     */
    @Override
    public final Object d(Object scopeOrItem, Object composerArg, Object changedArg) {
        // Every case block ends in a return, so there is no fall-through; a new case needs its own
        // return or it runs into the next one.
        switch ($foldIndex) {
            case 4:
                {
                    // Only cases 4 and 5 read the first argument, and they ignore changedArg. It
                    // must be a Country or the cast throws ClassCastException. A null reaches
                    // getFlagUrl and throws NullPointerException. These two cases return the
                    // painter rather than Unit.INSTANCE, so a caller using these indices gets a
                    // painter back.
                    Country country = (Country) scopeOrItem;
                    // composerArg must be an n_2; it is passed to X, flagImage and q in that
                    // order.
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    // Cases 4 and 5 differ only in this integer key. The flag lookup and the calls
                    // around it are the same in both.
                    composer.X(787692669);
                    // getFlagUrl is read once per call, and its value and the composer are the
                    // only inputs given to flagImage.
                    coil.compose.c_2 painter = app.deposit.ui.DepositScreensKt.flagImage(country.getFlagUrl(), composer);
                    // The painter lookup sits between the X call and this call. Keep it inside
                    // that pair if this case is edited.
                    composer.q(false);
                    return painter;
                }
            case 5:
                {
                    Country country = (Country) scopeOrItem;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    composer.X(-916846042);
                    coil.compose.c_2 painter = app.deposit.ui.DepositScreensKt.flagImage(country.getFlagUrl(), composer);
                    composer.q(false);
                    return painter;
                }
            case 6:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    // Unboxing changedArg throws NullPointerException on null and
                    // ClassCastException on a non-Integer before P is called; the same holds in
                    // every branch from 6 on.
                    int changed = (Integer) changedArg;
                    // P gets changed & 1 and whether changed & 0x11 differs from 16. changed = 16
                    // or 18 gives 16, so the second argument is false; changed = 0 or 17 gives 0
                    // or 17, so it is true. Every branch from 6 on, and default, uses this same
                    // test.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // C3_2.a() is called again on each pass that gets past P, and its result
                        // goes straight to D_2.b.
                        w0.e_2 icon = C3_2.a();
                        // The same j0.l_2.a value is the base for both g0_2.l with 18 and g0_2.p
                        // with 8, so the icon's modifier and the gap after it start from one
                        // object.
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        // Passing a modifier in the third slot follows the same pattern as the
                        // text calls. Against the bare icon in case 2 (48 and 12), the flag gains
                        // 0x180 (48 + 384 = 432) and the last argument loses 4 (12 - 4 = 8). This
                        // case passes 18, while cases 8, 15, 17, 19 and 26 pass 20.
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                        // In each icon row (6, 8, 15, 17, 19, 26), w.c_2.f sits between D_2.b and
                        // f0_2.b, and the three calls keep that order.
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        // Compared with the plain labels (6 and 131070), passing a size and a
                        // weight adds 0xC00 and 0x30000 to the flag, giving 6 + 199680 = 199686,
                        // and clears 8 and 32 from the mask, giving 131070 - 40 = 131030. Keep
                        // both numbers matched to the arguments when editing this call.
                        f0_2.b("Retour", null, 0L, E3.a_2.c(16), W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                    } else {
                        // On this branch S is the only call, and d still returns Unit.INSTANCE.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    // changedArg is used only for P; no branch passes it on to f0_2.b or D_2.b,
                    // which get fixed flags.
                    int changed = (Integer) changedArg;
                    // Case 7 has no icon row before its string, yet it keeps case 6's size, weight
                    // and pair 199686 and 131030.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 7, 22 and 27 share this sized, weighted "Continuer" call. Case 10
                        // keeps the weight but not the size, and case 16 is plain.
                        f0_2.b("Continuer", null, 0L, E3.a_2.c(16), W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 1, 1 & 17 = 1, which is not 16, so the second argument is
                    // true, and changed & 1 = 1 is passed first.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.e_2 icon = C3_2.a();
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        // Matches case 6's icon call except for 20 in place of 18; the pair 432
                        // and 8 stays the same.
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        // With no size or weight passed, this call keeps the plain pair 6 and
                        // 131070 instead of case 6's 199686 and 131030.
                        f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 9, 13, 21, 25 and default render the same "OK" label. They stay separate
            // indices, so editing one leaves the others as they are.
            case 9:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 3, 3 & 17 = 1, which is not 16, so the call below is reached
                    // with changed & 1 = 1.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only the weight is passed here, so 6 + 0x30000 = 196614 and 131070 - 32
                        // = 131038, the same pair case 18 uses.
                        f0_2.b("Continuer", null, 0L, 0L, W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 11 and 23 make the same call with the same string and the plain
                        // pair.
                        f0_2.b("Ajouter un b\u00e9n\u00e9ficiaire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The only branch with this string; apart from it, the call matches case
                        // 11.
                        f0_2.b("Enregistrer le b\u00e9n\u00e9ficiaire", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 passes "OK" with the plain pair and has no size, weight or icon.
            case 13:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 14 and 20 make identical calls.
                        f0_2.b("Enregistrer les modifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.e_2 icon = C3_2.a();
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        // Cases 8, 15, 17 and 19 are identical icon-plus-"Retour" rows with a 20
                        // icon and an 8 gap. Case 6 differs in icon size, text size and weight.
                        f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // With no size and no weight, this call keeps 6 and 131070, against 196614
                        // and 131038 in case 10 and 199686 and 131030 in cases 7, 22 and 27.
                        f0_2.b("Continuer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Each icon row calls C3_2.a() for itself; no icon value is shared between
                        // branches.
                        w0.e_2 icon = C3_2.a();
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same flag pair as case 10 (196614 and 131038), but W0.k.n sits in the
                        // weight slot where case 10 passes W0.k.m, and the string is "Suivant".
                        f0_2.b("Suivant", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.e_2 icon = C3_2.a();
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A changed value with bit 0x10 set and bit 0x01 clear, such as 16 or 48 (48 &
                    // 17 = 16), makes the second argument false here, as in every text branch.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("Enregistrer les modifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Identical to cases 7 and 27; changing one leaves the other two as they
                        // are.
                        f0_2.b("Continuer", null, 0L, E3.a_2.c(16), W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("Ajouter un b\u00e9n\u00e9ficiaire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The only branch with this string; it uses the plain pair 6 and 131070.
                        f0_2.b("Enregistrer l'exp\u00e9diteur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.e_2 icon = C3_2.a();
                        j0.l_2 modifierCompanion = j0.l_2.a;
                        D_2.b(icon, null, g0_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.c_2.f(composer, g0_2.p(modifierCompanion, 8));
                        // Case 26 builds the same 20-and-8 icon row as 8, 15, 17 and 19 but passes
                        // "Modifier" where they pass "Retour".
                        f0_2.b("Modifier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("Continuer", null, 0L, E3.a_2.c(16), W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 20, 20 & 17 = 16, so the second argument is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // W0.k.n, as in case 18, read into a local and used once as the weight;
                        // q0.p_2.f fills the third slot, which every other branch leaves at 0L.
                        W0.k fontWeight = W0.k.n;
                        // The third argument adds 0x180 to the flag and clears 4 from the mask, on
                        // top of the weight: 6 + 0x180 + 0x30000 = 196998 and 131070 - 4 - 32 =
                        // 131034.
                        f0_2.b("Retour \u00e0 l'accueil", null, q0.p_2.f, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196998, 0, 131034);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 0 to 3, for negative indices and for anything above 28; its call is the
            // same as case 9's.
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in every text branch, changed = 16 leads to S and changed = 0 lets the
                    // "OK" call run.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    // Returned whether or not P let the call run.
                    return Unit.INSTANCE;
                }
        }
    }
}
