/*
 * Renders one of five small composable pieces from one object, picked by kind each time e is
 * called with a composer and an Integer of change flags. Kinds 0, 2 and the default branch draw
 * their own UI: a text row with a trailing icon, an address row with a leading icon and three text
 * lines, or a single styled label. Kinds 1 and 3 only forward content and selected to another
 * composable, with flags from o_2.M(1). In every branch selected switches colours, weights or the
 * extra icon, and each path returns U3.f_2.a.
 */
package app.deposit.ui;

import S0.N_2;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.f0_2;

import app.payment.Address;

import com.aldabex.agensicsolution.ui.screens.TransactionCategory;

import o3.D3_2;
import o3.G3_2;
import o3.a4_2;
import o3.y4;

import app.graphics.E_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

/**
 * One composable body shared by several pieces of UI. kind chooses the branch, and content must
 * hold the matching type: 0 a String label, 1 a selection f_2, 2 an Address, 3 an h4.e_2, any
 * other value a TransactionCategory. A mismatch throws ClassCastException.
 */
public final class TransactionFormContent implements h4.e_2 {
    /**
     * Read only inside e, where it is cast by kind; the typed constructors fix kind and type
     * together, while the three-argument constructor leaves that pairing to the caller.
     */
    public final Object content;
    public final int kind;
    /**
     * Chooses between two colour or weight constants in kinds 0, 2 and the default branch, and is
     * passed on unchanged in kinds 1 and 3.
     */
    public final boolean selected;

    /**
     * kind is stored as given, so any value outside 0 to 3 reaches the default branch, and content
     * must then be a TransactionCategory.
     */
    public TransactionFormContent(int kind, Object content, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
    }

    /**
     * Fixes kind at 1 so that e takes the selection f_2 branch.
     */
    public TransactionFormContent(androidx.compose.foundation.text.selection.f_2 manager, boolean selected, int flags) {
        this.kind = 1;
        this.content = manager;
        this.selected = selected;
    }

    /**
     * Uses kind 4, which has no case label, so e reaches the category label through the default
     * branch.
     */
    public TransactionFormContent(TransactionCategory category, boolean selected) {
        this.kind = 4;
        this.content = category;
        this.selected = selected;
    }

