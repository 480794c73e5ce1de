/*
 * Composes the splash screen for a given navigation controller. showSplashScreen takes its
 * SplashViewModel as passed or from the current ViewModelStoreOwner, reads isLoggedIn and
 * startDestination, and keeps a scale object in a composer slot. Two effect blocks are stored
 * beside it: one gets the scale, and the other gets the logged-in flag, the controller and the
 * destination. The layout is a gradient box holding a faint circle, a centred column of logo,
 * title, tagline and a P.a element, and a footer at the bottom. Last, it hands a SwitchingLambda
 * carrying changed, the view model and the controller to the restart scope.
 */
package com.aldabex.agensicsolution.ui.screens;

import app.compose.lambdas.SwitchingLambda;

import H0.D_2;

import O1.u_2;

import S0.N_2;

import W0.k;

import androidx.compose.material3.P;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.viewModel.SplashViewModel;

import i4.g_2;

import j0.l_2;
import j0.o_2;

import o3.c3_2;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.c_2;
import w.g0_2;
import w.i_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * The splash screen. Its lines stood in UiScreensKt (R8 had merged the file facades); its effect
 * classes carry the name SplashScreenKt.
 */
public abstract class SplashScreenKt {
    /**
     * Splash screen: a gradient background, a scaled logo, a title and a tagline, then a footer
     * along the bottom.
     */
    public static final void showSplashScreen(SplashViewModel splashViewModel, u_2 navController, n_2 composer,
            int changed) {
        g_2.e(navController, "navController");
        composer.Z(1542897345);
        // | 2 fixes splashViewModel's slot to "same". The 0x13 test against 18 then turns on bit 0
        // and navController's 16 bit.
        int dirty = changed | 2 | (composer.i(navController) ? 32 : 16);
        // viewModel is set in each of the three branches, so the restart block at the end always
        // receives one.
        SplashViewModel viewModel;
        // Worked number: changed = 0 with navController reported the same gives dirty = 18, and 18
        // & 0x13 = 18, so the second argument is false. If navController is reported changed,
        // dirty is 34, and 34 & 0x13 = 2, so the argument is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // The passed splashViewModel is kept only when bit 0 of changed is set and
            // composer.z() is false; otherwise the argument is ignored and a view model is
            // obtained from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = splashViewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // With no store owner the screen throws IllegalStateException before drawing
                // anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 ownerScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                // The creation extras come from the owner's default set when it offers one, and
                // are K1.a_2.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                ViewModel created = o3.o_2.e(SplashViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (SplashViewModel) created;
            }
            composer.r();
            // The flag is unboxed on the next line, so a null isLoggedIn value throws
            // NullPointerException; startDestination may be null and is handed on as it is.
            Boolean ready = (Boolean) ((MutableState) viewModel.isLoggedIn).getValue();
            boolean isReady = ready;
            String destination = (String) ((MutableState) viewModel.startDestination).getValue();
            // The scale and both effect blocks use the same slot pattern: read with M(), compare
            // with i_2.a, then create and store with i0.
            Object scaleValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (scaleValue == empty) {
                // The logo scale starts at 0.8 and is created once. The effect below receives the
                // same object until the stored value is replaced.
                scaleValue = o.a_2.a(0.8F);
                composer.i0(scaleValue);
            }
            androidx.compose.animation.core.a_2 scale = (androidx.compose.animation.core.a_2) scaleValue;
            boolean scaleChanged = composer.i(scale);
            Object scaleEffect = composer.M();
            // The scale effect is rebuilt only when composer.i(scale) reports a change or the slot
            // is empty.
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new SplashScreenKt$SplashScreen$1$1(scale, null);
                composer.i0(scaleEffect);
            }
            // Its key, U3.f_2.a, depends on no value read in this function.
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) scaleEffect, U3.f_2.a);
            // The navigation block is rebuilt when ready, navController or destination differ, but
            // the effect's key is only ready. A new destination with the same ready value does not
            // pass a new key.
            boolean navigationChanged = composer.h(isReady) | composer.i(navController) | composer.g(destination);
            Object navigationEffect = composer.M();
            if (navigationChanged || navigationEffect == empty) {
                // isReady fills the block's skip field, so the logged-in flag is what
                // SplashScreenNavigate receives as its first argument.
                navigationEffect = new SplashScreenKt$SplashScreen$2$1(isReady, navController, destination, null);
                composer.i0(navigationEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) navigationEffect, ready);
            z_2 fillMaxSize = g0_2.c;
            // The three colours go into the gradient in array order.
            p_2[] gradientColors = new p_2[3];
            long primaryColor = E_2.d(4293286448L);
            gradientColors[0] = new p_2(primaryColor);
            long middleColor = E_2.d(4290330142L);
            gradientColors[1] = new p_2(middleColor);
            long darkColor = E_2.d(4285143817L);
            gradientColors[2] = new p_2(darkColor);
            o_2 background = f_2.e(fillMaxSize, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6);
            // The box node is set up with the same constructor and d_2 setter sequence that the
            // column repeats below, where B0.a_2.w takes the place of the two key-hash calls.
            D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, background);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxKeyHashValue, setKeyHash);
            h4.c_2 keyHashHook = d_2.h;
            androidx.compose.runtime.o_2.E(composer, keyHashHook);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            l_2 modifier = l_2.a;
            // A 250-wide circle at 6% white, offset 200 upward, sits behind the content.
            o_2 circleModifier = c_2.n(g0_2.l(modifier, 250), 0, -200);
            long white = p_2.f;
            w.m_2.a(f_2.f(circleModifier, p_2.b(0.06F, white), D.e_2.a), composer, 0);
            j0.h_2 centerHorizontally = j0.c_2.v;
            // The column is centred horizontally, with i_2.c as its arrangement and flags 48.
            t_2 columnPolicy = r_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            B0.a_2.w(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            // The logo is 140 square and is passed scale.d() as a float each time this runs; the
            // scale is the same object the first effect receives.
            f_2.c(c3_2.a(R.drawable.logo, composer), null,
                    n0.d_2.i(g0_2.l(modifier, 140), ((Number) scale.d()).floatValue()), null, null, 0.0F, composer,
                    56, 120);
            // c_2.f calls with 20, 8 and 40 sit between the logo, the title, the tagline and the
            // P.a element, in that order.
            c_2.f(composer, g0_2.d(modifier, 20));
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            // The title, tagline and footer take fields e, k and l of the same typography local.
            N_2 titleStyle = ((T.c0_2) composer.k(typographyLocal)).e;
            androidx.compose.material3.f0_2.b("Acme Payments", null, white, 0L, k.n, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196998, 0, 65498);
            c_2.f(composer, g0_2.d(modifier, 8));
            // The tagline is drawn at 0.85 alpha of white and the footer at 0.6, against the
            // title's full white.
            androidx.compose.material3.f0_2.b("Paiements simples & s\u00e9curis\u00e9s", null, p_2.b(0.85F, white),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T.c0_2) composer.k(typographyLocal)).k, composer,
                    390, 0, 65530);
            c_2.f(composer, g0_2.d(modifier, 40));
            P.a(3, 0, 438, 24, white, 0L, composer, g0_2.l(modifier, 28));
            // The column closes here, so the footer is a child of the box. It is aligned bottom
            // centre with 24 below it.
            composer.q(true);
            long footerColor = p_2.b(0.6F, white);
            N_2 footerStyle = ((T.c0_2) composer.k(typographyLocal)).l;
            j0.j_2 bottomCenter = j0.c_2.p;
            androidx.compose.material3.f0_2.b("\u00a9 2026 \u2022 Tous droits r\u00e9serv\u00e9s",
                    c_2.t(w.q_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 24, 7), footerColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 390, 0, 65528);
            // This q(true) comes after the footer and matches the gradient box, the outermost node
            // here.
            composer.q(true);
        } else {
            // The skipped branch keeps splashViewModel as given and builds nothing.
            composer.S();
            viewModel = splashViewModel;
        }
        // A null restart scope leaves nothing registered. Otherwise the block gets the original
        // changed rather than dirty, along with the view model in use, navController and kind 25.
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(changed, 25, viewModel, navController);
        }
    }
}
