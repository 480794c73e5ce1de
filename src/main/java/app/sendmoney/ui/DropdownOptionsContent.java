/*
 * Builds an ExposedDropdownMenuBox's content and its item list, with the three state fields taking
 * different roles in each variant. The default variant reads firstState as the string it passes on
 * and secondState as the open flag, then builds a variant-0 instance with the fields rotated so
 * that thirdState comes first. Variant 0 reads that first state as a Boolean switch: true offers
 * one option and false offers two, and every item gets a ResetFieldAction over the string and flag
 * states. Callbacks are cached and reused unless the i_2.a marker or the option change test forces
 * a new one.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import java.util.List;

import app.compose.lambdas.SwitchFunction1;
import app.lambda.FlagSetter;
import checks.ObjectChecks;
import collections.ListHelpers;
import composable.ComposableLambdas;
import functions.ActionCallback;
import functions.CardContent;
import functions.Function1;
import layout.ColumnScope;
import layout.SizeModifiers;
import modifiers.UiModifier;
import shapes.Shapes;
import kotlin.Unit;

public final class DropdownOptionsContent implements CardContent {
    /**
     * A value of 0 selects the item list; every other value selects the menu-box branch.
     */
    public final int variant;
    /**
     * A Boolean switch in variant 0, but the string passed on in the default branch.
     */
    public final U_2 firstState;
    /**
     * The string state that item actions receive in variant 0, and the open flag in the default
     * branch.
     */
    public final U_2 secondState;
    /**
     * The open flag in variant 0; in the default branch it is only forwarded, as firstState of the
     * nested list.
     */
    public final U_2 thirdState;

    public DropdownOptionsContent(
                                 U_2 first,
                                 U_2 second,
                                 U_2 third,
                                 int variant
                                 ) {
        this.variant = variant;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(columnScope, "$this$ExposedDropdownMenu");
                if (composer.P(num & 1, (num & 17) != 16)) {
                    // A null value fails the unboxing and a non-Boolean fails the cast; true picks
                    // the single-option list.
                    if ((Boolean) this.firstState.getValue()) {
                        composer.X(214970174);
                        for (String option : (List<String>) java.util.Collections.singletonList("RCCM")) {
                            androidx.compose.runtime.internal.a_2 text = ComposableLambdas.remember(683274880, new app.lambda.StringContentLambda(option, 11), composer);
                            U_2 selected = this.secondState;
                            U_2 expanded = this.thirdState;
                            // Only the option string feeds the change test, so a new action is
                            // built when the option changes or the marker is seen.
                            boolean changed = composer.g(option);
                            Object onClick = composer.M();
                            if (changed || onClick == androidx.compose.runtime.i_2.a) {
                                // The single-option list uses ResetFieldAction variant 3, and the
                                // two-option list uses variant 4.
                                onClick = new ResetFieldAction(option, selected, expanded, 3);
                                composer.i0(onClick);
                            }
                            androidx.compose.material3.c_2.a(text, (h4.a_2) onClick, null, false, null, null, composer, 6);
                        }
                        composer.q(false);
                    } else {
                        composer.X(215205433);
                        for (String option : (List<String>) (List) ListHelpers.listOf(new String[]{"CNI", "PP"})) {
                            androidx.compose.runtime.internal.a_2 text = ComposableLambdas.remember(1318697431, new app.lambda.StringContentLambda(option, 12), composer);
                            U_2 selected = this.secondState;
                            U_2 expanded = this.thirdState;
                            boolean changed = composer.g(option);
                            Object onClick = composer.M();
                            if (changed || onClick == androidx.compose.runtime.i_2.a) {
                                onClick = new ResetFieldAction(option, selected, expanded, 4);
                                composer.i0(onClick);
                            }
                            androidx.compose.material3.c_2.a(text, (h4.a_2) onClick, null, false, null, null, composer, 6);
                        }
                        composer.q(false);
                    }
                } else {
                    // A false result skips both lists and calls S() instead.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.z_2 menuBoxScope = (androidx.compose.material3.z_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((num & 6) == 0) {
                    num |= ((num & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                // Uses the same bit rule as the box branches of DropdownMenuContent: the result is
                // false only when num & 19 equals 18.
                final boolean execute = composer.P(num & 1, (num & 19) != 18);
                U_2 selected = this.firstState;
                if (execute) {
                    String str = (String) selected.getValue();
                    UiModifier modifier = SizeModifiers.fillWidth(menuBoxScope.b(), 1.0f);
                    Object onValueChange = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new SwitchFunction1(29);
                        composer.i0(onValueChange);
                    }
                    U_2 expanded = this.secondState;
                    androidx.compose.material3.N_2.b(str, (h4.c_2) onValueChange, modifier, false, true, null, SendMoneyScreens.sendMoneyContent0, null, null, ComposableLambdas.remember(-621957214, new app.lambda.ContentLambda(expanded, 6), composer), null, false, null, null, null, false, 0, 0, Shapes.rounded(12), null, composer, 806903856, 0, 6290856);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        // The FlagSetter over the open flag is built once and reused while M()
                        // returns a non-marker value.
                        onDismiss = new FlagSetter(expanded, 26);
                        composer.i0(onDismiss);
                    }
                    // The fields rotate here: the nested firstState is this.thirdState,
                    // secondState is this.firstState and thirdState is this.secondState. For
                    // example, a box built as (A, B, C) yields a list built as (C, A, B).
                    menuBoxScope.a(isExpanded, (h4.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1575049605, new DropdownOptionsContent(this.thirdState, selected, expanded, 0), composer), composer, 48, 6 | (num << 3) & 112);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
