/*
 * Draws the body of the bill payment's country-and-provider card inside a column: a country
 * selector, a provider selector and a full-width button. Its inputs come from the fields: a
 * BillingUiState, the button's click callback, and two boolean states that the selectors'
 * callbacks set to true, the country one through BillFlagSetter case 9 and the provider one
 * through BillSwitchedLambda case 7. The provider selector is enabled only once a country is
 * selected, and the button only once a provider is. Any caseIndex other than 0 throws.
 */
package app.ui.invoice;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.payment.BillingUiState;
import app.payment.ServiceProvider;

import callbacks.ActionCallback;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;

import graphics.ColorValues;
import graphics.GraphicsValues;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import layout.PaddingSet;
import layout.Sizes;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import node.UiNode;

import shapes.RoundedShape;
import shapes.Shapes;

import theme.ButtonStyles;

import kotlin.Unit;

/**
 * Body of the bill payment's country and provider card (R8 had merged it into ScreenLambda as case
 * 0): the two selectors and the button to go on, enabled once a provider is chosen.
 */
public final class BillProviderCard implements callbacks.CardContent {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive as first, third, second, fourth, as ScreenLambda's five-argument constructor
     * takes them.
     */
    public BillProviderCard(Object first, Object third, Object second, Object fourth, int caseIndex) {
        // The second and third parameters fill third and second. Callers must therefore pass the
        // state, click callback, country state and provider state in that order, so that case 0
        // casts each one correctly.
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    BillingUiState state = (BillingUiState) first;
                    ActionCallback onClick = (ActionCallback) third;
                    U_2 countryState = (U_2) second;
                    U_2 providerState = (U_2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkParameter(scope, "$this$Card");
                    // Runs the body unless the composer reports it may skip. For example, changed
                    // 16 gives 16 & 0x11 == 16, so the second argument is false, while 17 gives
                    // true. When the composer skips, the else branch calls S to skip the group.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        // Opens the column node's group. The matching q(true) at the end of the
                        // branch closes it, so the two calls must stay paired.
                        composer.b0();
                        // While inserting, the node is built with the constructor; otherwise the
                        // existing node is reused. The following calls then set its measure
                        // policy, locals, hash and modifier.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        Country country = state.selectedCountry;
                        ServiceProvider provider = state.selectedProvider;
                        String nullText = null;
                        String countryName = country != null ? country.getName() : null;
                        // The country callback is remembered in the composer's slot. A new
                        // BillFlagSetter is made and stored only when the slot still holds the
                        // empty marker, so the same instance is kept across recompositions.
                        Object countryLambda = composer.M();
                        if (countryLambda == emptyValue) {
                            countryLambda = new BillFlagSetter(countryState, 9);
                            composer.i0(countryLambda);
                        }
                        BillScreensKt.SelectorField("Pays", countryName, "Choisir un pays",
                                false, (ActionCallback) countryLambda, composer, 24966, 8);
                        Layouts.spacer(composer, Sizes.height(modifier, 16));
                        String providerName = provider != null ? provider.getName() : nullText;
                        boolean hasCountry = state.selectedCountry != null;
                        // Unlike the country callback, this one is rebuilt whenever state differs
                        // from the remembered value. BillSwitchedLambda reads selectedCountry from
                        // the state it captured, so a stale copy would keep the provider dialog
                        // from opening after a country is picked.
                        boolean providerChanged = composer.i(state);
                        Object providerLambda = composer.M();
                        if (providerChanged || providerLambda == emptyValue) {
                            providerLambda = new BillSwitchedLambda(state, 7, providerState);
                            composer.i0(providerLambda);
                        }
                        BillScreensKt.SelectorField("Fournisseur", providerName,
                                "Choisir un fournisseur", hasCountry, (ActionCallback) providerLambda, composer, 390, 0);
                        Layouts.spacer(composer, Sizes.height(modifier, 24));
                        // The button is enabled only when a provider is selected; while disabled
                        // it uses the same colour at 0.4 alpha.
                        boolean hasProvider = provider != null;
                        UiModifier buttonModifier = Sizes.height(Sizes.fillWidth(modifier, 1.0F), 52);
                        RoundedShape buttonShape = Shapes.rounded(14);
                        PaddingSet buttonPadding = ButtonStyles.contentPadding;
                        androidx.compose.material3.i_2.a(onClick, buttonModifier, hasProvider, buttonShape,
                                ButtonStyles.colors(GraphicsValues.color(4293286448L), 0L, ColorValues.withAlpha(0.4F, GraphicsValues.color(4293286448L)), composer, 10), null, null,
                                null, InvoiceScreens.sheetContent, composer, 805306416, 480);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("BillProviderCard case " + index);
        }
    }
}
