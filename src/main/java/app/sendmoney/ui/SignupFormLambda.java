/*
 * Builds the content of a card as one row that holds a country item, a divider sized 32 and a text
 * field. The constructor always sets index 0, so d only runs the country branch. The Object-typed
 * slots hold that row's country, click action, change handler and placeholder, and d casts them
 * back. The enabled flag goes to the text field and also chooses the divider color.
 */
package app.sendmoney.ui;

import T.Y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.f0_2;

import app.deposit.ui.ButtonContent;
import app.ui.account.AccountFieldCallbacks;
import app.ui.account.OpenAccountScreenKt;
import app.ui.components.NavigateRouteAction;
import app.ui.compose.ViewModelAction;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * Card content picked by index: 0 is a country row with a text field. The signup form that R8 had
 * merged in as layout 1 is app.ui.account.SignupFormContent.
 */
public final class SignupFormLambda implements h4.f_2 {
    /**
     * Holds the Country. d casts it back, so any other type stored here would throw
     * ClassCastException.
     */
    public final Object model;

    public final Object input;

    public final long tint;

    public final String label;

    public final boolean enabled;

    public final Object text;

    public final Object handler;

    /**
     * d composes only for 0, which the only constructor always sets. Any other index returns
     * U3.f_2.a with nothing built.
     */
    public final int index;

    /**
     * Label and placeholder go to separate fields. The label becomes the text field's first
     * argument, while the placeholder reaches only the placeholder content.
     */
    public SignupFormLambda(Country country, h4.a_2 onCountryClick, long tint, boolean enabled, String label, h4.c_2 onValueChange, String placeholder) {
        this.index = 0;
        this.model = country;
        this.input = onCountryClick;
        this.tint = tint;
        this.enabled = enabled;
        this.label = label;
        this.handler = onValueChange;
        this.text = placeholder;
    }

    /**
     * Index 0 builds the country row.
     */
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = U3.f_2.a;
        j0.l_2 companion = j0.l_2.a;
        switch (this.index) {
            case 0: {
                Country country = (Country) this.model;
                h4.a_2 onCountryClick = (h4.a_2) this.input;
                h4.c_2 onValueChange = (h4.c_2) this.handler;
                String placeholder = (String) this.text;
                w.u_2 cardScope = (w.u_2) scopeObj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                int changed = (Integer) changedObj;
                i4.g_2.e(cardScope, "$this$Card");
                // The row is built only when composer.P returns true. Otherwise the else branch
                // calls composer.S() and skips everything below.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    w.z_2 fillWidth = g0_2.c;
                    float padding = 16;
                    j0.o_2 rowModifier = w.c_2.r(fillWidth, padding, 8);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.g(padding), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    // composer.S chooses between creating the node with nodeFactory and the l0
                    // path. The property writes that follow run in either case.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Writes the row policy, the local map, the hash, the h entry and the
                    // materialized modifier, in this order. Each value is computed above before
                    // the node call.
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                    long tint = this.tint;
                    SendMoneySteps.countryItem(country, onCountryClick, tint, composer, 48);
                    j0.o_2 dividerModifier = g0_2.d(companion, 32);
                    boolean enabled = this.enabled;
                    // When enabled, the divider uses tint at 0.3 through q0.p_2.b. When disabled
                    // it uses a fixed color constant, so the tint has no effect on it.
                    androidx.compose.material3.i_2.k(dividerModifier, 1, enabled ? q0.p_2.b(0.3F, tint) : app.graphics.E_2.d(4293257195L), composer, 54);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.O_2 weightModifier = new w.O_2(1.0F, true);
                    androidx.compose.material3.c0_2 textFieldDefaults = androidx.compose.material3.c0_2.a;
                    long transparent = q0.p_2.i;
                    // Only one color slot is fixed. Tint fills two slots and the rest are
                    // transparent, so the field's colors follow the caller's tint.
                    Y_2 textFieldColors = androidx.compose.material3.c0_2.c(app.graphics.E_2.d(4279310375L), transparent, transparent, transparent, tint, transparent, transparent, transparent, tint, composer, 2139080331);
                    E.Q keyboardOptions = E.Q.a(115);
                    // The placeholder text reaches the field only through this content block, not
                    // as a plain string.
                    androidx.compose.runtime.internal.a_2 placeholderContent = d0.i_2.c(517825774, new app.lambda.StringContentLambda(placeholder, 5), composer);
                    androidx.compose.material3.d0_2.a(this.label, onValueChange, weightModifier, enabled, false, null, placeholderContent, null, null, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 1597440, 12582912, 4030368);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
        return unit;
    }
}
