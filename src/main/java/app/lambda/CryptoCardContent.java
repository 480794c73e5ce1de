/*
 * Renders one of two card bodies, chosen by which constructor built the object. classId 0 draws a
 * password-reset form that reads a ForgetPasswordState holder and sends phone edits and submits to
 * a ForgetPasswordViewModel. classId 1 draws a crypto selector row and an amount field. d gets the
 * card scope, the composer and a change mask, dispatches on classId, and either emits the branch's
 * layout or calls the composer's skip path. Callbacks are cached through the composer and rebuilt
 * only when the object they capture changes.
 */
package app.lambda;

import androidx.compose.material3.D_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import app.crypto.ui.TitleContent;

import E.Q;

import java.util.Locale;

import lambdas.ActionLambda;
import app.compose.lambdas.SwitchFunction1;
import lambdas.StepLambda;
import lambdas.ViewModelLambda;

import app.payment.CryptoCurrency;
import app.payment.ForgetPasswordState;

import navigation.AppNavigator;

import o3.D3_2;
import o3.c3_2;

import app.graphics.E_2;

import T.Y_2;
import T.c0_2;

import w.O_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

public final class CryptoCardContent implements h4.f_2 {
    /**
     * Fixed by the constructor: 0 selects the password-reset branch of d and 1 selects the crypto
     * branch, so it must match what receiver, argument and data hold.
     */
    public final int classId;
    public final long color;
    /**
     * receiver, argument and data are untyped and are cast back in d; their meaning depends on
     * classId.
     */
    public final Object receiver;
    public final Object argument;
    public final Object data;

    /**
     * Crypto variant: receiver is the selector click callback, argument is the amount text shown
     * in the field, and data may be null. The branch then falls back to placeholder texts.
     */
    public CryptoCardContent(h4.a_2 receiver, String argument, long color, CryptoCurrency data) {
        this.classId = 1;
        this.receiver = receiver;
        this.argument = argument;
        this.color = color;
        this.data = data;
    }

