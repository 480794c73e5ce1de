/*
 * Builds the content for ExposedDropdownMenuBox and ExposedDropdownMenu receivers, with the
 * variant choosing which. Variants 0, 3 and 4 pass selectedState's string to N_2.b along with a
 * trailing lambda over expandedState, then call the box scope's a() with expandedState's flag and
 * a nested instance of variant 1, 2 or 5 respectively. Those item variants loop over a fixed
 * option list and give each item a ResetFieldAction built over the same two states, so the box and
 * its items share one selected value and one expanded flag. Cached callbacks are reused unless the
 * i_2.a marker or a change test forces a rebuild.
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

public final class DropdownMenuContent implements CardContent {
    /**
     * Chooses the branch in invoke. Values 0, 3 and 4 expect a menu-box receiver, 1 and 2 expect a
     * ColumnScope, and every other value falls to the default branch, which also expects a
     * ColumnScope.
     */
    public final int variant;
    /**
     * Holds the string passed on by the box variants; item clicks in the list variants receive it
     * through ResetFieldAction.
     */
    public final U_2 selectedState;
    /**
     * Its Boolean value is read as the open flag in the box variants and is handed to the trailing
     * lambda, the dismiss callback and every item action.
     */
    public final U_2 expandedState;

    public DropdownMenuContent(
                              U_2 selectedState,
                              U_2 expandedState,
                              int variant
                              ) {
        this.variant = variant;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 an int of flag bits; every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.material3.z_2 menuBoxScope = (androidx.compose.material3.z_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // The receiver is passed to g (when bit 8 is clear) or i (otherwise) only when
                // bits 2 and 4 are both clear. A true result ORs in 4 and a false one ORs in 2;
                // for example, num 0 with a true result becomes 4.
                if ((num & 6) == 0) {
                    num |= ((num & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                // The second argument is false only when num & 19 is exactly 18, meaning bits 16
                // and 2 are set and bit 1 is clear. Example: 4 & 19 = 4, so it is true; a false
                // outcome leads to the S() call in the else branch.
                final boolean execute = composer.P(num & 1, (num & 19) != 18);
                U_2 selected = this.selectedState;
                if (execute) {
                    String str = (String) selected.getValue();
                    UiModifier modifier = SizeModifiers.fillWidth(menuBoxScope.b(), 1.0f);
                    // The callback is replaced only when M() yields the i_2.a marker, and the new
                    // object is handed to i0 so later calls get it back instead of building
                    // another.
                    Object onValueChange = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (onValueChange == empty) {
                        // SwitchFunction1(28) is built only on the marker path and captures no
                        // state, only its int.
                        onValueChange = new SwitchFunction1(28);
                        composer.i0(onValueChange);
                    }
                    U_2 expanded = this.expandedState;
                    androidx.compose.material3.N_2.b(str, (h4.c_2) onValueChange, modifier, false, true, null, SendMoneyScreens.formContent27, null, null, ComposableLambdas.remember(853510183, new app.lambda.ContentLambda(expanded, 5), composer), null, false, null, null, null, false, 0, 0, Shapes.rounded(12), null, composer, 806903856, 0, 6290856);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(expanded, 25);
                        composer.i0(onDismiss);
                    }
                    // The nested content is a variant-1 instance over the same two states. Because
                    // & binds tighter than |, the last argument is 6 | ((num << 3) & 112); for
                    // example, num 4 gives 38 and num 2 gives 22.
                    menuBoxScope.a(isExpanded, (h4.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1213168704, new DropdownMenuContent(selected, expanded, 1), composer), composer, 48, 6 | (num << 3) & 112);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;

                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(columnScope, "$this$ExposedDropdownMenu");
                // Here the mask is 17, and only the value 16 (bit 16 set, bit 1 clear) makes the
                // second argument false, sending control to S() with no items built.
                if (!composer.P(num & 1, (num & 17) != 16)) {
                    composer.S();
                } else {
                    // Five fixed options in this order; the list is rebuilt each time this branch
                    // runs.
                    for (String option : (List<String>) (List) ListHelpers.listOf(new String[]{"SARL", "ETS", "SARLU", "SA", "SAS"})) {
                        androidx.compose.runtime.internal.a_2 text = ComposableLambdas.remember(599330112, new app.lambda.StringContentLambda(option, 9), composer);
                        // Only the option string feeds the change test here, whereas variants 2
                        // and 5 also test selectedState.
                        boolean changed = composer.g(option);
                        Object onClick = composer.M();
                        if (changed || onClick == androidx.compose.runtime.i_2.a) {
                            // The last ResetFieldAction argument differs per list: 1 here, 0 for
                            // variant 2 and 2 for variant 5.
                            onClick = new ResetFieldAction(option, this.selectedState, this.expandedState, 1);
                            composer.i0(onClick);
                        }
                        androidx.compose.material3.c_2.a(text, (h4.a_2) onClick, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;

                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(columnScope, "$this$ExposedDropdownMenu");
                if (!composer.P(num & 1, (num & 17) != 16)) {
                    composer.S();
                } else {
                    // Two fixed options; this list is the one nested by the box of variant 3.
                    for (String option : (List<String>) (List) ListHelpers.listOf(new String[]{"CNI", "PP"})) {
                        androidx.compose.runtime.internal.a_2 text = ComposableLambdas.remember(293311245, new app.lambda.StringContentLambda(option, 8), composer);
                        U_2 selected = this.selectedState;
                        U_2 expanded = this.expandedState;
                        // Using | rather than || makes both g calls run every time, so the second
                        // test is never skipped when the first already returns true.
                        boolean changed = composer.g(selected) | composer.g(option);
                        Object onClick = composer.M();
                        if (changed || onClick == androidx.compose.runtime.i_2.a) {
                            onClick = new ResetFieldAction(option, selected, expanded, 0);
                            composer.i0(onClick);
                        }
                        androidx.compose.material3.c_2.a(text, (h4.a_2) onClick, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Follows the same steps as variant 0, differing only in the callback objects and
                // constants it passes; its nested item list is variant 2.
                androidx.compose.material3.z_2 menuBoxScope = (androidx.compose.material3.z_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((num & 6) == 0) {
                    num |= ((num & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                final boolean execute = composer.P(num & 1, (num & 19) != 18);
                U_2 selected = this.selectedState;
                if (execute) {
                    String str = (String) selected.getValue();
                    UiModifier modifier = SizeModifiers.fillWidth(menuBoxScope.b(), 1.0f);
                    Object onValueChange = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new SwitchFunction1(1);
                        composer.i0(onValueChange);
                    }
                    U_2 expanded = this.expandedState;
                    androidx.compose.material3.N_2.b(str, (h4.c_2) onValueChange, modifier, false, true, null, SendMoneyScreens.sendMoneyContent5, null, null, ComposableLambdas.remember(544463558, new app.lambda.ContentLambda(expanded, 7), composer), null, false, null, null, null, false, 0, 0, Shapes.rounded(12), null, composer, 806903856, 0, 6290856);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        // The DialogStateSetter over expandedState is cached under the same marker
                        // rule as the onValueChange callback.
                        onDismiss = new DialogStateSetter(expanded, 2);
                        composer.i0(onDismiss);
                    }
                    menuBoxScope.a(isExpanded, (h4.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(469929101, new DropdownMenuContent(selected, expanded, 2), composer), composer, 48, 6 | (num << 3) & 112);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Follows the same steps as variant 3 with its own callbacks; the nested item list
                // is variant 5, which the default branch serves.
                androidx.compose.material3.z_2 menuBoxScope = (androidx.compose.material3.z_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((num & 6) == 0) {
                    num |= ((num & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                final boolean execute = composer.P(num & 1, (num & 19) != 18);
                U_2 selected = this.selectedState;
                if (execute) {
                    String str = (String) selected.getValue();
                    UiModifier modifier = SizeModifiers.fillWidth(menuBoxScope.b(), 1.0f);
                    Object onValueChange = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new SwitchFunction1(4);
                        composer.i0(onValueChange);
                    }
                    U_2 expanded = this.expandedState;
                    androidx.compose.material3.N_2.b(str, (h4.c_2) onValueChange, modifier, false, true, null, SendMoneyScreens.sendMoneyContent6, null, null, ComposableLambdas.remember(-1751838898, new app.lambda.ContentLambda(expanded, 8), composer), null, false, null, null, null, false, 0, 0, Shapes.rounded(12), null, composer, 806903856, 0, 6290856);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new DialogStateSetter(expanded, 15);
                        composer.i0(onDismiss);
                    }
                    menuBoxScope.a(isExpanded, (h4.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1394374955, new DropdownMenuContent(selected, expanded, 5), composer), composer, 48, 6 | (num << 3) & 112);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 5, which variant 4 creates, and for any other unlisted
                // value.
                ColumnScope columnScope = (ColumnScope) obj;

                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int num = (Integer) obj3;
                ObjectChecks.checkParameterNotNull(columnScope, "$this$ExposedDropdownMenu");
                if (!composer.P(num & 1, (num & 17) != 16)) {
                    composer.S();
                } else {
                    // Four fixed options, a subset of variant 1's list in a different order.
                    for (String option : (List<String>) (List) ListHelpers.listOf(new String[]{"SARL", "SA", "SAS", "ETS"})) {
                        androidx.compose.runtime.internal.a_2 text = ComposableLambdas.remember(-1041486507, new app.lambda.StringContentLambda(option, 10), composer);
                        U_2 selected = this.selectedState;
                        U_2 expanded = this.expandedState;
                        boolean changed = composer.g(selected) | composer.g(option);
                        Object onClick = composer.M();
                        if (changed || onClick == androidx.compose.runtime.i_2.a) {
                            onClick = new ResetFieldAction(option, selected, expanded, 2);
                            composer.i0(onClick);
                        }
                        androidx.compose.material3.c_2.a(text, (h4.a_2) onClick, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
