/*
 * Draws the inside of one selectable card: a clickable box, and inside it a padded row with an
 * icon, a title and, only when selected, a second icon described as "Sélectionné". Clicking runs
 * an ItemSelectionAction built from onSelect and label. That action is remembered in the composer
 * until either value changes. When selected, the icon and title take the given color and the title
 * uses weight W0.k.n. Otherwise both colors are read from the material3 color scheme. The label
 * key is turned into a French title, or into the key in upper case when it is not one of the three
 * known keys.
 */
package app.sendmoney.ui;

import app.deposit.ui.ItemSelectionAction;

import androidx.compose.runtime.f0_2;

import app.hash.HashHelper;

import java.util.Locale;

import o3.G3_2;

import w.c0_2;
import w.d0_2;
import w.g0_2;

public final class ElevatedSelectionCardContent implements h4.f_2 {
    public final h4.c_2 onSelect;
    public final String label;
    public final w0.e_2 icon;
    public final boolean selected;
    public final long color;

    public ElevatedSelectionCardContent(h4.c_2 onSelect, String label, w0.e_2 icon, boolean selected, long color) {
        this.onSelect = onSelect;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object d(Object $this$ElevatedCard, Object $composer, Object $changed) {
        w.u_2 scope = (w.u_2) $this$ElevatedCard;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        int $dirty = (Integer) $changed;
        i4.g_2.e(scope, "$this$ElevatedCard");
        // Drawing happens only when composer.P approves, based on bit 0 and the 0x11 bits of
        // $dirty. Otherwise the else branch only calls composer.S.
        if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
            w.z_2 fillModifier = g0_2.c;
            h4.c_2 onSelect = this.onSelect;
            boolean changed = composer.g(onSelect);
            String label = this.label;
            // The action is rebuilt only when onSelect or label changed, or when nothing is
            // remembered yet. Otherwise the remembered instance is reused, so the clickable
            // modifier receives the same object across redraws.
            boolean invalid = changed | composer.g(label);
            Object onClick = composer.M();
            if (invalid || onClick == androidx.compose.runtime.i_2.a) {
                onClick = new ItemSelectionAction(onSelect, label, 4);
                composer.i0(onClick);
            }
            j0.o_2 clickableModifier = q.f_2.j(fillModifier, false, null, (h4.a_2) onClick, 15);
            H0.D_2 boxPolicy = w.m_2.d(j0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 boxModifier = androidx.compose.ui.b_2.c(composer, clickableModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            // Each layout node follows the same order: b0 starts it, and the constructor creates
            // it when composer.S is set, or l0 reuses it. The measure policy, locals, key hash and
            // modifier are then applied. The row below repeats this order inside the box.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            h4.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHashValue, setKeyHash);
            h4.c_2 applyKeyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            j0.l_2 modifierCompanion = j0.l_2.a;
            j0.o_2 fullWidth = g0_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            // The 16 used here as padding is the same value used as the row's gap between its
            // items.
            j0.o_2 padded = w.c_2.t(fullWidth, 20, 0.0F, spacing, 0.0F, 10);
            j0.i_2 centerVertically = j0.c_2.s;
            d0_2 rowPolicy = c0_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            j0.o_2 rowModifier = androidx.compose.ui.b_2.c(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocalMap);
            HashHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
            j0.o_2 iconSize = g0_2.l(modifierCompanion, 28);
            boolean selected = this.selected;
            long color = this.color;
            long iconTint;
            // Each branch opens a group with its own key and closes it with q(false). This keeps
            // selected and unselected drawing apart in the composition.
            if (selected) {
                composer.X(-1802680590);
                composer.q(false);
                iconTint = color;
            } else {
                composer.X(-1802679178);
                iconTint = ((T.k) composer.k(androidx.compose.material3.n_2.a)).s;
                composer.q(false);
            }
            androidx.compose.material3.D_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
            int labelHash = label.hashCode();
            // Maps the transaction type key to its display label
            String title;
            // The hash comparisons only narrow the choice, and equals confirms it. A label whose
            // hash matches but whose text differs still ends in the upper-case fallback. For
            // example, "cash" gives "Retrait Cash", while "wallet" gives "WALLET".
            if (labelHash != -1068855134) {
                if (labelHash != 3016252) {
                    if (labelHash == 3046195 && label.equals("cash")) {
                        title = "Retrait Cash";
                    } else {
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        title = label.toUpperCase(Locale.ROOT);
                        i4.g_2.d(title, "toUpperCase(...)");
                    }
                } else if (label.equals("bank")) {
                    title = "Virement Bancaire";
                } else {
                    title = label.toUpperCase(Locale.ROOT);
                    i4.g_2.d(title, "toUpperCase(...)");
                }
            } else if (label.equals("mobile")) {
                title = "Transfert Mobile";
            } else {
                title = label.toUpperCase(Locale.ROOT);
                i4.g_2.d(title, "toUpperCase(...)");
            }
            long fontSize = E3.a_2.c(18);
            W0.k fontWeight = selected ? W0.k.n : W0.k.l;
            long textColor;
            if (selected) {
                composer.X(-1802660366);
                composer.q(false);
                textColor = color;
            } else {
                composer.X(-1802658961);
                textColor = ((T.k) composer.k(androidx.compose.material3.n_2.a)).q;
                composer.q(false);
            }
            androidx.compose.material3.f0_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131026);
            // The weight is the constant 1.0, so this test always passes and the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Adds an element with weight 1 after the title, ahead of the optional trailing icon.
            w.c_2.f(composer, new w.O_2(1.0F, true));
            // Both branches open a group, and the single q(false) after them closes whichever one
            // was opened.
            if (selected) {
                composer.X(-47713441);
                androidx.compose.material3.D_2.b(G3_2.b(), "Sélectionné", g0_2.l(modifierCompanion, 24), color, composer, 432, 0);
            } else {
                composer.X(-52728900);
            }
            composer.q(false);
            // The two q(true) calls close the row node and then the box node, which is the reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
