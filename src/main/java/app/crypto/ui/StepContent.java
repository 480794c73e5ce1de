/*
 * Renders the screen for a navigation destination behind a two-argument function object. invoke
 * casts primary to Destination and secondary to AppNavigator, whatever caseIndex holds. Only when
 * enabled is true does it compare the destination against entries of Destinations. Every path
 * opens a replaceable group and closes it again, so the group structure stays balanced whether
 * content is shown, the row is disabled or an exception is thrown. The constructor taking a
 * Destination and an AppNavigator fixes caseIndex at 5.
 */
package app.crypto.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.checkout.CheckoutComposablesKt;
import app.deposit.ui.DepositImages;
import app.hash.HashHelper;
import app.main.AppIcons;
import app.main.Destination;
import app.main.DestinationScreens;
import app.navigation.Destinations;
import app.payment.Address;
import app.payment.CryptoCurrency;
import app.sendmoney.ui.SendMoneyScreens;
import app.ui.AppNavigator;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepContent implements Function2 {

    /**
     * Compared with equals against Destinations entries, so it must not be null.
     */
    public final Object primary;

    /**
     * Cast to AppNavigator in invoke, so an object passed through the Function0 constructor must
     * also be an AppNavigator.
     */
    public final Object secondary;
    public final int caseIndex;
    /**
     * When false, invoke opens and closes an empty group and composes nothing.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Case 0, CryptoItem's restart, is cryptoui.CryptoItemRestart.
            // Cases 1 and 2 (the checkout payment method and address option restarts) moved to
            // app.checkout.PaymentRestartLambda.
            // Cases 3 (switchRow's restart) and 4 (an operator card's content), the send-money
            // steps', stand in app.sendmoney.ui.OperatorContent.
            default:

                    Destination destination = (Destination) this.primary;
                    AppNavigator navigator = (AppNavigator) this.secondary;
                    androidx.compose.runtime.n_2 composer7 = androidx.compose.runtime.n_2.of(obj);
                    int changed6 = ((Integer) obj2).intValue();
                    // The composer is given the low flag bit and whether the low two bits differ
                    // from 2; on a false result, the else branch calls S instead of composing.
                    if (composer7.P(changed6 & 1, (changed6 & 3) != 2)) {
                        if (enabled) {
                            composer7.startReplaceableGroup(-169947224);
                            // For MAIN, DestinationScreens.MainContent receives the navigator, and
                            // its inner group is closed before the outer one at the end.
                            if (destination.equals(Destinations.MAIN)) {
                                composer7.startReplaceableGroup(-1529500343);
                                DestinationScreens.MainContent(navigator, composer7, 0);
                                composer7.end(false);
                            } else if (destination.equals(Destinations.DETAILS)) {
                                composer7.startReplaceableGroup(-1529497965);
                                composer7.end(false);
                                throw new NotImplementedError();
                            } else if (destination.equals(Destinations.SETTINGS)) {
                                composer7.startReplaceableGroup(-1529496205);
                                composer7.end(false);
                                throw new NotImplementedError();
                            } else {
                                // A destination equal to none of the compared entries closes its
                                // group and throws NoWhenBranchMatchedException.
                                composer7.startReplaceableGroup(-1529502038);
                                composer7.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // On the disabled path, a group with its own key is started so the
                            // shared end call below has something to close.
                            composer7.startReplaceableGroup(-172577419);
                        }
                        // Closes whichever outer group was opened above; removing it would leave
                        // both the enabled and the disabled paths unbalanced.
                        composer7.end(false);
                    } else {
                        composer7.S();
                    }
                    return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Keeps the given caseIndex, though invoke runs the same destination branch for every value.
     */
    public StepContent(Object primary, boolean enabled, Function0 secondary, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    public StepContent(boolean enabled, Destination primary, AppNavigator secondary) {
        this.caseIndex = 5;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
