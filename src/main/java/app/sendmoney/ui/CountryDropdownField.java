/*
 * Fills an exposed dropdown menu box for choosing a country: a text field showing value, with
 * label and an expand toggle, plus a menu built from options that reports picks to
 * onOptionSelected. The only constructor sets variant 1, and invoke's switch has just a default
 * branch, so every call takes that path. Two callbacks live in the composer's slots. The typing
 * lambda is created once. The dismiss action is rebuilt whenever the expanded-change handler
 * differs.
 */
package app.sendmoney.ui;

import input.TextFieldSpec;
import app.checkout.PaymentChoiceAction;
import fonts.FontWeightValue;
import androidx.compose.material3.N_2;
import androidx.compose.material3.z_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;
import functions.ActionCallback;
import functions.ComposableBlock;
import kotlin.jvm.functions.Function1;
import checks.ObjectChecks;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import java.util.List;
import helpers.BuilderHelper;
import graphics.ColorFactory;
import graphics.ColorValues;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.Sizing;
import layout.Spacing;
import kotlin.Unit;
import shapes.RoundedShape;
import shapes.Shapes;
import buttons.ButtonColorSet;
import buttons.ButtonStyles;
import composable.ComposableLambdas;
import node.NodeFactory;
import units.TextUnits;
import app.compose.lambdas.ScreenContentLambda;
import app.compose.lambdas.SwitchFunction1;
import app.sendmoney.ui.VisibilityToggleContent;

/**
 * The send-money screen's country dropdown field and menu, which R8 had merged into
 * app.payment.ui.PaymentSheetLambda as variant 1 (its lines stand here).
 */
public final class CountryDropdownField implements ComposableBlock {
    /**
     * Always 1. The switch below never tests it.
     */
    public final int variant;
    /**
     * This slot and the three value slots below hold, in order, the value, the label, the options
     * and onOptionSelected. invoke casts them back, so the constructor's parameter types must
     * match those casts.
     */
    public final Object firstValue;
    /**
     * Final, so the expanded state seen by both the toggle and the menu is the one given at
     * construction.
     */
    public final boolean flag;
    public final Function1 handler;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public CountryDropdownField(String value, boolean expanded, Function1 onExpandedChange, String label, List options, Function1 onOptionSelected) {
        this.variant = 1;
        this.firstValue = value;
        this.flag = expanded;
        this.handler = onExpandedChange;
        this.secondValue = label;
        this.thirdValue = options;
        this.fourthValue = onOptionSelected;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e_2 empty = i_2.a;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.variant) {
            default:
                String value = (String) first;
                String label = (String) second;
                List options = (List) third;
                Function1 onOptionSelected = (Function1) fourth;
                z_2 boxScope = (z_2) receiver;
                n_2 menuComposer = (n_2) composerArg;
                int menuChanged = (Integer) changedArg;
                ObjectChecks.checkParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, bit 3 picks whether g or i examines the scope.
                // The result adds 4 when it answers true and 2 otherwise. Example: changed 0 with
                // g true becomes 4.
                if ((menuChanged & 6) == 0) {
                    menuChanged |= ((menuChanged & 8) == 0 ? menuComposer.g(boxScope) : menuComposer.i(boxScope)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. P's second argument is false when they equal
                // 18, e.g. changed 18 or 26. S runs instead of the body only when P returns false.
                if (menuComposer.P(menuChanged & 1, (menuChanged & 0x13) != 18)) {
                    UiModifier fieldModifier = Sizing.fillWidth(boxScope.b(), 1.0f);
                    RoundedShape fieldShape = Shapes.rounded(12);
                    Object onValueChange = menuComposer.M();
                    // Typing goes to a no-op lambda rather than to a caller callback, so the
                    // shown text comes only from value. Choices reach onOptionSelected through the
                    // menu content lambda, which gets options too.
                    if (onValueChange == empty) {
                        onValueChange = new SwitchFunction1(7);
                        menuComposer.i0(onValueChange);
                    }
                    // label reaches the field only inside StringContentLambda(label, 13), and the
                    // expanded flag only inside VisibilityToggleContent(flag, 0). Each is
                    // remembered under its own fixed key.
                    N_2.b(value, (Function1) onValueChange, fieldModifier, false, true, null, ComposableLambdas.remember(713117166, new app.lambda.StringContentLambda(label, 13), menuComposer), null, null, ComposableLambdas.remember(-1460297807, new VisibilityToggleContent(this.flag, 0), menuComposer), null, false, null, null, null, false, 0, 0, fieldShape, null, menuComposer, 806903856, 0, 6290856);
                    Function1 onExpandedChange = this.handler;
                    // A new PaymentChoiceAction of kind 2 is built when g reports onExpandedChange
                    // as changed or the slot still holds i_2.a. This way a new handler from the
                    // caller is never hidden behind an action built around the old one.
                    boolean expandedHandlerChanged = menuComposer.g(onExpandedChange);
                    Object dismissAction = menuComposer.M();
                    if (expandedHandlerChanged || dismissAction == empty) {
                        Object paymentChoiceAction = new PaymentChoiceAction(onExpandedChange, 2);
                        menuComposer.i0(paymentChoiceAction);
                        dismissAction = paymentChoiceAction;
                    }
                    // flag is passed here as well as to the toggle. options and onOptionSelected
                    // reach the menu only through the remembered ScreenContentLambda. The last
                    // argument ORs 6 with menuChanged shifted left by 3 and masked to 112:
                    // menuChanged 4 gives 6 | 32 = 38.
                    boxScope.a(this.flag, (h4.a_2) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1768366134, new ScreenContentLambda(options, 6, onOptionSelected), menuComposer), menuComposer, 0, 6 | (menuChanged << 3) & 112);
                } else {
                    menuComposer.S();
                }
                // Returns Unit whether the body ran or S was called.
                return unit;
        }
    }
}
