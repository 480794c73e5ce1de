package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.graphics.J_2;
import app.ui.compose.ViewModelAction;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import j0.l_2;
import j0.o_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import o3.b4_2;

import w.r_2;
import w.t_2;
import w.u_2;

import w0.B_2;

/**
 * The profile screen's cards: kind 7 the logout card, kind 8 a section card's column. R8 had merged
 * them into semaphore.LambdaDispatcher as kinds 7 and 8; their lines stand here.
 */
public final class ProfileCardContent implements h4.f_2 {
    public final int kind;
    public final Object captured;

    public ProfileCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        l_2 baseModifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object target = this.captured;
        switch (this.kind) {
            case 7:
                {
                    AuthViewModel authViewModel = (AuthViewModel) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        w0.e_2 icon = b4_2.a;
                        // The icon path is built once and cached in b4_2.a. Later calls reuse it
                        // and skip the builder.
                        if (icon == null) {
                            // The path coordinates below lie in the 24 by 24 space given here.
                            w0.d_2 builder = new w0.d_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = B_2.a;
                            long fillColor = q0.p_2.b;
                            J_2 fill = new J_2(fillColor);
                            m3.j_2 path = new m3.j_2(23);
                            path.B(17.0F, 7.0F);
                            path.A(-1.41F, 1.41F);
                            path.z(18.17F, 11.0F);
                            path.w(8.0F);
                            path.M(2.0F);
                            path.x(10.17F);
                            path.A(-2.58F, 2.58F);
                            path.z(17.0F, 17.0F);
                            path.A(5.0F, -5.0F);
                            path.n();
                            path.B(4.0F, 5.0F);
                            path.x(8.0F);
                            path.L(3.0F);
                            path.w(4.0F);
                            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.M(14.0F);
                            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.x(8.0F);
                            path.M(-2.0F);
                            path.w(4.0F);
                            path.L(5.0F);
                            path.n();
                            w0.d_2.a(builder, (ArrayList) path.j, fill);
                            icon = builder.b();
                            b4_2.a = icon;
                        }
                        long tint = q0.p_2.g;
                        boolean viewModelChanged = composer.i(authViewModel);
                        Object onLogout = composer.M();
                        // A new ViewModelAction is stored only when authViewModel changes or
                        // nothing is stored yet. Otherwise the same callback instance is reused.
                        if (viewModelChanged || onLogout == empty) {
                            onLogout = new ViewModelAction(authViewModel, 0);
                            composer.i0(onLogout);
                        }
                        ProfileScreensKt.ProfileActionButton("Déconnexion", icon, tint, (h4.a_2) onLogout, composer, 390, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        o_2 paddedModifier = w.c_2.s(baseModifier, 0.0F, 8, 1);
                        t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        // The value 6 is passed unchanged as the changed flags of content.
                        Integer changedFlags = 6;
                        content.d(u_2.a, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
