/*
 * Fills a modal bottom sheet with a form for a new delivery address: a title, four text fields for
 * name, phone, street and city, and a submit button. Each field reads its text through its own U_2
 * holder and writes edits back through a ValueSetter bound to that holder. The four holders are
 * passed in by the caller and shared with the submit action. On submit, SendMoneyAction receives
 * the view model and all four holders. The button's enabled flag comes from canSubmit and
 * uiState.isLoading, both fixed when this lambda is built.
 */
package app.checkout;

import E.Q;

import S0.N_2;

import T.c0_2;

import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.f0_2;


import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import app.payment.EcommerceUiState;

import app.graphics.E_2;

import w.Y_2;
import w.g0_2;

public final class DeliveryAddressSheet implements h4.Function3 {
    public final U_2 nameState;
    public final U_2 phoneState;
    public final U_2 streetState;
    public final EcommerceUiState uiState;
    /**
     * Decided by the caller; this class only combines it with uiState.isLoading.
     */
    public final boolean canSubmit;
    public final U_2 cityState;
    public final EcommerceViewModel viewModel;

    public DeliveryAddressSheet(U_2 nameState, U_2 phoneState, U_2 streetState, U_2 cityState, boolean canSubmit, EcommerceUiState uiState, EcommerceViewModel viewModel) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.canSubmit = canSubmit;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.u_2 sheetScope = (w.u_2) o;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o1;
        int changed = (Integer) o2;
        i4.Intrinsics.e(sheetScope, "$this$ModalBottomSheet");
        // Here the mask is 0x11 compared with 16. For example, changed == 16 passes false as P's
        // second argument, and the else branch then calls composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 fullWidth = g0_2.c(modifier, 1.0F);
            float outerSpacing = 20;
            // outerSpacing goes into the column modifier and is also passed to the n.s_2.g call
            // that precedes the name field.
            j0.o_2 columnModifier = q.f_2.p(w.c_2.t(w.c_2.s(fullWidth, outerSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7), q.f_2.m(composer));
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, compoundKey, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            N_2 titleStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).g;
            androidx.compose.material3.f0_2.b("Nouvelle adresse de livraison", null, 0L, 0L, W0.k.n, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            U_2 nameState = this.nameState;
            // n.s_2.g takes the spacing and the holder, and its result is cast to String as the
            // field's text. The same call with fieldSpacing precedes each later field.
            String name = (String) n.s_2.g(modifier, outerSpacing, composer, nameState);
            j0.o_2 nameModifier = g0_2.c(modifier, 1.0F);
            float fieldSpacing = 12;
            D.d_2 nameShape = D.e_2.a(fieldSpacing);
            boolean nameChanged = composer.g(nameState);
            Object onNameChange = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // Each ValueSetter is rebuilt when composer.g returns true for its holder or M
            // returned the empty marker. Its second argument, 11 to 14, differs per field and is
            // passed through as is.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new ValueSetter(nameState, 11);
                composer.i0(onNameChange);
            }
            androidx.compose.material3.N_2.b(name, (h4.Function1) onNameChange, nameModifier, false, false, null, CheckoutComposablesKt.lambda7, null, null, null, null,
                    false, null, null, null, true, 0, 0, nameShape, null, composer, 1573248, 12582912, 6160312);
            U_2 phoneState = this.phoneState;
            String phone = (String) n.s_2.g(modifier, fieldSpacing, composer, phoneState);
            j0.o_2 phoneModifier = g0_2.c(modifier, 1.0F);
            D.d_2 phoneShape = D.e_2.a(fieldSpacing);
            boolean phoneChanged = composer.g(phoneState);
            Object onPhoneChange = composer.M();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new ValueSetter(phoneState, 12);
                composer.i0(onPhoneChange);
            }
            androidx.compose.material3.N_2.b(phone, (h4.Function1) onPhoneChange, phoneModifier, false, false, null, CheckoutComposablesKt.lambda10, null, null, null, null,
                    false, null, null, null, true, 0, 0, phoneShape, null, composer, 1573248, 12582912, 6160312);
            U_2 streetState = this.streetState;
            String street = (String) n.s_2.g(modifier, fieldSpacing, composer, streetState);
            j0.o_2 streetModifier = g0_2.c(modifier, 1.0F);
            D.d_2 streetShape = D.e_2.a(fieldSpacing);
            boolean streetChanged = composer.g(streetState);
            Object onStreetChange = composer.M();
            if (streetChanged || onStreetChange == empty) {
                onStreetChange = new ValueSetter(streetState, 13);
                composer.i0(onStreetChange);
            }
            androidx.compose.material3.N_2.b(street, (h4.Function1) onStreetChange, streetModifier, false, false, null, CheckoutComposablesKt.lambda9, null, null, null, null,
                    false, null, null, null, true, 0, 0, streetShape, null, composer, 1573248, 12582912, 6160312);
            U_2 cityState = this.cityState;
            String city = (String) n.s_2.g(modifier, fieldSpacing, composer, cityState);
            j0.o_2 cityModifier = g0_2.c(modifier, 1.0F);
            D.d_2 cityShape = D.e_2.a(fieldSpacing);
            // Only the city field gets a keyboardOptions object, and its call also passes
            // different trailing flag integers than the other fields.
            Q keyboardOptions = new Q(4, 0, 123);
            boolean cityChanged = composer.g(cityState);
            Object onCityChange = composer.M();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new ValueSetter(cityState, 14);
                composer.i0(onCityChange);
            }
            androidx.compose.material3.N_2.b(city, (h4.Function1) onCityChange, cityModifier, false, false, null, CheckoutComposablesKt.lambda8, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, cityShape, null, composer, 1573248, 12779520, 6127544);
            w.c_2.f(composer, g0_2.d(modifier, 24));
            boolean canSubmit = this.canSubmit;
            EcommerceUiState uiState = this.uiState;
            // The button stays disabled while a request is in progress.
            boolean enabled = canSubmit && !uiState.isLoading;
            j0.o_2 buttonModifier = g0_2.d(g0_2.c(modifier, 1.0F), 54);
            D.d_2 buttonShape = D.e_2.a(16);
            Y_2 contentPadding = T.d_2.a;
            T.c_2 buttonColors = T.d_2.a(E_2.d(4293286448L), 0L, 0L, composer, 14);
            EcommerceViewModel viewModel = this.viewModel;
            // The submit callback captures the view model and all four holders. | evaluates every
            // check, so a change in any one of them rebuilds the SendMoneyAction.
            boolean submitChanged = composer.i(viewModel) | composer.g(nameState) | composer.g(phoneState) | composer.g(cityState) | composer.g(streetState);
            Object onSubmit = composer.M();
            if (submitChanged || onSubmit == empty) {
                SendMoneyAction action = new SendMoneyAction(viewModel, nameState, phoneState, cityState, streetState, 0);
                // The new action is stored and then used as onSubmit. Later passes get it back
                // from M until a checked input changes.
                composer.i0(action);
                onSubmit = action;
            }
            androidx.compose.material3.i_2.a((h4.Function0) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    d0.i_2.c(392481184, new OrderSummaryContent(uiState, 0), composer), composer, 805306416, 480);
            // Closes the form column opened by the b0 setup above.
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.Unit.a;
    }
}
