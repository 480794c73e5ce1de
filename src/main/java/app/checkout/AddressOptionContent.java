package app.checkout;

import S0.N_2;
import androidx.compose.material3.D_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.f0_2;
import app.payment.Address;
import o3.G3_2;
import o3.a4_2;
import app.graphics.E_2;
import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * TransactionFormContent's kind 2, moved here with its lines: one delivery address option row
 * (content is the Address2, selected marks the chosen one).
 */
public final class AddressOptionContent implements h4.e_2 {
    public final Object content;
    public final int kind;
    public final boolean selected;

    public AddressOptionContent(int kind, Object content, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                Address address = (Address) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // padding (12) is reused for the whole row and for the text column's modifier.
                    float padding = 12;
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 paddedModifier = w.c_2.q(modifier, padding);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    h4.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setKeyHash);
                    h4.c_2 onAttach = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, onAttach);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                    // Address row: a 24 leading icon tinted by selection, a column with name,
                    // location and phone, then a check icon only when selected.
                    w0.e_2 leadingIcon = a4_2.a();
                    boolean selected = this.selected;
                    long iconTint = selected ? E_2.d(4293286448L) : q0.p_2.d;
                    D_2.b(leadingIcon, null, g0_2.l(modifier, 24), iconTint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.o_2 columnModifier = w.c_2.s(new O_2(1.0F, true), padding, 0.0F, 2);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f0_2 columnLocals = composer.m();
                    j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                    B0.a_2.w(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                    String name = address.getName();
                    W0.k nameWeight = W0.k.n;
                    P0_2 localTypography = androidx.compose.material3.g0_2.a;
                    androidx.compose.material3.f0_2.b(name, null, 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            ((T.c0_2) composer.k(localTypography)).j, composer, 196608, 0, 65502);
                    // This is plain concatenation: street "A" and city "B" give "A, B", and a null
                    // part prints as "null".
                    String location = address.getStreet() + ", " + address.getCity();
                    N_2 locationStyle = ((T.c0_2) composer.k(localTypography)).l;
                    androidx.compose.material3.f0_2.b(location, null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, locationStyle, composer, 384, 0, 65530);
                    String phone = address.getPhone();
                    N_2 phoneStyle = ((T.c0_2) composer.k(localTypography)).l;
                    androidx.compose.material3.f0_2.b(phone, null, q0.p_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, phoneStyle, composer, 384, 0, 65530);
                    // This closes the text column, so the selection icon after it sits in the row.
                    composer.q(true);
                    if (selected) {
                        composer.X(-117821563);
                        D_2.b(G3_2.b(), "S\u00e9lectionn\u00e9", null, E_2.d(4293286448L), composer, 3120, 4);
                    } else {
                        // The unselected branch still calls composer.X and reaches the same
                        // composer.q(false), keeping both paths symmetric.
                        composer.X(-131293698);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default:
                return U3.f_2.a;
        }
    }
}
