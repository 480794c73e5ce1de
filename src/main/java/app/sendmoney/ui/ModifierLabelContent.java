/*
 * Draws a box sized 40 in shape D.e_2.a, filled through q.f_2.f with the long named offset and
 * bordered with a fixed color whose width depends on expanded. The box holds a single D_2.b child
 * built from P3_2.a() with the string "Modifier", sized 18 and tinted textColor. When composer.P
 * returns false the whole box is skipped through composer.S().
 */
package app.sendmoney.ui;

import androidx.compose.runtime.f0_2;

import o3.P3_2;

import w.g0_2;

public final class ModifierLabelContent implements h4.e_2 {
    public final long offset;
    /**
     * No other part reads this; only the border width depends on it.
     */
    public final boolean expanded;
    /**
     * Reaches only the D_2.b child. The box's own fill comes from offset.
     */
    public final long textColor;

    /**
     * textColor comes second and expanded last, unlike the field order, so two long arguments sit
     * side by side and are easy to swap.
     */
    public ModifierLabelContent(long offset, long textColor, boolean expanded) {
        this.offset = offset;
        this.expanded = expanded;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
        int changed = (Integer) p2;
        // changed = 2 makes (2 & 3) != 2 false. Values 0, 1 and 3 make it true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j0.l_2 modifier = j0.l_2.a;
            D.d_2 shape = D.e_2.a;
            // Border is 0 wide when expanded, 1 otherwise
            j0.o_2 rowMod = q.f_2.g(q.f_2.f(n0.d_2.b(g0_2.l(modifier, 40), shape), offset, app.graphics.E_2.a),
                    expanded ? (float) 0 : 1, app.graphics.E_2.d(4293257195L), shape);
            // false is passed with j0.c_2.m when w.m_2.d builds this box's measure value.
            H0.D_2 rowMeasure = w.m_2.d(j0.c_2.m, false);
            int key = Long.hashCode(composer.T);
            f0_2 map = composer.m();
            j0.o_2 rowModified = androidx.compose.ui.b_2.c(composer, rowMod);
            J0.c_2.a.getClass();
            h4.a_2 construct = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(construct);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowMeasure);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, map);
            androidx.compose.runtime.o_2.u(composer, key, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowModified);
            // 48 | 384 is 432, the flags argument for this call.
            androidx.compose.material3.D_2.b(P3_2.a(), "Modifier", g0_2.l(modifier, 18), textColor, composer, 48 | 384, 0);
            // Pairs with the composer.b0() above, ending the box after its one child.
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