    /**
     * Fixes kind at 3, so e hands selected and innerContent to y4.a.
     */
    public TransactionFormContent(boolean selected, h4.e_2 innerContent, int flags) {
        this.kind = 3;
        this.selected = selected;
        this.content = innerContent;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Each case casts composerArg to the composer type and changedArg to Integer; a null
        // changedArg throws NullPointerException on unboxing or getClass, and a non-Integer throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                String label = (String) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // P gets the lowest bit of changed and whether its two low bits differ from 2; for
                // changed 2 the second argument is false, for 0, 1 or 3 it is true. When P returns
                // false, only S runs and no row is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j0.i_2 centerVertically = j0.c_2.s;
                    z_2 fillWidth = g0_2.c;
                    // Row policy built from w.i_2.a and the vertical-centre alignment, with 48
                    // passed as that call's flags.
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                    // Hashes the long composer.T before the node is opened; the result is stored
                    // through d_2.g by the u call below.
                    int keyHash = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, fillWidth);
                    J0.c_2.a.getClass();
                    h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Node-opening sequence used by every layout in these files: b0, then l with
                    // the node factory when S is true or l0 otherwise, then the d_2.f, e, g, h and
                    // d setters in that order; one q(true) after the children matches it, so the
                    // two must be edited together.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    boolean selected = this.selected;
                    // Text uses p_2.b when selected and p_2.d otherwise, while the trailing icon
                    // uses p_2.d when selected and p_2.e otherwise.
                    long textColor = selected ? q0.p_2.b : q0.p_2.d;
                    long fontSize = E3.a_2.c(16);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is passed a new O_2(1.0F, true) and a size from E3.a_2.c(16); the
                    // other arguments stay at their defaults.
                    androidx.compose.material3.f0_2.b(label, new O_2(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131056);
                    // The trailing icon comes from D3_2.a() and has a null content description.
                    D_2.b(D3_2.a(), null, null, selected ? q0.p_2.d : q0.p_2.e, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                // Kinds 0, 2 and the default return here directly; kinds 1 and 3 break to the
                // shared return at the end, which gives the same value.
                return U3.f_2.a;
            }
            case 1: {
                androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The forwarded flags are always M(1), whatever changedArg holds; changedArg is
                // only cast.
                int flags = androidx.compose.runtime.o_2.M(1);
                androidx.compose.foundation.text.c_2.c(manager, this.selected, composer, flags);
                break;
            }
            case 2: {
                Address address = (Address) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 12 pads the whole row and is passed again to w.c_2.s for the text column, so
                    // changing it moves both.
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
                    // Leading icon from a4_2.a(), sized through g0_2.l(modifier, 24) and tinted
                    // with the E_2.d constant when selected or p_2.d otherwise; the selected-state
                    // icon below uses the same constant.
                    w0.e_2 leadingIcon = a4_2.a();
                    boolean selected = this.selected;
                    long iconTint = selected ? E_2.d(4293286448L) : q0.p_2.d;
                    D_2.b(leadingIcon, null, g0_2.l(modifier, 24), iconTint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column is built from a new O_2(1.0F, true) plus the 12 padding, and
                    // opens its own node with the same sequence as the row.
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
                    // B0.a_2.w stands in for the u and E calls of the row sequence; it gets the
                    // column's key hash and the same g and h setters.
                    B0.a_2.w(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                    // Name line drawn with weight W0.k.n and the j style of the typography read
                    // through k.
                    String name = address.getName();
                    W0.k nameWeight = W0.k.n;
                    P0_2 localTypography = androidx.compose.material3.g0_2.a;
                    androidx.compose.material3.f0_2.b(name, null, 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            ((T.c0_2) composer.k(localTypography)).j, composer, 196608, 0, 65502);
                    // Plain concatenation: street "5 Rue Haute" and city "Lyon" give "5 Rue Haute,
                    // Lyon"; a null street or city appears as the text "null".
                    String location = address.getStreet() + ", " + address.getCity();
                    N_2 locationStyle = ((T.c0_2) composer.k(localTypography)).l;
                    androidx.compose.material3.f0_2.b(location, null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, locationStyle, composer, 384, 0, 65530);
                    // Phone uses colour p_2.b in the same l style as the location line, which uses
                    // p_2.d.
                    String phone = address.getPhone();
                    N_2 phoneStyle = ((T.c0_2) composer.k(localTypography)).l;
                    androidx.compose.material3.f0_2.b(phone, null, q0.p_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, phoneStyle, composer, 384, 0, 65530);
                    // Ends the column's node, so the icon that follows belongs to the row and not
                    // the column.
                    composer.q(true);
                    // Each branch passes its own constant to X, and both end at the shared
                    // q(false), so the calls stay balanced either way; only the selected branch
                    // draws G3_2.b(), labelled "Sélectionné", in the leading icon's selected tint.
                    if (selected) {
                        composer.X(-117821563);
                        D_2.b(G3_2.b(), "S\u00e9lectionn\u00e9", null, E_2.d(4293286448L), composer, 3120, 4);
                    } else {
                        composer.X(-131293698);
                    }
                    composer.q(false);
                    // Ends the row opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 3: {
                h4.e_2 innerContent = (h4.e_2) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = androidx.compose.runtime.o_2.M(1);
                y4.a(this.selected, innerContent, composer, flags);
                break;
            }
            default: {
                TransactionCategory category = (TransactionCategory) this.content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = category.label;
                    // Only the label of the category is read; its size comes from E3.a_2.c(15).
                    long fontSize = E3.a_2.c(15);
                    boolean selected = this.selected;
                    // Selected labels use the E_2.d constant with W0.k.o, others p_2.d with
                    // W0.k.l; for example, an unselected category shows in p_2.d with weight l.
                    androidx.compose.material3.f0_2.b(label, null, selected ? E_2.d(4293286448L) : q0.p_2.d, fontSize,
                            selected ? W0.k.o : W0.k.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
        // Reached by kinds 1 and 3 after their break.
        return U3.f_2.a;
    }
}
