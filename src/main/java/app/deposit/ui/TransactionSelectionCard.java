/*
 * Draws the body of a deposit card inside a column; d receives the card's column scope, a composer
 * and an Integer of change flags. The int read from stepState picks the branch: step 1 edits two
 * text values and a country, and other steps show a summary, an operator picker, a note field and
 * a submit button. All screen data lives in the U_2 and F0 holders passed in, which the text
 * setters, PickerOpenAction, StepAction and SubmitDepositAction read or change; this object only
 * keeps those final references. Returns U3.f_2.a.
 */
package app.deposit.ui;

import E.Q;

import T.c0_2;

import androidx.compose.material3.N_2;
import androidx.compose.runtime.F0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import java.util.Collection;

import kotlin.collections.EmptyList;

import app.graphics.E_2;

import w.Y_2;
import w.g0_2;

public final class TransactionSelectionCard implements h4.f_2 {
    /**
     * Submit is allowed only while this is false; it is also handed to SubmitButtonContent.
     */
    public final boolean $enabled;
    public final DepositViewModel $viewModel;
    public final O1.u_2 $navigator;
    /**
     * Its int is read once per pass through g, and StepAction receives the holder for the step-1
     * button.
     */
    public final F0 $stepState;
    /**
     * String holders edited in step 1 through ValueSetter and joined in the summary line.
     */
    public final U_2 $firstValue;
    public final U_2 $secondValue;
    /**
     * Holds a Country or null; its operators feed the operator picker and its real state goes to
     * SubmitDepositAction.
     */
    public final U_2 $countryState;
    /**
     * Passed to PickerOpenAction with selector 4, while $operatorChooser gets selector 5.
     */
    public final U_2 $countryChooser;
    public final U_2 $operatorState;
    public final U_2 $operatorChooser;
    public final U_2 $noteState;

