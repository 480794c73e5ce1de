/*
 * Builds small composable bodies chosen by classId, and each one reads the same state holder. Some
 * branches pick between the visibility and visibility-off icons from a Boolean state, and one
 * shows a country's currency. Several pass the Boolean state straight to A_2.a.a. Others create a
 * remembered callback once and hand it to material3.i_2.g, together with a nested ContentLambda
 * built on the same holder. The nested ids are 0, 1, 11, 14 and 15, all icon-choosing branches, so
 * one holder feeds both the callback and the icon beside it.
 */
package app.lambda;

import androidx.compose.material3.A_2;
import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;
import androidx.compose.runtime.U_2;

import app.sendmoney.ui.DateTargetSetter;

import kotlin.Unit;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreenSingletons;

import composition.Lambdas;

import functions.ActionCallback;
import functions.ComposeSetter;

import icons.VisibilityIcon;
import icons.VisibilityOffIcon;

/**
 * Both fields are final and set only in the constructor, so an instance keeps one branch and one
 * holder for its whole life.
 */
public final class ContentLambda implements ComposeSetter {
    /**
     * Chooses the branch in invoke. Ids 0 to 15 have their own cases, and every other value,
     * including negatives and 16, runs the default case.
     */
    public final int classId;
    /**
     * Its content must suit the branch: a Boolean for the icon and flag cases, and a Country or
     * null for case 4.
     */
    public final U_2 state;

    public ContentLambda(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override // ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks. A wrong composer type or a non-Integer flag
        // throws ClassCastException, and a null flag throws NullPointerException on unboxing.
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        int iIntValue = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // The two arguments come from the low bits of the flags. Flags 2 give 0 and false,
                // flags 3 give 1 and true, and flags 0 give 0 and true. Every case uses the same
                // test and calls S when it fails.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A true state picks VisibilityIcon and false picks VisibilityOffIcon, while a
                    // null state throws on booleanValue. Cases 1, 11, 14 and 15 repeat this
                    // exactly.
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The result is compared by identity (==) with i_2.a, not with equals, and
                    // construction happens only on that match.
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder = this.state;
                    // create the callback once and keep it in the composition
                    if (remembered == empty) {
                        // The FlagSetter id differs by case: 2 here and 1 in case 3.
                        remembered = new FlagSetter(stateHolder, 2);
                        composer.i0(remembered);
                    }
                    // The nested body is ContentLambda id 0 on the same holder, passed through
                    // Lambdas.remember under the key 2098366663.
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(2098366663, new ContentLambda(stateHolder, 0), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder2 = this.state;
                    if (remembered == empty) {
                        remembered = new FlagSetter(stateHolder2, 1);
                        composer.i0(remembered);
                    }
                    // Same shape as case 2, but with FlagSetter id 1, nested icon id 1 and key
                    // 1081284990.
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(1081284990, new ContentLambda(stateHolder2, 1), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Country value = (Country) this.state.getValue();
                    String currency;
                    // Short-circuit order matters here: getCurrency runs only on a non-null
                    // Country. Either a null Country or a null currency leaves the empty string.
                    if (value == null || (currency = value.getCurrency()) == null) {
                        currency = "";
                    }
                    // Only the currency string varies in this call, and every other argument is a
                    // constant.
                    f0_2.b(currency, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The Boolean is passed boxed, so unlike the icon cases a null state reaches
                    // the call as null instead of throwing here. Cases 6, 7, 8 and 10 are
                    // identical.
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == androidx.compose.runtime.i_2.a) {
                        // Uses DateTargetSetter id 11 and the shared
                        // ProfileScreenSingletons.calendarIcon instead of a nested ContentLambda,
                        // so no remember key is involved.
                        remembered = new DateTargetSetter(this.state, 11);
                        composer.i0(remembered);
                    }
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, ProfileScreenSingletons.calendarIcon, composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder4 = this.state;
                    if (remembered == empty) {
                        // Pairs DateTargetSetter id 18 with nested icon id 11 under key 117380799.
                        remembered = new DateTargetSetter(stateHolder4, 18);
                        composer.i0(remembered);
                    }
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(117380799, new ContentLambda(stateHolder4, 11), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder5 = this.state;
                    if (remembered == empty) {
                        // Pairs DateTargetSetter id 20 with nested icon id 15 under key
                        // 1076802676.
                        remembered = new DateTargetSetter(stateHolder5, 20);
                        composer.i0(remembered);
                    }
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(1076802676, new ContentLambda(stateHolder5, 15), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Handles any id outside 0 to 15 and pairs DateTargetSetter id 19 with nested icon id
            // 14 under key 344627221.
            default:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder6 = this.state;
                    if (remembered == empty) {
                        remembered = new DateTargetSetter(stateHolder6, 19);
                        composer.i0(remembered);
                    }
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(344627221, new ContentLambda(stateHolder6, 14), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
