/*
 * Builds a padded row holding a text that takes weight 1.0 and a 20-unit copy icon drawn with
 * tint. The emphasized flag chooses between two W0.k font weights. The compact flag changes three
 * things: font size from 16 to 13, the W0.q_2 value from a to c, and the line limit from 1 to 2.
 * All of these apply on top of the base style read through composer.k.
 */
package app.ui.content;

import S0.N_2;

import W0.k;
import W0.q_2;

import androidx.compose.material3.D_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import j0.l_2;
import j0.o_2;

import o3.K3_2;

import w.O_2;
import w.c0_2;
import w.d0_2;

public final class CopyButtonContent implements h4.e_2 {

    public final boolean emphasized;
    public final boolean compact;
    public final String text;
    public final long tint;

    public CopyButtonContent(boolean emphasized, boolean compact, String text, long tint) {
        this.emphasized = emphasized;
        this.compact = compact;
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = (Integer) obj2;
        // With flags 2 the second argument is false, since 2 & 3 equals 2, and only S() runs. With
        // flags 3 the row is built.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            int defaultFontSize = 16;
            l_2 companion = l_2.a;
            o_2 padded = w.c_2.q(companion, 16);
            j0.i_2 verticalAlignment = j0.c_2.s;
            d0_2 rowPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f0_2 locals = composer.m();
            o_2 materialized = androidx.compose.ui.b_2.c(composer, padded);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            O_2 weight = new O_2(1.0F, true);
            // N_2.a receives this base style and replaces only the size, the weight and the q_2
            // value chosen below.
            N_2 baseStyle = ((T.c0_2) composer.k(g0_2.a)).j;
            // emphasized true gives k.o, the same value CardContent uses for its currency code;
            // false gives k.l.
            k fontWeight = emphasized ? k.o : k.l;
            boolean compact = this.compact;
            q_2 fontStyle = compact ? q_2.c : q_2.a;
            N_2 textStyle = N_2.a(baseStyle, 0L, E3.a_2.c(compact ? 13 : defaultFontSize), fontWeight, fontStyle, 0L, 0L, null, 16777177);
            // For example, compact true gives 13, q_2.c and up to 2 lines, while false gives 16,
            // q_2.a and 1 line. The 2 passed before false in the call below is a separate argument
            // from lineLimit.
            int lineLimit = compact ? 2 : 1;
            androidx.compose.material3.f0_2.b(text, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, lineLimit, 0, textStyle,
                    composer, 0, 48, 55292);
            // The icon has the fixed text "Copier" and the captured tint.
            D_2.b(K3_2.b(), "Copier", w.g0_2.l(companion, 20), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
