/*
 * Draws the body of a modal bottom sheet for creating a payment link: a heading, a subtitle, three
 * text fields bound to title, amount and note state holders, a submit button, and spacers. The
 * constructor packs an enabled flag, a submit callback and four state holders into fields that
 * invoke unpacks. Only variant 0 emits anything; any other variant returns Unit without touching
 * the composer. Each field's change callback and the submit action are kept in the composer's
 * slots, so recompositions reuse the same instances instead of building new ones.
 */
package app.payment.ui;

import input.TextFieldSpec;


import fonts.FontWeightValue;

import androidx.compose.material3.N_2;
import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;

import functions.ActionCallback;
import functions.ComposableBlock;
import functions.ValueCallback;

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


/**
 * Two composable bodies share this class: each constructor fixes variant, and invoke dispatches on
 * it. The four Object fields hold different types per variant, so every cast in invoke relies on
 * the constructor that set variant. Variant 1, the send-money screen's country dropdown, stands in
 * app.sendmoney.ui.CountryDropdownField with its constructor.
 */
public final class PaymentSheetLambda implements ComposableBlock {
    /**
     * Chooses the branch in invoke; the constructor shown always sets 0.
     */
    public final int variant;
    public final Object firstValue;
    /**
     * Combined with busyState to decide whether the submit button is enabled.
     */
    public final boolean flag;
    /**
     * Submit callback, passed on to CreateLinkAction; a change in it rebuilds the cached action.
     */
    public final ValueCallback handler;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Expects titleState, amountState and noteState to hold Strings and busyState to hold a
     * non-null Boolean, because invoke casts and unboxes them.
     */
    public PaymentSheetLambda(boolean enabled, ValueCallback onSubmit, U_2 titleState, U_2 amountState, U_2 noteState, U_2 busyState) {
        this.variant = 0;
        this.flag = enabled;
        this.handler = onSubmit;
        this.firstValue = titleState;
        this.secondValue = amountState;
        this.thirdValue = noteState;
        this.fourthValue = busyState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.M() results to tell that a slot has nothing stored yet.
        e_2 empty = i_2.a;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (currentVariant) {
            case 0:
                U_2 titleState = (U_2) first;
                U_2 amountState = (U_2) second;
                U_2 noteState = (U_2) third;
                U_2 busyState = (U_2) fourth;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = (Integer) changedArg;
                ObjectChecks.checkParameter(scope, "$this$ModalBottomSheet");
                // The second argument is false only when the changed bits masked with 0x11 equal
                // 16 (for example changed = 0x10), which lets P skip the body so that the else
                // branch calls composer.S() instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = Sizing.fillWidth(base, 1.0f);
                    float padding = 20;
                    UiModifier padded = Spacing.padding(fullWidth, padding);
                    ColumnPolicy policy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f0_2 locals = composer.m();
                    UiModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
                    NodeFactory.INSTANCE.getClass();
                    ActionCallback factory = d_2.b;
                    // Opens the column's node; everything emitted up to composer.q(true) at the
                    // end of this branch becomes its content, so these calls must stay paired.
                    composer.b0();
                    // Exactly one of the two calls runs: the node is built with factory when
                    // composer.S is set, otherwise composer.l0() is called.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // Applies the measure policy, the composition locals, the key hash and the
                    // materialized padded modifier to the node just opened.
                    androidx.compose.runtime.o_2.I(composer, d_2.f, policy);
                    androidx.compose.runtime.o_2.I(composer, d_2.e, locals);
                    androidx.compose.runtime.o_2.u(composer, hashCode, d_2.g);
                    androidx.compose.runtime.o_2.E(composer, d_2.h);
                    androidx.compose.runtime.o_2.I(composer, d_2.d, materialized);
                    FontWeightValue fontWeightValue = FontWeightValue.emphasized;
                    long size = TextUnits.sp(20);
                    androidx.compose.material3.f0_2.b("Créer un lien de paiement", null, ColorFactory.fromArgb(4279900698L), size, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    androidx.compose.material3.f0_2.b("Générez un lien pour recevoir un paiement", null, ColorValues.MUTED, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The result is cast to String, so titleState must hold a String or this line
                    // throws ClassCastException.
                    String titleText = (String) BuilderHelper.spacedValue(base, padding, composer, titleState);
                    UiModifier titleModifier = Sizing.fillWidth(base, 1.0f);
                    RoundedShape titleShape = Shapes.rounded(12.0f);
                    // The setter is created only when the slot is empty and then stored with i0,
                    // so later recompositions hand the same callback to the field.
                    Object onTitleChange = composer.M();
                    if (onTitleChange == empty) {
                        onTitleChange = new ValueSetter(titleState, 17);
                        composer.i0(onTitleChange);
                    }
                    N_2.b(titleText, (ValueCallback) onTitleChange, titleModifier, false, false, null, PaymentLinkComposables.payIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, titleShape, null, composer, 1573296, 12582912, 6160312);
                    String amountText = (String) BuilderHelper.spacedValue(base, 16.0f, composer, amountState);
                    UiModifier amountModifier = Sizing.fillWidth(base, 1.0f);
                    RoundedShape amountShape = Shapes.rounded(12.0f);
                    TextFieldSpec textFieldSpec = new TextFieldSpec(3, 0, 123);
                    Object onAmountChange = composer.M();
                    if (onAmountChange == empty) {
                        onAmountChange = new ValueSetter(amountState, 18);
                        composer.i0(onAmountChange);
                    }
                    N_2.b(amountText, (ValueCallback) onAmountChange, amountModifier, false, false, null, PaymentLinkComposables.copyIconLambda, null, PaymentLinkComposables.statusLambda, null, null, false, null, textFieldSpec, null, true, 0, 0, amountShape, null, composer, 102236592, 12779520, 6127288);
                    String noteText = (String) BuilderHelper.spacedValue(base, 16, composer, noteState);
                    UiModifier noteModifier = Sizing.fillWidth(base, 1.0f);
                    RoundedShape noteShape = Shapes.rounded(12);
                    Object onNoteChange = composer.M();
                    if (onNoteChange == empty) {
                        onNoteChange = new ValueSetter(noteState, 19);
                        composer.i0(onNoteChange);
                    }
                    N_2.b(noteText, (ValueCallback) onNoteChange, noteModifier, false, false, null, PaymentLinkComposables.fallbackStatusLambda, null, null, null, null, false, null, null, null, false, 3, 0, noteShape, null, composer, 1573296, 100663296, 6029240);
                    Spacing.spacer(composer, Sizing.height(base, 24));
                    // The button is enabled only when flag is true and busyState is false; for
                    // example flag true with busy true disables it. A null busy value would throw
                    // NullPointerException on unboxing.
                    boolean submitEnabled = this.flag && !(Boolean) busyState.getValue();
                    UiModifier buttonModifier = Sizing.height(Sizing.fillWidth(base, 1.0f), 52);
                    RoundedShape buttonShape = Shapes.rounded(14);
                    PaddingSpec contentPadding = ButtonStyles.contentPadding;
                    // The third colour is the same ARGB value as the first at 0.4 alpha.
                    ButtonColorSet colors = ButtonStyles.colors(ColorFactory.fromArgb(4290330142L), 0L, ColorValues.withAlpha(0.4f, ColorFactory.fromArgb(4290330142L)), composer, 10);
                    ValueCallback onSubmit = this.handler;
                    boolean handlerChanged = composer.g(onSubmit);
                    Object submitAction = composer.M();
                    // The action is rebuilt when composer.g reports a different handler as well as
                    // on first composition, so the button never keeps calling an outdated
                    // onSubmit.
                    if (handlerChanged || submitAction == empty) {
                        // The action captures the handler and all four state holders, so it reads
                        // their current values when it runs.
                        Object sendMoneyAction = new CreateLinkAction(onSubmit, amountState, busyState, titleState, noteState, 1);
                        composer.i0(sendMoneyAction);
                        submitAction = sendMoneyAction;
                    }
                    // The button content is a remembered composable lambda under a fixed key,
                    // reading busyState to decide what it shows.
                    androidx.compose.material3.i_2.a((ActionCallback) submitAction, buttonModifier, submitEnabled, buttonShape, colors, null, null, null, ComposableLambdas.remember(-1848944443, new CreateLinkButtonContent(busyState, 5), composer), composer, 805306416, 480);
                    Spacing.spacer(composer, Sizing.height(base, 12));
                    // Closes the node opened by composer.b0(); removing it would leave the group
                    // unbalanced.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            // Every variant other than 0 ends here and emits nothing.
            default:
                return unit;
        }
    }
}
