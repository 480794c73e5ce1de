/*
 * Builds the content of a Compose card for a USSD deposit and selects it through kind; only kind 0
 * draws anything. Kind 0 lays out a padded column with a destination label, a country button, an
 * amount field and, when the selected country maps to a USSD code, a card that offers that code.
 * Every piece of text is read afresh from the DepositUssdState held in capturedB. Callbacks are
 * kept in composer slots and are rebuilt only when their captured inputs change or the slot holds
 * the empty marker.
 */
package ui.deposit.ussd;

import app.action.ViewModelAction;
import app.deposit.ui.DepositScreensKt;
import app.lambda.ComposeLambda;
import app.deposit.ui.PickerOpenAction;

import E.Q;

import S0.N_2;

import T.M_2;
import T.c0_2;

import W0.k;

import androidx.compose.material3.g0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.DepositUssdState;
import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import j0.l_2;
import j0.o_2;

import java.util.List;

import kotlin.Pair;

import q.v_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.W_2;
import w.Y_2;
import w.d0_2;
import w.e0_2;
import w.r_2;
import w.t_2;
import w.u_2;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which one runs.
 */
public final class DepositUssdContent implements h4.f_2 {
    /**
     * Value 0 picks the USSD deposit form card (FormUssdStepScreen's card content; the name that
     * screen gives it is depositlambdas.FormCardContent). The billing confirmation card, which R8
     * had merged in as 1, is app.ui.invoice.BillConfirmationContent; the auth body (2) is
     * app.lambdas.AuthScaffoldContent.
     * The bottom bar items, which R8 had merged in as the other values, are
     * app.navigation.BottomBarContent.
     */
    public final int kind;

    /**
     * First constructor argument; kind 0 casts it to DepositViewModel and uses it in the amount
     * and dial callbacks.
     */
    public final Object capturedA;

    /**
     * Second constructor argument; kind 0 casts it to O0_2 and reads DepositUssdState from it
     * through getValue.
     */
    public final Object capturedB;

    /**
     * Third constructor argument; kind 0 casts it to U_2 and passes it to the PickerOpenAction
     * that the country button runs.
     */
    public final Object capturedC;