    public TransactionSelectionCard(boolean enabled, DepositViewModel viewModel, O1.u_2 navigator, F0 stepState, U_2 firstValue, U_2 secondValue, U_2 countryState, U_2 countryChooser, U_2 operatorState, U_2 operatorChooser, U_2 noteState) {
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$stepState = stepState;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$countryState = countryState;
        this.$countryChooser = countryChooser;
        this.$operatorState = operatorState;
        this.$operatorChooser = operatorChooser;
        this.$noteState = noteState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w.u_2 columnScope = (w.u_2) scope;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int changed = (Integer) changedArg;
        i4.g_2.e(columnScope, "$this$Card");
        // Here the mask is 0x11 and the comparison is to 16, unlike the 3 and 2 used by the other
        // composables; when P returns false only S runs and the card body is not drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j0.l_2 modifier = j0.l_2.a;
            // Column padded by 20 with w.i_2.g(16) between children; 6 is passed as the flags of
            // w.r_2.a.
            j0.o_2 paddedModifier = w.c_2.q(modifier, 20);
            w.g_2 spacedBy = w.i_2.g(16);
            j0.h_2 startAlignment = j0.c_2.u;
            w.t_2 columnPolicy = w.r_2.a(spacedBy, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            h4.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setKeyHash);
            h4.c_2 onAttach = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, onAttach);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            F0 stepState = this.$stepState;
            int step = stepState.g();
            U_2 firstValue = this.$firstValue;
            U_2 secondValue = this.$secondValue;
            U_2 countryState = this.$countryState;
            // Marker compared with the values read back from M; each callback below is built and
            // handed to i0 only when the value read equals this marker.
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // Step 1 collects the two text values and the country; any other step shows the summary form
            if (step == 1) {
                // Each branch passes its own constant to X and ends with its own q(false) before
                // the shared q(true).
                composer.X(891511065);
                String first = (String) firstValue.getValue();
                j0.o_2 firstModifier = g0_2.c(modifier, 1.0F);
                Object firstSetter = composer.M();
                if (firstSetter == empty) {
                    // Bound to firstValue with selector 5, the second field to secondValue with 6;
                    // no holder is checked for change, so the setter built first stays tied to its
                    // original holder.
                    firstSetter = new ValueSetter(firstValue, 5);
                    composer.i0(firstSetter);
                }
                h4.c_2 onFirstChange = (h4.c_2) firstSetter;
                androidx.compose.runtime.internal.a_2 firstLabel = DepositScreensKt.lambda5;
                N_2.b(first, onFirstChange, firstModifier, false, false, null, firstLabel, null, null, null, null, false, null, null, null, false, 0,
                        0, null, null, composer, 1573296, 0, 8388536);
                String second = (String) secondValue.getValue();
                // Only this field and the note field get a Q value: new Q(4, 0, 123) here and new
                // Q(3, 0, 123) for the note.
                Q secondKeyboard = new Q(4, 0, 123);
                j0.o_2 secondModifier = g0_2.c(modifier, 1.0F);
                Object secondSetter = composer.M();
                if (secondSetter == empty) {
                    secondSetter = new ValueSetter(secondValue, 6);
                    composer.i0(secondSetter);
                }
                h4.c_2 onSecondChange = (h4.c_2) secondSetter;
                androidx.compose.runtime.internal.a_2 secondLabel = DepositScreensKt.lambda6;
                N_2.b(second, onSecondChange, secondModifier, false, false, null, secondLabel, null, null, null, null, false, null, secondKeyboard, null, false, 0,
                        0, null, null, composer, 1573296, 196608, 8355768);
                Country country = (Country) countryState.getValue();
                String countryLabel;
                // Falls back to the prompt when no country is chosen or its name is null; a
                // Country whose getName returns null still shows "Sélectionner un pays".
                if (country == null || (countryLabel = country.getName()) == null) {
                    countryLabel = "S\u00e9lectionner un pays";
                }
                Object countryChooserCallback = composer.M();
                if (countryChooserCallback == empty) {
                    countryChooserCallback = new PickerOpenAction(this.$countryChooser, 4);
                    composer.i0(countryChooserCallback);
                }
                // Passes false in the second slot and 2 last, where the operator button passes
                // hasOperators and 0.
                DepositScreensKt.actionButton(countryLabel, false, (h4.a_2) countryChooserCallback, composer, 384, 2);
                // Needs q4.d_2.z to return false for both text values and a non-null country; with
                // no country, canContinue is false whatever the texts hold.
                boolean canContinue = !q4.d_2.z((String) firstValue.getValue()) && !q4.d_2.z((String) secondValue.getValue())
                        && countryState.getValue() != null;
                j0.o_2 buttonModifier = g0_2.d(g0_2.c(modifier, 1.0F), 50);
                D.d_2 buttonShape = D.e_2.a(12);
                Y_2 buttonPadding = T.d_2.a;
                T.c_2 buttonColors = T.d_2.a(E_2.d(4290330142L), 0L, 0L, composer, 14);
                Object nextAction = composer.M();
                if (nextAction == empty) {
                    // StepAction(stepState, 0) is built only when the marker is read, since
                    // stepState is not checked for change.
                    nextAction = new StepAction(stepState, 0);
                    composer.i0(nextAction);
                }
                androidx.compose.material3.i_2.a((h4.a_2) nextAction, buttonModifier, canContinue, buttonShape, buttonColors, null, null, null, DepositScreensKt.lambda7, composer, 805306422,
                        480);
                composer.q(false);
            } else {
                composer.X(893079231);
                // Summary box: full width, with background from the E_2.d constant and D.e_2.a(8),
                // then padded by 12; its column opens with the same node sequence and closes with
                // the q(true) after its three texts.
                j0.o_2 summaryBackground = q.f_2.f(g0_2.c(modifier, 1.0F), E_2.d(4294572795L), D.e_2.a(8));
                float spacing = 12;
                j0.o_2 summaryModifier = w.c_2.q(summaryBackground, spacing);
                w.t_2 summaryPolicy = w.r_2.a(w.i_2.c, startAlignment, composer, 0);
                int summaryKeyHash = Long.hashCode(composer.T);
                f0_2 summaryLocals = composer.m();
                j0.o_2 summaryMaterialized = androidx.compose.ui.b_2.c(composer, summaryModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, summaryPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocals, summaryLocals);
                B0.a_2.w(summaryKeyHash, composer, setKeyHash, composer, onAttach);
                androidx.compose.runtime.o_2.I(composer, setModifier, summaryMaterialized);
                S0.N_2 titleStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).n;
                androidx.compose.material3.f0_2.b("R\u00e9capitulatif", null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 390, 0, 65530);
                // Joins both values with " • ", so "abc" and "123" give "abc • 123"; a null value
                // shows as "null".
                androidx.compose.material3.f0_2.b((String) firstValue.getValue() + " \u2022 " + (String) secondValue.getValue(), null, 0L,
                        0L, W0.k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                Country summaryCountry = (Country) countryState.getValue();
                // With no country, null is passed to B0.a_2.z as the name argument.
                androidx.compose.material3.f0_2.b(B0.a_2.z("Pays: ", summaryCountry != null ? summaryCountry.getName() : null), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(true);
                Country selectedCountry = (Country) countryState.getValue();
                Collection operators;
                // A missing country and a null operator list both give EmptyList, so isEmpty is
                // never called on null and hasOperators is false.
                if (selectedCountry == null || (operators = selectedCountry.getOperators()) == null) {
                    operators = EmptyList.INSTANCE;
                }
                U_2 operatorState = this.$operatorState;
                Operator operator = (Operator) operatorState.getValue();
                String operatorLabel;
                // Same fallback as the country button: a null operator or a null name shows
                // "Sélectionner un opérateur".
                if (operator == null || (operatorLabel = operator.getName()) == null) {
                    operatorLabel = "S\u00e9lectionner un op\u00e9rateur";
                }
                boolean hasOperators = !operators.isEmpty();
                Object operatorChooserCallback = composer.M();
                if (operatorChooserCallback == empty) {
                    operatorChooserCallback = new PickerOpenAction(this.$operatorChooser, 5);
                    composer.i0(operatorChooserCallback);
                }
                // hasOperators fills the second slot, the one given false for the country button.
                DepositScreensKt.actionButton(operatorLabel, hasOperators, (h4.a_2) operatorChooserCallback, composer, 384, 0);
                U_2 noteState = this.$noteState;
                String note = (String) noteState.getValue();
                Q noteKeyboard = new Q(3, 0, 123);
                j0.o_2 noteModifier = g0_2.c(modifier, 1.0F);
                Object noteSetter = composer.M();
                if (noteSetter == empty) {
                    noteSetter = new ValueSetter(noteState, 4);
                    composer.i0(noteSetter);
                }
                // The trailing content wraps ContentLambda(countryState, 4) through d0.i_2.c with
                // key 1275283610, so it gets the country holder itself.
                N_2.b(note, (h4.c_2) noteSetter, noteModifier, false, false, null, DepositScreensKt.lambda8, null, null, null,
                        d0.i_2.c(1275283610, new app.lambda.ContentLambda(countryState, 4), composer), false, null, noteKeyboard, null, false, 0, 0, null,
                        null, composer, 1573296, 196656, 8353720);
                boolean enabled = this.$enabled;
                // Needs $enabled false, a note for which q4.d_2.z returns false, and a chosen
                // operator; with $enabled true the button stays disabled whatever else is set.
                boolean canSubmit = !enabled && !q4.d_2.z((String) noteState.getValue()) && operatorState.getValue() != null;
                j0.o_2 submitModifier = g0_2.d(g0_2.c(modifier, 1.0F), 50);
                D.d_2 submitShape = D.e_2.a(spacing);
                Y_2 submitPadding = T.d_2.a;
                T.c_2 submitColors = T.d_2.a(E_2.d(4290330142L), 0L, 0L, composer, 14);
                DepositViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                O1.u_2 navigator = this.$navigator;
                // | does not short-circuit, so composer.i runs for both viewModel and navigator on
                // every pass; a true from either, or the marker, rebuilds submitAction.
                boolean argumentsChanged = viewModelChanged | composer.i(navigator);
                Object submitAction = composer.M();
                if (argumentsChanged || submitAction == empty) {
                    // Each holder contributes its real field cast to MutableState, so the action
                    // keeps the holders, not the values read in this pass; a real that is not a
                    // MutableState throws ClassCastException here.
                    submitAction = new SubmitDepositAction(viewModel, (MutableState) countryState.real, (MutableState) operatorState.real, (MutableState) noteState.real,
                            (MutableState) firstValue.real, (MutableState) secondValue.real, navigator);
                    composer.i0(submitAction);
                }
                androidx.compose.material3.i_2.a((h4.a_2) submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null,
                        d0.i_2.c(75644034, new SubmitButtonContent(enabled, 0), composer), composer, 805306416, 480);
                composer.q(false);
            }
            // Ends the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
