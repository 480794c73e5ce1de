/*
 * Builds the password-reset screens of a Jetpack Compose app on top of ForgetPasswordViewModel: a
 * request screen, a step container, a four-cell code input, a length-based strength meter and a
 * new-password form. The screen methods collect viewModel.stateFlow into a state holder, lay out a
 * column or box, and hand that state, the view model and any remembered local state to content
 * lambdas such as CryptoCardContent, ScreenContentLambda and PasswordCardContent. Each method
 * follows the same order: open a group with a fixed key, test the changed bits to decide whether
 * to run the body or skip it, emit the layout nodes, and finally attach a restart object that
 * captures the same arguments to the returned scope.
 */
package app.lambda;

import app.compose.lambdas.TransferFormContent;
import app.compose.lambdas.SwitchFunction1;

import H0.D_2;

import S0.N_2;

import T.M_2;
import T.c0_2;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.ui.components.CustomToastKt;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import java.util.ArrayList;

import o3.c3_2;

import app.graphics.E_2;

import app.payment.ForgetPasswordState;

import w.O_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

/**
 * Holds only static members, so it is never instantiated; the five lambda fields are built once
 * when the class loads and are shared by every caller.
 */
public abstract class PasswordResetScreens {

    /**
     * Each field wraps a TransferFormContent made with selector 1 to 5 in an a_2 object, together
     * with its own fixed integer key and false.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-944398699, new TransferFormContent((byte) 0, 1), false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1083184106, new TransferFormContent((byte) 0, 2), false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-1221969513, new TransferFormContent((byte) 0, 3), false);

    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(194642663, new TransferFormContent((byte) 0, 4), false);

    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(1258589086, new TransferFormContent((byte) 0, 5), false);

    // Écran de réinitialisation : demande d'un code sécurisé
    public static final void ForgotPasswordScreen(int changed, O1.u_2 navController, androidx.compose.runtime.n_2 composer, ForgetPasswordViewModel viewModel) {
        composer.Z(-924754419);
        int $changed = changed;
        // Packs the argument bits: the viewModel check adds 4 or 2 and the navController check
        // adds 32 or 16. For example, with changed = 0 and both checks false, i = 2 | 16 = 18.
        int i = (composer.i(viewModel) ? 4 : 2) | $changed | (composer.i(navController) ? 32 : 16);
        // With i = 18, (i & 19) equals 18, so the second argument is false. Any result of 4 or 32,
        // or a set low bit, makes it true.
        if (composer.P(i & 1, (i & 19) != 18)) {
            // Turns viewModel.stateFlow into a state holder. The holder itself is passed into the
            // card content, so the flow's current value is read there and not here.
            androidx.compose.runtime.U_2 state = androidx.compose.runtime.o_2.l(viewModel.stateFlow, composer);
            long background = E_2.d(4293286448L);
            j0.o_2 modifieur = g0_2.c;
            j0.o_2 padding = w.c_2.s(modifieur, 24, 0.0F, 2);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 vertical = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example, v = 1L << 32 gives 1.
            int currentComposite = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap = composer.m();
            j0.o_2 modifier = androidx.compose.ui.b_2.c(composer, padding);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // The S flag chooses between giving the node factory to l and calling l0. The update
            // calls that follow run in either case.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h4.e_2 updater = androidx.compose.ui.node.d_2.f;
            // Applies the column policy, the local map, the composite hash and the padded
            // modifier, in that order, before any child content is emitted.
            androidx.compose.runtime.o_2.I(composer, updater, vertical);
            h4.e_2 updater2 = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, updater2, currentCompositionLocalMap);
            h4.e_2 updater3 = androidx.compose.ui.node.d_2.g;
            h4.c_2 updater4 = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(currentComposite), updater3);
            androidx.compose.runtime.o_2.E(composer, updater4);
            h4.e_2 updater5 = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, updater5, modifier);
            j0.l_2 box = j0.l_2.a;
            // Spacer of 30 at the top; the gap of 32 before the card is added after the two text
            // lines.
            w.c_2.f(composer, g0_2.d(box, 30));
            P0_2 materialTheme = androidx.compose.material3.g0_2.a;
            N_2 titleMedium = ((c0_2) composer.k(materialTheme)).f;
            long primary = q0.p_2.f;
            W0.k n = W0.k.n;
            long j = 0;
            // The title uses titleMedium from the theme, the primary colour and the weight n.
            // 196998 and 64986 are the changed and default bit masks for this long parameter list.
            androidx.compose.material3.f0_2.b("Réinitialiser le mot de passe", null, primary, j, n, null, j, new d1.j_2(3), j, 0, false, 0, 0, titleMedium, composer, 196998, 0, 64986);
            // The subtitle colour is derived from primary with 0.85 and uses the theme's k text
            // style.
            androidx.compose.material3.f0_2.b("Recevez un code sécurisé pour continuer", null, q0.p_2.b(0.85f, primary), j, null, null, j, new d1.j_2(3), j, 0, false, 0, 0, ((c0_2) composer.k(materialTheme)).k, composer, 390, 0, 65018);
            w.c_2.f(composer, g0_2.d(box, 32));
            D.d_2 shape = D.e_2.a(28);
            androidx.compose.material3.j_2 border = M_2.b(14, 62);
            T.h_2 containerColor = M_2.a(primary, j, composer, 6, 14);
            // The full-width card has shape value 28, and its body is a CryptoCardContent that
            // receives the background colour, the view model, the navController and the state
            // holder.
            androidx.compose.material3.i_2.c(g0_2.c(box, 1.0f), shape, containerColor, border, null, d0.i_2.c(554539813, new CryptoCardContent(background, viewModel, navController, state), composer), composer, 196614, 16);
            composer.q(true);
        } else {
            // Skip path: the body is not run and nothing above is re-emitted.
            composer.S();
        }
        // The scope is null when there is nothing to restart. Otherwise, field d gets a
        // LoginNavLambda that captures the same viewModel, navController and changed value.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginNavLambda(viewModel, navController, changed);
        }
    }

    // Conteneur des étapes : logo, contenu animé selon l'étape courante et toast de succès
    public static final void VerifyCodeScreen(int changed, O1.u_2 navController, androidx.compose.runtime.n_2 composer, ForgetPasswordViewModel passedViewModel) {
        composer.Z(-1322550828);
        int $changed = changed;
        // Bit 16 is always ORed in here, so only the navController check (4 or 2) and the incoming
        // changed bits decide the skip test below.
        int i = $changed | (composer.i(navController) ? 4 : 2) | 16;
        ForgetPasswordViewModel viewModel = passedViewModel;
        if (composer.P(i & 1, (i & 19) != 18)) {
            composer.U();
            // When bit 1 of changed is clear, or z() is true, the passed view model is replaced
            // with one looked up from the nearest ViewModelStoreOwner. Otherwise passedViewModel
            // is used as given.
            if ((changed & 1) == 0 || composer.z()) {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // There is no fallback when no owner is present, so the screen fails at this
                // point.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 ownerScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and K1.a_2.b otherwise.
                viewModel = (ForgetPasswordViewModel) o3.o_2.e(ForgetPasswordViewModel.class, owner, ownerScope, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.S();
            }
            composer.r();
            O0_2 state = androidx.compose.runtime.o_2.l(viewModel.stateFlow, composer);
            // showSuccess starts as false. It is created only when the read-back value is the
            // empty marker, and is stored with i0 so that later passes reuse the same holder.
            Object rememberedValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            U_2 showSuccess = (U_2) rememberedValue;
            long background = E_2.d(4293286448L);
            z_2 modifieur = g0_2.c;
            j0.o_2 background2 = q.f_2.f(modifieur, E_2.d(4294507260L), E_2.a);
            // The outer box fills the screen over a flat background colour. The header and the
            // column below are stacked inside it.
            D_2 measurePolicy = w.m_2.d(j0.c_2.i, false);
            int currentComposite = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap = composer.m();
            j0.o_2 modifier = androidx.compose.ui.b_2.c(composer, background2);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h4.e_2 isUpdateNeeded = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, isUpdateNeeded, measurePolicy);
            h4.e_2 updater = androidx.compose.ui.node.d_2.e;
            Object obj = currentCompositionLocalMap;
            androidx.compose.runtime.o_2.I(composer, updater, obj);
            h4.e_2 updater2 = androidx.compose.ui.node.d_2.g;
            h4.c_2 updater3 = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(currentComposite), updater2);
            androidx.compose.runtime.o_2.E(composer, updater3);
            h4.e_2 updater4 = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, updater4, modifier);
            j0.l_2 box = j0.l_2.a;
            j0.o_2 headerModifier = g0_2.d(g0_2.c(box, 1.0f), 300);
            q0.p_2[] gradientColors = new q0.p_2[3];
            gradientColors[0] = new q0.p_2(E_2.d(4293286448L));
            gradientColors[1] = new q0.p_2(E_2.d(4290330142L));
            gradientColors[2] = new q0.p_2(E_2.d(4285143817L));
            // The header is built from fillMaxWidth-style value 1.0 and 300, painted with a
            // gradient made from the three colours above.
            w.m_2.a(q.f_2.e(headerModifier, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6), composer, 6);
            j0.o_2 modifier2 = w.c_2.s(modifieur, 24, 0.0F, 2);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 vertical = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            // The inner column repeats the emit sequence. B0.a_2.w takes the place of the separate
            // u and E calls used elsewhere.
            int currentComposite2 = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap2 = composer.m();
            j0.o_2 modifier3 = androidx.compose.ui.b_2.c(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, isUpdateNeeded, vertical);
            androidx.compose.runtime.o_2.I(composer, updater, currentCompositionLocalMap2);
            B0.a_2.w(currentComposite2, composer, updater2, composer, updater3);
            androidx.compose.runtime.o_2.I(composer, updater4, modifier3);
            w.c_2.f(composer, g0_2.d(box, 50));
            // Logo drawable with size value 90, placed after a spacer of 50.
            q.f_2.c(c3_2.a(R.drawable.logo, composer), null, g0_2.l(box, 90), null, null, 0.0f, composer, 440, 120);
            // currentStep is an Integer from ForgetPasswordState and may be null. It is the target
            // value of the animation call below.
            Integer currentStep = ((ForgetPasswordState) state.getValue()).currentStep;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // The SwitchFunction1 is remembered once, so the same object is passed on every
                // pass.
                rememberedValue2 = new SwitchFunction1(1);
                composer.i0(rememberedValue2);
            }
            // The content block is built from ScreenContentLambda with the view model and
            // navController, so each step's body can reach the view model and navigate.
            androidx.compose.animation.a_2.a(currentStep, null, (h4.c_2) rememberedValue2, null, null, null, d0.i_2.c(2079098010, new ScreenContentLambda(viewModel, 0, navController), composer), composer, 1573248, 58);
            // Two q(true) calls close the column and then the box, in the reverse order they were
            // opened.
            composer.q(true);
            composer.q(true);
            // The toast is emitted after the box closes. It gets the current flag and a remembered
            // FlagSetter bound to the same showSuccess holder.
            boolean value = ((Boolean) showSuccess.getValue()).booleanValue();
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter(showSuccess, 0);
                composer.i0(rememberedValue3);
            }
            h4.a_2 onFadeFinished = (h4.a_2) rememberedValue3;
            CustomToastKt.CustomToast(value, onFadeFinished, composer, 390);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // Captures navController, the resolved viewModel (not necessarily passedViewModel) and
            // changed for the restart.
            scope.d = new LoginNavLambda(navController, viewModel, changed);
        }
    }

    public static final void OtpInput(String otp, h4.c_2 onOtpChange, androidx.compose.runtime.n_2 composer, int changed) {
        composer.Z(1236913978);
        int $changed = changed;
        int i = $changed | (composer.g(otp) ? 4 : 2);
        if (composer.P(i & 1, (i & 19) != 18)) {
            // A new list of four requesters is built on every pass. Cell n uses entry n, and the
            // handlers receive the whole list so they can move focus between cells.
            ArrayList<o0.n_2> focusRequesters = new ArrayList<>(4);
            for (int i1 = 0; i1 < 4; i1 = i1 + 1) {
                focusRequesters.add(new o0.n_2());
            }
            w.g_2 horizontalArrangement = w.i_2.g(12);
            j0.o_2 modifeur = g0_2.c(j0.l_2.a, 1.0f);
            d0_2 horizontalAlignment = w.c0_2.a(horizontalArrangement, j0.c_2.r, composer, 6);
            int currentComposite = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap = composer.m();
            j0.o_2 modifier = androidx.compose.ui.b_2.c(composer, modifeur);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h4.e_2 updater = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, updater, horizontalAlignment);
            h4.e_2 updater2 = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, updater2, currentCompositionLocalMap);
            h4.e_2 updater3 = androidx.compose.ui.node.d_2.g;
            h4.c_2 updater4 = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(currentComposite), updater3);
            androidx.compose.runtime.o_2.E(composer, updater4);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifier);
            composer.X(392031459);
            // Always draws exactly four cells. Characters of otp beyond index 3 are never shown.
            for (int i1 = 0; i1 < 4; i1 = i1 + 1) {
                Character character = null;
                // A cell shows the character at its index only when that index is inside otp. For
                // otp "27", the cells are "2", "7", "" and "".
                if (0 <= i1 && i1 < otp.length()) {
                    character = Character.valueOf(otp.charAt(i1));
                }
                String str;
                // Both a missing character and a null toString result fall back to the empty
                // string.
                if (character == null || (str = character.toString()) == null) {
                    str = "";
                }
                // $dirty == 4 holds when, of bits 2, 4 and 8, only the one from composer.g(otp) is
                // set.
                int $dirty = i & 14;
                boolean invalid = $dirty == 4 | composer.e(i1) | composer.i(focusRequesters);
                Object rememberedValue = composer.M();
                androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                // The CaseLambda is rebuilt when otp, the index or the list changes, so it always
                // carries the current otp, its own position and onOtpChange.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new CaseLambda(otp, i1, onOtpChange, focusRequesters);
                    composer.i0(rememberedValue);
                }
                int index = i1;
                h4.c_2 onValueChange = (h4.c_2) rememberedValue;
                // The weight is the constant 1.0f, so this check never calls a_2.a.
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same O_2(1.0f, true) element, joined with its own focus
                // requester taken by position.
                j0.o_2 modifier2 = o0.c_2.c(new O_2(1.0f, true), focusRequesters.get(i1));
                // The BackspaceKeyHandler is keyed on the cell text rather than on otp. A cell's
                // handler is rebuilt only when its own character, its index or the list changes.
                boolean invalidKeyHandler = composer.g(str) | composer.e(i1) | composer.i(focusRequesters);
                Object rememberedValue2 = composer.M();
                if (invalidKeyHandler || rememberedValue2 == empty) {
                    rememberedValue2 = new BackspaceKeyHandler(index, str, focusRequesters);
                    composer.i0(rememberedValue2);
                }
                // Text field whose value is the single-character string. The key handler is
                // attached through B0.d_2.d on top of the weight and focus modifier.
                androidx.compose.material3.N_2.b(str, onValueChange, B0.d_2.d(modifier2, (h4.c_2) rememberedValue2), false, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388600);
            }
            // q(false) closes the group opened by X before the loop, and q(true) then closes the
            // row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures otp, onOtpChange and changed, and ends with selector 0.
            scope.d = new ScreenLambda(otp, onOtpChange, changed, 0);
        }
    }

    public static final void PasswordStrengthIndicator(String password, androidx.compose.runtime.n_2 composer, int changed) {
        composer.Z(1354600479);
        int $changed = changed;
        int i = $changed | (composer.g(password) ? 4 : 2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            // Strength depends only on length: 0 to 5 characters is "Faible", 6 to 9 is "Moyen",
            // and 10 or more is "Fort". An empty password is therefore "Faible".
            String strength = password.length() < 6 ? "Faible" : password.length() < 10 ? "Moyen" : "Fort";
            // Colour and progress are re-derived by comparing the label string, so a label text
            // edited here must also be edited in both of those comparisons.
            long color = strength.equals("Faible") ? q0.p_2.g : strength.equals("Moyen") ? E_2.d(4294286859L) : E_2.d(4280468830L);
            w.t_2 vertical = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int currentComposite = Long.hashCode(composer.T);
            f0_2 currentCompositionLocalMap = composer.m();
            j0.l_2 modifeur = j0.l_2.a;
            j0.o_2 modifier = androidx.compose.ui.b_2.c(composer, modifeur);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h4.e_2 updater = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, updater, vertical);
            h4.e_2 updater2 = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, updater2, currentCompositionLocalMap);
            h4.e_2 updater3= androidx.compose.ui.node.d_2.g;
            h4.c_2 updater4 = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.u(composer, java.lang.Integer.valueOf(currentComposite), updater3);
            androidx.compose.runtime.o_2.E(composer, updater4);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifier);
            // The label is built from the prefix plus the strength word, with text size value 12
            // and the colour chosen above.
            androidx.compose.material3.f0_2.b("Sécurité: " + strength, null, color, E3.a_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Traced values: "abc12" (5) gives 0.3, "abcdefgh" (8) gives 0.6, and "abcdefghij"
            // (10) gives 1.0.
            float progress = strength.equals("Faible") ? 0.3f : strength.equals("Moyen") ? 0.6f : 1.0f;
            j0.o_2 modifier2 = g0_2.d(g0_2.c(modifeur, 1.0f), 6);
            // Progress bar that fills the width with height value 6. It is drawn in the strength
            // colour over the p_2.c track colour.
            P.c(progress, modifier2, color, q0.p_2.c, 0, composer, 3120);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringContentLambda(password, changed, 0);
        }
    }

    public static final void NewPasswordScreen(ForgetPasswordViewModel viewModel, h4.a_2 onFinish, androidx.compose.runtime.n_2 composer, int changed) {
        composer.Z(-536460689);
        int $changed = changed;
        // Only the viewModel check feeds the changed bits here, so (i & 3) != 2 is the skip test
        // for this single argument.
        int i = $changed | (composer.i(viewModel)?4:2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            androidx.compose.runtime.U_2 state = androidx.compose.runtime.o_2.l(viewModel.stateFlow, composer);
            // newPass and confirmPass start as empty strings and both visibility flags start as
            // false. Each is created once when the empty marker is read, and is kept across
            // passes.
            Object rememberedValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.o_2.B("");
                composer.i0(rememberedValue);
            }
            U_2 newPass = (U_2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.o_2.B("");
                composer.i0(rememberedValue2);
            }
            U_2 confirmPass = (U_2) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            U_2 passVisible = (U_2) rememberedValue3;
            Object rememberedValue4 = composer.M();
                // The fourth holder controls whether the confirmation field is visible, separately
                // from passVisible.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                    composer.i0(rememberedValue4);
                }
                U_2 confirmVisible = (U_2) rememberedValue4;
                long darkBlue = E_2.d(4293286448L);
                j0.o_2 modifieur = g0_2.c;
                j0.o_2 modifier = w.c_2.s(modifieur, 24, 0.0f, 2);
                j0.h_2 centerHorizontally = j0.c_2.v;
                w.t_2 vertical = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int currentComposite = Long.hashCode(composer.T);
                f0_2 currentCompositionLocalMap = composer.m();
                j0.o_2 modifier2 = androidx.compose.ui.b_2.c(composer, modifier);
                J0.c_2.a.getClass();
                h4.a_2 factory = androidx.compose.ui.node.d_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                h4.e_2 updater =  androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.o_2.I(composer, updater, vertical);
                h4.e_2 updater2 = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.o_2.I(composer, updater2, currentCompositionLocalMap);
                h4.e_2 updater3 = androidx.compose.ui.node.d_2.g;
                h4.c_2 updater4 = androidx.compose.ui.node.d_2.h;
                androidx.compose.runtime.o_2.u(composer, Integer.valueOf(currentComposite), updater3);
                androidx.compose.runtime.o_2.E(composer, updater4);
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifier2);
                j0.l_2 box = j0.l_2.a;
                w.c_2.f(composer, g0_2.d(box, 30));
                androidx.compose.material3.f0_2.b("Nouveau mot de passe", null, q0.p_2.f, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).f, composer, 196998, 0, 65498);
                androidx.compose.material3.f0_2.b("Définissez un mot de passe sécurisé", null, q0.p_2.b(0.85f, q0.p_2.f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).k, composer, 390, 0, 65530);
                long j = q0.p_2.f;
                w.c_2.f(composer, g0_2.d(box, 32));
                D.d_2 shape = D.e_2.a(28);
                androidx.compose.material3.j_2 border = M_2.b(14, 62);
                T.h_2 containerColor = M_2.a(j , 0L, composer, 6, 14);
                // PasswordCardContent receives the colour, the view model, all four local holders
                // and the collected state. The typed passwords stay in these holders unless that
                // content passes them to the view model.
                androidx.compose.material3.i_2.c(g0_2.c(box, 1.0f), shape, containerColor, border, null, d0.i_2.c(-1334151081, new PasswordCardContent(darkBlue, viewModel, newPass, passVisible, confirmPass, confirmVisible, state), composer), composer, 196614, 16);
                composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures changed, selector 1, the viewModel and onFinish.
            scope.d = new app.compose.lambdas.SwitchingLambda(changed, 1, viewModel, onFinish);
        }
}
}
