/*
 * Maps a kind number to one of several composable lambda bodies, each taking a composer and an
 * Integer of changed flags. Kinds 21 to 24 each open a replaceable group under their own key,
 * return whatever h_2.b yields for that composer, and close the group; they cast the flags but
 * never read them. Every other kind draws one fixed text label through f0_2.b, unless the
 * composer's skip check says the previous output can stay. The kind field, set once in the
 * constructor, is the only state.
 */
package app.sendmoney.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.h_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;

import functions.ComposeSetter;

/**
 * Composable lambdas of the send-money sheets, selected by kind: 21 to 24 hand back the sheets'
 * window insets, 25 to 29 draw the chip and field labels. R8 had merged them into
 * app.checkout.TransferFormLambdas under the same kinds; their lines stand here.
 */
public final class PartnerSheetLambdas implements ComposeSetter {
    /**
     * Read only by the switch in invoke and never reassigned, so one instance always runs the same
     * branch.
     */
    public final int kind;

    public PartnerSheetLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the label kinds return this; kinds 21 to 24 return the h_2.b result instead, so
        // what a caller gets back depends on kind.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so it only stands for true in the label kinds' skip conditions.
        boolean z = true;
        switch (this.kind) {
            case 21:
                {
                    n_2 composer23 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Each of kinds 21 to 24 uses a different group key, so their groups stay
                    // distinct in the slot table; q(false) closes the group before the value is
                    // returned, keeping each start paired with its end.
                    composer23.X(-1594788636);
                    // The holder is never used; the color scheme comes from the static h_2.b.
                    h_2 holder = h_2.a;
                    // The value is read inside the group so that any composer calls h_2.b makes
                    // belong to it.
                    Object colorScheme2 = h_2.b(composer23);
                    composer23.q(false);
                    return colorScheme2;
                }
            case 22:
                {
                    n_2 composer24 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    composer24.X(1412765649);
                    h_2 holder2 = h_2.a;
                    Object colorScheme3 = h_2.b(composer24);
                    composer24.q(false);
                    return colorScheme3;
                }
            case 23:
                {
                    n_2 composer25 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    composer25.X(896436326);
                    h_2 holder3 = h_2.a;
                    Object colorScheme4 = h_2.b(composer25);
                    composer25.q(false);
                    return colorScheme4;
                }
            case 24:
                {
                    n_2 composer26 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    composer26.X(-234389613);
                    h_2 holder4 = h_2.a;
                    Object colorScheme5 = h_2.b(composer26);
                    composer26.q(false);
                    return colorScheme5;
                }
            case 25:
                {
                    n_2 composer27 = (n_2) obj;
                    int intValue18 = (Integer) obj2;
                    // The second argument is false only when the low two flag bits equal 2. For
                    // flags 2 it is 2 & 3 = 2, giving false with a first argument of 0. For flags
                    // 0 or 3 it is true. When P returns false, S is called and no label is
                    // emitted.
                    if (!composer27.P(intValue18 & 1, (intValue18 & 3) != 2 ? z : false)) {
                        composer27.S();
                    } else {
                        f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    n_2 composer28 = (n_2) obj;
                    // Same skip check as kind 25, applied to this kind's own flags.
                    int intValue19 = (Integer) obj2;
                    if (!composer28.P(intValue19 & 1, (intValue19 & 3) != 2 ? z : false)) {
                        composer28.S();
                    } else {
                        f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    n_2 composer29 = (n_2) obj;
                    int intValue20 = (Integer) obj2;
                    if (!composer29.P(intValue20 & 1, (intValue20 & 3) != 2 ? z : false)) {
                        composer29.S();
                    } else {
                        f0_2.b("Type Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    n_2 composer30 = (n_2) obj;
                    int intValue21 = (Integer) obj2;
                    if (!composer30.P(intValue21 & 1, (intValue21 & 3) != 2 ? z : false)) {
                        composer30.S();
                    } else {
                        f0_2.b("Mobile Money", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    n_2 composer31 = (n_2) obj;
                    int intValue22 = (Integer) obj2;
                    if (!composer31.P(intValue22 & 1, (intValue22 & 3) != 2 ? z : false)) {
                        composer31.S();
                    } else {
                        // Reached for 29 and for any other value not listed, so a mistyped kind
                        // silently shows this label.
                        f0_2.b("Compte bancaire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