    /**
     * Password-reset variant: receiver is the view model, argument is the navigator used by the
     * back link, and data is the state holder that the branch reads on each pass.
     */
    public CryptoCardContent(long color, ForgetPasswordViewModel receiver, AppNavigator argument, U_2 data) {
        this.classId = 0;
        this.color = color;
        this.receiver = receiver;
        this.argument = argument;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = U3.f_2.a;
        j0.l_2 modifier = j0.l_2.a;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        switch (this.classId) {
            case 0:
                // Password reset card: phone field, error text, submit button and link back to login
                ForgetPasswordViewModel forgetPasswordViewModel = (ForgetPasswordViewModel) this.receiver;
                AppNavigator appNavigator = (AppNavigator) this.argument;
                O0_2 stateHolder = (O0_2) this.data;
                w.u_2 cardScope = (w.u_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                i4.g_2.e(cardScope, "$this$Card");
                // The whole body is emitted only when the check on the change mask passes;
                // otherwise the else branch at the end skips it.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.o_2 paddedModifier = w.c_2.q(modifier, 24);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // The branch on composer.S chooses between building a node with nodeFactory
                    // and the l0 path. The policy, local map, key and materialized modifier are
                    // then applied, and each nested row in the crypto branch repeats this
                    // sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, compoundKey, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    // Phone, error and isLoading are all re-read from stateHolder, so the form
                    // reflects the latest ForgetPasswordState each time d runs.
                    String phone = ((ForgetPasswordState) stateHolder.getValue()).phone;
                    j0.o_2 fieldModifier = g0_2.c(modifier, 1.0f);
                    D.d_2 fieldShape = D.e_2.a(16);
                    M_2 fieldDefaults = M_2.a;
                    long color = this.color;
                    // The same tint from the color field is passed in three slots, so the phone
                    // field's colors follow the card's color.
                    Y_2 fieldColors = M_2.c(color, color, 0L, 0L, color, composer, 2139092735);
                    Q keyboardOptions = new Q(4, 0, 123);
                    boolean viewModelChanged = composer.i(forgetPasswordViewModel);
                    Object onPhoneChange = composer.M();
                    // A new ViewModelLambda is built only when the view-model check is true or the
                    // slot still holds the empty marker; otherwise the earlier instance is reused.
                    if (viewModelChanged || onPhoneChange == emptyValue) {
                        onPhoneChange = new ViewModelLambda(1, forgetPasswordViewModel);
                        composer.i0(onPhoneChange);
                    }
                    N_2.b(phone, (h4.c_2) onPhoneChange, fieldModifier, false, false, null, PasswordResetScreens.lambda1, PasswordResetScreens.lambda2, PasswordResetScreens.lambda3, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 114819456, 12779520, 1932856);
                    String error = ((ForgetPasswordState) stateHolder.getValue()).error;
                    // The spacer and red-tinted error text are added only when the state carries a
                    // non-null error. A null error adds nothing between the field and the button.
                    if (error == null) {
                        composer.X(-542349859);
                    } else {
                        composer.X(-542349858);
                        w.c_2.f(composer, g0_2.d(modifier, 8));
                        androidx.compose.material3.f0_2.b(error, null, q0.p_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    float spacing = 20;
                    w.c_2.f(composer, g0_2.d(modifier, spacing));
                    // Submitting needs both conditions. For example, phone "" gives false. Phone
                    // "0612" with isLoading true also gives false. Phone "0612" with isLoading
                    // false gives true.
                    boolean canSubmit = !((ForgetPasswordState) stateHolder.getValue()).isLoading && ((ForgetPasswordState) stateHolder.getValue()).phone.length() > 0;
                    j0.o_2 buttonModifier = g0_2.d(g0_2.c(modifier, 1.0f), 55);
                    D.d_2 buttonShape = D.e_2.a(18);
                    w.Y_2 contentPadding = T.d_2.a;
                    T.c_2 buttonColors = T.d_2.a(q0.p_2.i, 0L, 0L, composer, 14);
                    w.Y_2 buttonPadding = w.c_2.c(0.0f, 0.0f, 3);
                    boolean submitChanged = composer.i(forgetPasswordViewModel);
                    Object onSubmit = composer.M();
                    // Same caching rule as the phone callback: a StepLambda over the view model is
                    // created only when the view model changed or no value is stored yet.
                    if (submitChanged || onSubmit == emptyValue) {
                        onSubmit = new StepLambda(0, forgetPasswordViewModel);
                        composer.i0(onSubmit);
                    }
                    // The button's label content is a CheckoutSectionLambda that captures
                    // stateHolder, so the label can read the same state as the enabled flag.
                    androidx.compose.material3.i_2.a((h4.a_2) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, buttonPadding, d0.i_2.c(-1200987905, new CheckoutSectionLambda(stateHolder, 0), composer), composer, 817889328, 352);
                    w.c_2.f(composer, g0_2.d(modifier, spacing));
                    W0.k fontWeight = W0.k.l;
                    j0.h_2 alignment = j0.c_2.v;
                    w.C_2 alignModifier = new w.C_2(alignment);
                    boolean navigatorChanged = composer.i(appNavigator);
                    Object onBack = composer.M();
                    // The back action wraps the navigator cast to O1.u_2 and is rebuilt only when
                    // the navigator instance changes.
                    if (navigatorChanged || onBack == emptyValue) {
                        onBack = new NavigationAction((O1.u_2) appNavigator, 0);
                        composer.i0(onBack);
                    }
                    // The link is made clickable with onBack, drawn in the card color with the
                    // chosen font weight, and placed through alignModifier.
                    androidx.compose.material3.f0_2.b("Retour \u00e0 la connexion", q.f_2.j(alignModifier, false, null, (h4.a_2) onBack, 15), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Crypto selector row followed by the converted amount field
                h4.a_2 onClick = (h4.a_2) this.receiver;
                String amountText = (String) this.argument;
                CryptoCurrency cryptoCurrency = (CryptoCurrency) this.data;
                w.u_2 rowScope = (w.u_2) obj;
                n_2 rowComposer = (n_2) obj2;
                int rowChanged = ((Integer) obj3).intValue();
                i4.g_2.e(rowScope, "$this$Card");
                if (rowComposer.P(rowChanged & 1, (rowChanged & 0x11) != 16)) {
                    // The outer row fills the width and centers its children vertically. It nests
                    // a clickable selector row, then the amount field.
                    z_2 fillWidth = g0_2.c;
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = w.c0_2.a(w.i_2.a, centerVertically, rowComposer, 48);
                    int rowKey = Long.hashCode(rowComposer.T);
                    f0_2 rowLocalMap = rowComposer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(rowComposer, fillWidth);
                    J0.c_2.a.getClass();
                    h4.a_2 rowNodeFactory = androidx.compose.ui.node.d_2.b;
                    rowComposer.b0();
                    if (rowComposer.S) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.l0();
                    }
                    h4.e_2 policySetter = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(rowComposer, policySetter, rowPolicy);
                    h4.e_2 localMapSetter = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(rowComposer, localMapSetter, rowLocalMap);
                    Integer rowKeyValue = rowKey;
                    h4.e_2 keySetter = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(rowComposer, rowKeyValue, keySetter);
                    h4.c_2 nodeUpdater = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(rowComposer, nodeUpdater);
                    h4.e_2 modifierSetter = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(rowComposer, modifierSetter, rowMaterialized);
                    z_2 wrapContent = g0_2.b;
                    boolean callbackChanged = rowComposer.g(onClick);
                    Object onSelectorClick = rowComposer.M();
                    // Reuses the cached ActionLambda unless the onClick check reports a change or
                    // nothing is stored yet.
                    if (callbackChanged || onSelectorClick == emptyValue) {
                        onSelectorClick = new ActionLambda(onClick, 3);
                        rowComposer.i0(onSelectorClick);
                    }
                    // The selector only wraps its content, takes the click handler and is padded
                    // by 16 on the horizontal axis.
                    j0.o_2 selectorModifier = w.c_2.s(q.f_2.j(wrapContent, false, null, (h4.a_2) onSelectorClick, 15), 16, 0.0f, 2);
                    float gap = 8;
                    d0_2 selectorPolicy = w.c0_2.a(w.i_2.g(gap), centerVertically, rowComposer, 54);
                    int selectorKey = Long.hashCode(rowComposer.T);
                    f0_2 selectorLocalMap = rowComposer.m();
                    j0.o_2 selectorMaterialized = androidx.compose.ui.b_2.c(rowComposer, selectorModifier);
                    rowComposer.b0();
                    if (rowComposer.S) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.l0();
                    }
                    androidx.compose.runtime.o_2.I(rowComposer, policySetter, selectorPolicy);
                    androidx.compose.runtime.o_2.I(rowComposer, localMapSetter, selectorLocalMap);
                    B0.a_2.w(selectorKey, rowComposer, keySetter, rowComposer, nodeUpdater);
                    androidx.compose.runtime.o_2.I(rowComposer, modifierSetter, selectorMaterialized);
                    String icon;
                    // A missing currency or a null icon URL both fall back to an empty string, so
                    // the image call always gets a non-null model.
                    if (cryptoCurrency == null || (icon = cryptoCurrency.getIconUrl()) == null) {
                        icon = "";
                    }
                    String name;
                    // The name defaults to "Crypto" under the same two null cases and is passed
                    // next to the icon.
                    if (cryptoCurrency == null || (name = cryptoCurrency.getName()) == null) {
                        name = "Crypto";
                    }
                    j0.o_2 iconModifier = g0_2.l(modifier, 30);
                    D.d_2 circleShape = D.e_2.a;
                    // The 30-unit icon is clipped to a circle with a thin translucent border.
                    // ic_default_flag is given in both drawable slots.
                    coil.compose.b_2.b(icon, name, q.f_2.g(n0.d_2.b(iconModifier, circleShape), 2, q0.p_2.b(0.3f, E_2.d(4293286448L)), circleShape), c3_2.a(R.drawable.ic_default_flag, rowComposer), c3_2.a(R.drawable.ic_default_flag, rowComposer), rowComposer);
                    d0_2 labelPolicy = w.c0_2.a(w.i_2.g(gap), centerVertically, rowComposer, 54);
                    int labelKey = Long.hashCode(rowComposer.T);
                    f0_2 labelLocalMap = rowComposer.m();
                    j0.o_2 labelMaterialized = androidx.compose.ui.b_2.c(rowComposer, modifier);
                    rowComposer.b0();
                    if (rowComposer.S) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.l0();
                    }
                    androidx.compose.runtime.o_2.I(rowComposer, policySetter, labelPolicy);
                    androidx.compose.runtime.o_2.I(rowComposer, localMapSetter, labelLocalMap);
                    B0.a_2.w(labelKey, rowComposer, keySetter, rowComposer, nodeUpdater);
                    androidx.compose.runtime.o_2.I(rowComposer, modifierSetter, labelMaterialized);
                    String code;
                    String strToUpperCase;
                    // The code is upper-cased with Locale.ROOT so the result does not depend on
                    // the device language. For example, "btc" becomes "BTC"; with no currency or
                    // code it shows "...".
                    if (cryptoCurrency != null && (code = cryptoCurrency.getCode()) != null) {
                        strToUpperCase = code.toUpperCase(Locale.ROOT);
                    } else {
                        strToUpperCase = "...";
                    }
                    W0.k boldWeight = W0.k.o;
                    long codeSize = E3.a_2.c(16);
                    long textColor = q0.p_2.b;
                    androidx.compose.material3.f0_2.b(strToUpperCase, null, textColor, codeSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 200064, 0, 131026);
                    String network;
                    if (cryptoCurrency != null) {
                        network = cryptoCurrency.getNetwork();
                    } else {
                        network = null;
                    }
                    // The network chip is drawn only for a non-empty network. Both null and ""
                    // skip it, and a null currency yields a null network.
                    if (network != null && network.length() != 0) {
                        rowComposer.X(-154997462);
                        long chipColor = E_2.d(4294178038L);
                        // The chip content is a TitleContent over the same currency, drawn on a
                        // surface with rounded corners of 4.
                        V_2.a(null, D.e_2.a(4), chipColor, 0L, 0.0f, 0.0f, null, d0.i_2.c(970616172, new TitleContent(cryptoCurrency, 0), rowComposer), rowComposer, 12583296, 121);
                    } else {
                        rowComposer.X(-166548000);
                    }
                    rowComposer.q(false);
                    rowComposer.q(true);
                    // The arrow icon and the thin separator after the selector both use
                    // accentColor, which also marks the pending amount.
                    w0.e_2 arrowIcon = D3_2.a();
                    long accentColor = q0.p_2.d;
                    D_2.b(arrowIcon, null, null, accentColor, rowComposer, 3120, 4);
                    rowComposer.q(true);
                    androidx.compose.material3.i_2.k(g0_2.d(modifier, 32), 1, q0.p_2.b(0.3f, accentColor), rowComposer, 438);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    O_2 weightModifier = new O_2(1.0f, true);
                    S0.N_2 baseStyle = (S0.N_2) rowComposer.k(androidx.compose.material3.f0_2.a);
                    long amountSize = E3.a_2.c(18);
                    W0.k mediumWeight = W0.k.m;
                    // The amount text takes accentColor while it equals "Calcul..." exactly and
                    // textColor otherwise, at size 18 with medium weight.
                    S0.N_2 amountStyle = S0.N_2.a(baseStyle, amountText.equals("Calcul...") ? accentColor : textColor, amountSize, mediumWeight, null, 0L, 0L, null, 16777208);
                    M_2 amountDefaults = M_2.a;
                    long transparent = q0.p_2.i;
                    // Only the first color slot uses the card color; the next three are
                    // transparent.
                    Y_2 amountColors = M_2.c(this.color, transparent, transparent, transparent, 0L, rowComposer, 2147469055);
                    Q amountKeyboardOptions = new Q(3, 7, 115);
                    Object onAmountChange = rowComposer.M();
                    // Unlike the other callbacks, this SwitchFunction1 is created only once, on an
                    // empty slot, because it captures nothing that can change.
                    if (onAmountChange == emptyValue) {
                        onAmountChange = new SwitchFunction1(20);
                        rowComposer.i0(onAmountChange);
                    }
                    // The field shows amountText from the constructor, uses the weighted modifier
                    // to take the rest of the row, and uses the keyboard options built above.
                    androidx.compose.material3.d0_2.a(amountText, (h4.c_2) onAmountChange, weightModifier, false, true, amountStyle, null, null, null, null, amountKeyboardOptions, null, true, 0, 0, null, amountColors, rowComposer, 24624, 12779520, 4030408);
                    rowComposer.q(true);
                } else {
                    rowComposer.S();
                }
                return unit;
        }
    }
}