    /**
     * Kind 0 takes the deposit view model, the USSD state holder and the picker flag.
     */
    public DepositUssdContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * The arguments are the column scope, the composer and the changed flags. Any kind other than
     * 0 falls through the switch and returns the unit value without emitting anything.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        l_2 modifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0: {
                DepositViewModel depositViewModel = (DepositViewModel) capturedA;
                O0_2 uiState = (O0_2) capturedB;
                U_2 showCountryPicker = (U_2) capturedC;
                u_2 columnScope = (u_2) scope;
                n_2 composer = (n_2) composerArg;
                int intValue = (Integer) changedArg;
                i4.g_2.e(columnScope, "$this$Card");
                // The low bit and the 0x11 mask of the flags go to P. For flags of 16, (16 & 0x11)
                // is 16, so the second argument is false. When P returns false, the else branch
                // calls S instead of drawing.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The value 20 serves twice: as padding around the column and as the spacer
                    // height after the country button.
                    float padding = 20;
                    o_2 paddedModifier = w.c_2.q(modifier, padding);
                    t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // The node opened here is closed by the q(true) at the end of this branch. The
                    // I, u and E calls between them attach the column policy, the local map, the
                    // key hash and the padded modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    N_2 textStyle = ((c0_2) composer.k(g0_2.a)).n;
                    androidx.compose.material3.f0_2.b("Pays de destination", null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    w.c_2.f(composer, w.g0_2.d(modifier, 8));
                    Country currentCountry = ((DepositUssdState) uiState.getValue()).getSelectedCountry();
                    String name;
                    // The button falls back to "Choisir un pays" both when no country is selected
                    // and when the selected country has a null name.
                    if (currentCountry == null || (name = currentCountry.getName()) == null) {
                        name = "Choisir un pays";
                    }
                    // This action is built only while the slot holds the empty marker. A later
                    // change of showCountryPicker does not rebuild it.
                    Object onSelectCountry = composer.M();
                    if (onSelectCountry == empty) {
                        onSelectCountry = new PickerOpenAction(showCountryPicker, 6);
                        composer.i0(onSelectCountry);
                    }
                    DepositScreensKt.actionButton(name, false, (h4.a_2) onSelectCountry, composer, 384, 2);
                    w.c_2.f(composer, w.g0_2.d(modifier, padding));
                    String amount = ((DepositUssdState) uiState.getValue()).getAmount();
                    Q keyboardOptions = new Q(3, 0, 123);
                    o_2 fillWidth = w.g0_2.c(modifier, 1.0F);
                    D.d_2 shape = D.e_2.a(12);
                    // The amount callback is rebuilt when i reports a change for the view model or
                    // when the slot is still empty.
                    boolean viewModelChanged = composer.i(depositViewModel);
                    Object onAmountChange = composer.M();
                    if (viewModelChanged || onAmountChange == empty) {
                        onAmountChange = new DepositViewModelLambda(depositViewModel, 0);
                        composer.i0(onAmountChange);
                    }
                    // The field shows the current amount. It is keyed at -431718875 and uses a
                    // ComposeLambda of kind 2 that captures uiState.
                    androidx.compose.material3.N_2.b(amount, (h4.c_2) onAmountChange, fillWidth, false, false, null, ui.deposit.ussd.DepositUssdScreens.UploadButtonLambda, null,
                            null, null, d0.i_2.c(-431718875, new ComposeLambda(2, uiState), composer), false, null, keyboardOptions, null, true, 0,
                            0, shape, null, composer, 1573248, 12779568, 6125496);
                    w.c_2.f(composer, w.g0_2.d(modifier, 24));
                    Country selectedCountry = ((DepositUssdState) uiState.getValue()).getSelectedCountry();
                    if (selectedCountry != null) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so every path opens and closes the same number of groups.
                        composer.X(2069316440);
                        // An empty amount becomes "0". With no amount entered in CG, the code is
                        // built from "*150*6*000000*", "0" and "#".
                        String dialAmount = ((DepositUssdState) uiState.getValue()).getAmount().length() == 0 ? "0" : ((DepositUssdState) uiState.getValue()).getAmount();
                        // USSD code and merchant name depend on the country; other countries get none
                        Pair pair = i4.g_2.a(selectedCountry.getIso(), "CG") ? new Pair(B0.a_2.m("*150*6*000000*", dialAmount, "#"), "ACME PAYMENTS") : i4.g_2.a(selectedCountry.getIso(), "CM") ? new Pair(B0.a_2.m("*126*6*000000*", dialAmount, "#"), "GLOBEX SERVICES") : new Pair("", "");
                        String ussdCode = (String) pair.getFirst();
                        String merchantName = (String) pair.getSecond();
                        // Any ISO code other than CG or CM yields an empty code, so only an empty
                        // group is emitted here.
                        if (ussdCode.length() > 0) {
                            composer.X(-1805630439);
                            boolean loading = ((DepositUssdState) uiState.getValue()).isLoading();
                            // The title is built from "Recharge Directe " and the country name.
                            String title = B0.a_2.z("Recharge Directe ", selectedCountry.getName());
                            boolean depositViewModelChanged = composer.i(depositViewModel);
                            boolean codeChanged = composer.g(ussdCode);
                            Object onDial = composer.M();
                            // The dial action captures ussdCode, which carries the amount. It is
                            // rebuilt when i on the view model or g on the code reports a change,
                            // or when the slot is empty.
                            if (depositViewModelChanged || codeChanged || onDial == empty) {
                                onDial = new ViewModelAction(depositViewModel, 3, ussdCode);
                                composer.i0(onDial);
                            }
                            DepositUssdScreens.UssdCodeCard(title, merchantName, ussdCode, loading, (h4.a_2) onDial, composer, 48);
                            composer.q(false);
                        } else {
                            composer.X(-1811744972);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.X(2069316439);
                        composer.q(false);
                    }
                    // This closes the column node that b0 opened above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 1, the billing confirmation card, is app.ui.invoice.BillConfirmationContent.
            // Kind 2, the signed-out scaffold's auth body, is app.lambdas.AuthScaffoldContent.
        }
        // Reached only when kind is not 0.
        return unit;
    }
}
