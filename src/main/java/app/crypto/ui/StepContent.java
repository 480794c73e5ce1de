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

/**
 * One Function2 serving six composable bodies, chosen by caseIndex. primary and secondary hold
 * that case's inputs, so their runtime types must match the case or the casts throw
 * ClassCastException.
 */
public final class StepContent implements Function2 {

    public final Object primary;

    public final Object secondary;
    public final int caseIndex;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CryptoCurrency crypto = (CryptoCurrency) this.primary;
                Function0 onClick = (Function0) this.secondary;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Flag value 1 forces CryptoListItem to run. The flags passed to invoke are not
                // used.
                int changed = ComposerKt.updateChangedFlags(1);
                CryptoComponents.CryptoListItem(crypto, this.enabled, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Cases 1 and 2 (the checkout payment method and address option restarts) moved to
            // app.checkout.PaymentRestartLambda.
            case 3:
                Function0 toggle = (Function0) this.secondary;
                Function0 onClick4 = (Function0) this.primary;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed4 = ComposerKt.updateChangedFlags(1);
                // switchRow receives secondary before primary, which is the order the
                // four-argument constructor takes them.
                SendMoneyScreens.switchRow(this.enabled, toggle, onClick4, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String cca2 = (String) this.primary;
                String name = (String) this.secondary;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int flags = ((Integer) obj2).intValue();
                // Same skip rule as the other composable bodies: an unchanged, skippable call
                // keeps its previous output.
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposerImpl composer6 = composer5;
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    float dpValue = 12;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.padding(companion, dpValue);
                    // Emits a Row by hand: one node whose children are the logo, a spacer and a
                    // weighted column, all centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer6, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer6.compositeKeyHashCode);
                    CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer6, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // An existing node is reused on recomposition and a new one is created only
                    // while inserting. The setters below must follow in this order before any
                    // child is emitted.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerKt.set(composer6, setMeasurePolicy, rowPolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerKt.set(composer6, setResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerKt.updateCompositeKeyHash(composer6, valueOf, setCompositeKeyHash);
                    Function1 applyOnDeactivatedNodeAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerKt.init(composer6, applyOnDeactivatedNodeAssertion);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposerKt.set(composer6, setModifier, materialized);

                    Painter painter = DepositImages.logoPainter(cca2, composer6);
                    // The 40 dp logo is clipped to a circle, and name doubles as its content
                    // description.
                    ImageKt.Image(painter, name, ClipKt.clip(SizeKt.size(companion, 40), RoundedCornerShapeKt.CircleShape), null, null, 0.0f, composer6, 8, 120);
                    PaddingKt.Spacer(composer6, SizeKt.width(companion, dpValue));

                    float weight = 1.0f;
                    // Compose rejects a weight of zero or less. With fill set to true, 1.0 lets
                    // the column take all width left after the logo and spacer.
                    if (!(weight > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // Second node: a Column holding the name and a fixed subtitle, built with the
                    // same node sequence as the Row.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    int hashCode = Long.hashCode(composer6.compositeKeyHashCode);
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer6, weightElement);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer6, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    HashHelper.setCompositeKeyHash(hashCode, composer6, setCompositeKeyHash, composer6, applyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer6, setModifier, materializeModifier);

                    long sp = TextUnitKt.getSp(16);
                    FontWeight fontWeight = FontWeight.Bold;
                    TextKt.Text(name, null, ColorKt.Color(4280166715L), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    long sp2 = TextUnitKt.getSp(12);
                    TextKt.Text("Op\u00e9rateur mobile", null, Color.Gray, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    // Closes the Column node while the Row stays open.
                    composer6.end(true);
                    // Only enabled rows add the selected icon. The empty else group has its own
                    // key, so toggling enabled swaps groups instead of reusing the other branch's
                    // slots.
                    if (enabled) {
                        composer6.startReplaceableGroup(-1888286323);
                        IconKt.Icon(AppIcons.selectedIcon(), null, null, ColorKt.Color(4293286448L), composer6, 3120, 4);
                    } else {
                        composer6.startReplaceableGroup(-1895297097);
                    }
                    // Closes whichever replaceable group was opened above; the following end(true)
                    // then closes the Row node.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:

                    // caseIndex 5 picks a screen for the destination. When enabled is false, only
                    // an empty group is emitted.
                    Destination destination = (Destination) this.primary;
                    AppNavigator navigator = (AppNavigator) this.secondary;
                    ComposerImpl composer7 = (ComposerImpl) obj;
                    int changed6 = ((Integer) obj2).intValue();
                    if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                        if (enabled) {
                            composer7.startReplaceableGroup(-169947224);
                            // MAIN draws MainContent with the navigator.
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
                                composer7.startReplaceableGroup(-1529502038);
                                composer7.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            composer7.startReplaceableGroup(-172577419);
                        }
                        // Closes the outer group opened in either branch of enabled.
                        composer7.end(false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for cases 0 to 2, where primary is the item and secondary is its click handler.
     */
    public StepContent(Object primary, boolean enabled, Function0 secondary, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * Case 4: primary is cca2, which goes to the logo painter, and secondary is the name shown as
     * the title.
     */
    public StepContent(String primary, String secondary, boolean enabled) {
        this.caseIndex = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    /**
     * Case 3: both callbacks go to switchRow together with enabled.
     */
    public StepContent(boolean enabled, Function0 secondary, Function0 primary, int changed) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Case 5: primary is the destination to show and secondary is the navigator it receives.
     */
    public StepContent(boolean enabled, Destination primary, AppNavigator secondary) {
        this.caseIndex = 5;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
