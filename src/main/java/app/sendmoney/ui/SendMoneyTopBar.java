/*
 * For kind 9 it builds the send-money top bar, and for any other kind the content that kind 9
 * passes along as dismissButton. Kind 9 creates a second instance of this class with the same
 * navigator and kind 10. It keeps that instance through Lambdas.remember under a fixed key and
 * passes it to e_2.d with stored content from SendMoneyScreens and colours from ThemeColors. The
 * other branch caches a NavigationAction of kind 17 built on the navigator and hands it, with
 * another stored content, to i_2.g.
 */
package app.sendmoney.ui;

import app.lambda.NavigationAction;

import functions.ActionCallback;
import functions.ComposeSetter;

import navigation.AppNavigator;

import theme.ThemeColors;
import theme.TopBarDefaults;

import kotlin.Unit;

import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.n_2;

import composition.Lambdas;

/**
 * SendMoneyScreen's top bar (kind 9) and its back button (kind 10). R8 had merged them into
 * app.deposit.ui.ScreenContentLambda2 under those kinds; their lines stand here.
 */
public final class SendMoneyTopBar implements ComposeSetter {
    public final int kind;
    public final AppNavigator navigator;

    public SendMoneyTopBar(AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        // Compared against the slot value in the default branch; a slot holding this marker gets a
        // new NavigationAction stored.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        // Only 9 is matched; 10 and every other kind, negatives included, take the default branch.
        switch (this.kind) {
            case 9:
                n_2 $composer10 = (n_2) obj;
                int $changed10 = ((Number) obj2).intValue();
                // Same guard as kind 6. The dismiss button content below reuses this class with
                // kind 10, so both cases must stay in sync.
                if ($composer10.P($changed10 & 1, ($changed10 & 3) != 2)) {
                    androidx.compose.runtime.internal.a_2 icon = SendMoneyScreens.sendMoneyContent9;
                    // The nested instance receives this instance's navigator, so both branches
                    // work on one navigator object.
                    androidx.compose.runtime.internal.a_2 dismissButton = Lambdas.remember(-912276853, new SendMoneyTopBar(appNavigator, 10), $composer10);
                    float leadingIconContentColor = TopBarDefaults.expandedHeight;
                    P0_2 it$iv$iv = androidx.compose.material3.n_2.a;
                    // ThemeColors is read twice through k with the same key, once for
                    // containerColor and once for contentColor, and both go to
                    // TopBarDefaults.colors with flag 22.
                    androidx.compose.material3.e_2.d(icon, null, dismissButton, null, 0.0f, null, TopBarDefaults.colors(((ThemeColors) $composer10.k(it$iv$iv)).containerColor, ((ThemeColors) $composer10.k(it$iv$iv)).contentColor, $composer10, 22), $composer10, 390, 186);
                } else {
                    $composer10.S();
                }
                return unit;
            default:
                n_2 $composer11 = (n_2) obj;
                int $changed11 = ((Number) obj2).intValue();
                // Same create-or-reuse pattern as kind 6, but with NavigationAction kind 17
                // feeding the button callback.
                if ($composer11.P($changed11 & 1, ($changed11 & 3) != 2)) {
                    boolean changed3 = $composer11.i(appNavigator);
                    Object it$iv3 = $composer11.M();
                    if (changed3 || it$iv3 == empty) {
                        it$iv3 = new NavigationAction((O1.u_2) appNavigator, 17);
                        $composer11.i0(it$iv3);
                    }
                    h4.a_2 it$iv4 = (h4.a_2) it$iv3;
                    androidx.compose.material3.i_2.g(it$iv4, null, false, null, SendMoneyScreens.sendMoneyContent14, $composer11, 196608, 30);
                } else {
                    $composer11.S();
                }
                return unit;
        }
    }
}
