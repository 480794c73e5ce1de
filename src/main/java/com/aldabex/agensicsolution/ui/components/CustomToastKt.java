/*
 * Renders a toast only when showAction is true, building one dismiss effect from onDismiss,
 * passing it to o_2.e with a fixed message, and emitting a top-padded box holding a rounded,
 * coloured surface. Afterwards the same arguments are stored on the scope returned by
 * composer.s().
 */
package com.aldabex.agensicsolution.ui.components;

import H0.D_2;

import T.M_2;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import app.ui.compose.OptionalButtonContent;

import h4.a_2;
import h4.e_2;

import i4.g_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.c_2;
import w.g0_2;
import w.m_2;

public abstract class CustomToastKt {
    public static final void CustomToast(final boolean showAction, final a_2 onDismiss, n_2 composer, final int i) {
        int i2;
        g_2.e(onDismiss, "onDismiss");
        composer.Z(1786929519);
        // A true result from composer.h sets 32, otherwise 16; the caller's bits in i are then
        // merged in.
        if (composer.h(showAction)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        i2 |= i;
        // Example: i = 130 and h false give i2 = 146, which makes the second argument false.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            if (showAction) {
                composer.X(-1702193455);
                Object dismissEffect = composer.M();
                // Built only when the stored slot equals i_2.a, then saved with i0 so later passes
                // reuse it.
                if (dismissEffect == i_2.a) {
                    dismissEffect = new CustomToastKt$CustomToast$1$1(onDismiss, null);
                    composer.i0(dismissEffect);
                }
                o_2.e(composer, (e_2) dismissEffect, "Code envoyé avec succès");
                // Mask 13 (binary 1101) leaves only the second value, 64, supplied.
                j0.o_2 paddedModifier = c_2.t(g0_2.c, 0.0f, 64, 0.0f, 0.0f, 13);
                D_2 measurePolicy = m_2.d(j0.c_2.j, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f0_2 localMap = composer.m();
                j0.o_2 materializedModifier = b_2.c(composer, paddedModifier);
                a_2 factory = d_2.b;
                composer.b0();
                // A new node comes from factory only while composer.S is set; otherwise l0 is
                // called.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                o_2.I(composer, d_2.f, measurePolicy);
                o_2.I(composer, d_2.e, localMap);
                o_2.u(composer, compositeKeyHash, d_2.g);
                o_2.E(composer, d_2.h);
                o_2.I(composer, d_2.d, materializedModifier);
                androidx.compose.material3.i_2.c(null, D.e_2.a(10), M_2.a(E_2.d(4281479730L), p_2.f, composer, 54, 12), M_2.b(8, 62), null, d0.i_2.c(-840574206, new r.b_2(3), composer), composer, 196608, 17);
                composer.q(true);
            } else {
                composer.X(-1702988109);
            }
            // Closes the group opened by X in whichever branch ran.
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionalButtonContent(showAction, (functions.ActionCallback) onDismiss, i);
        }
    }
}
