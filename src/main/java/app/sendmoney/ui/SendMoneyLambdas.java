/*
 * Turns a kind fixed at construction into one piece of composable content. Each call of e casts
 * its first argument to the composer and its second to an Integer of change flags. It then passes
 * one fixed French string to f0_2.b, or, for any kind outside 0 to 13, passes C3_2.a() and
 * "Retour" to D_2.b. Every branch runs the same guard first and returns Unit.INSTANCE, so the kind
 * changes only what is drawn. Kinds 0 and 5 share one string, as do 1, 10 and 12, and 2, 11 and
 * 13.
 */
package app.sendmoney.ui;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;

import o3.C3_2;

/**
 * The send-money screens' fixed composable contents (field labels, chip labels, the top bar's title
 * and back icon), selected by kind; SendMoneyScreens holds each in a static field.
 */
public final class SendMoneyLambdas implements h4.e_2 {
    /**
     * Read on every call of e and never changed after construction, so one instance always takes
     * the same branch.
     */
    public final int kind;

    /**
     * The byte argument is dropped, so two instances built with the same kind behave alike
     * whatever byte they received.
     */
    public SendMoneyLambdas(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kinds 0 to 13 each have their own case; every other int, including negatives, reaches
        // the default branch.
        switch (this.kind) {
            case 0: {
                // the identity document dropdown of the add-beneficiary sheet
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                // The second argument to P is false only when the two low bits of changed are
                // exactly binary 10: changed 2 gives false, while 0, 1 and 3 give true. Whenever P
                // returns false, S() runs and no string is passed on.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The three trailing ints 6, 0 and 131070 are the same in every text case
                    // here, so a text branch differs from its neighbours only in its string.
                    f0_2.b("Type de pi\u00e8ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // the beneficiary editor's individual chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10 and 12 pass this same string, so changing it here alone leaves
                    // those two kinds showing the old text.
                    f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // the beneficiary editor's company chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 13 repeat this string, so a wording change must be made in all
                    // three cases to keep them alike.
                    f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // the beneficiary editor's mobile wallet chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Mobile Money", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // the beneficiary editor's bank account chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Compte bancaire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // the beneficiary editor's identity document dropdown
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 0, string and flags alike; the two cases differ only in
                    // their kind value.
                    f0_2.b("Type de pi\u00e8ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // the beneficiary editor's company type dropdown
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Type Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // the compliance step's bank account field
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 repeats this field name inside its longer string, so renaming the
                    // field means editing both cases.
                    f0_2.b("Num\u00e9ro de compte", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // the compliance step's bank account placeholder
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Saisissez le num\u00e9ro de compte", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // the send-money top bar title
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike the chip and label strings, this one appears in no other case.
                    f0_2.b("Envoyer de l'argent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // the add-sender sheet's individual chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // the add-sender sheet's company chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // the sender editor's individual chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // the sender editor's company chip
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Besides kind 14, any kind outside 0 to 13 lands here, so a mistyped kind shows this
            // icon instead of failing.
            default: {
                // the top bar's back icon (kind 14); kind 15 is not built
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This branch alone calls D_2.b, with "Retour" as its second argument and its
                    // own flags 48 and 12; the guard before it matches the text cases.
                    D_2.b(C3_2.a(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
