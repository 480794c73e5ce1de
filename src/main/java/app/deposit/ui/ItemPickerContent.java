/*
 * Fills a ModalBottomSheet with a title and then one clickable row per item of the list, each with
 * an optional image and a text label. The constructor captures the title, the items, the click
 * handler, the optional icon producer and the label function. d lays out a column and loops over
 * the items, building each row's node in the same sequence of composer calls as the column's.
 * Within each row, itemLabel is called once for the image's description and once for the text, so
 * it must return a String for every item.
 */
package app.deposit.ui;

import androidx.compose.runtime.f0_2;

import callbacks.ItemCallbacks;

import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * The item picker sheet's content: the title, then one clickable row per item with its optional
 * image and its label. R8 had merged it into app.deposit.ui.ScreenContent as case 0; its lines stand
 * here.
 */
public final class ItemPickerContent implements h4.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The icon goes into fifth and the label into fourth, and d reads them back in that same
     * crossed order, so the fields and the casts must stay matched.
     */
    public ItemPickerContent(String title, java.util.List items, h4.c_2 onItemClick, h4.f_2 itemIcon, h4.c_2 itemLabel) {
        this.first = title;
        this.second = items;
        this.third = onItemClick;
        this.fifth = itemIcon;
        this.fourth = itemLabel;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = U3.f_2.a;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        j0.l_2 modifier = j0.l_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                {
                    String title = (String) first;
                    Iterable items = (java.util.List) second;
                    h4.c_2 onItemClick = (h4.c_2) third;
                    h4.f_2 itemIcon = (h4.f_2) fifth;
                    h4.c_2 itemLabel = (h4.c_2) fourth;
                    w.u_2 scope = (w.u_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(scope, "$this$ModalBottomSheet");
                    // The body runs unless the bits under mask 0x11 equal 16; with bit 1 set, the
                    // whole sheet is always laid out again.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        float spacing = 16;
                        j0.o_2 columnModifier = w.c_2.q(modifier, spacing);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        // Both branches are followed by the same five setter calls, which hand the
                        // node its layout policy, local map, hash, the d_2.h entry and its
                        // modifier. The rows repeat this sequence with their own values.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                        W0.k titleWeight = W0.k.n;
                        androidx.compose.material3.f0_2.b(title, null, 0L, E3.a_2.c(18), titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        // After the title, a spacer sized from the same 16 spacing separates it
                        // from the rows. An empty list leaves only the title and this spacer.
                        w.c_2.f(composer, g0_2.d(modifier, spacing));
                        composer.X(-1324025224);
                        // One clickable row per item
                        for (Object item : items) {
                            j0.i_2 verticalAlignment = j0.c_2.s;
                            j0.o_2 rowBaseModifier = g0_2.c(modifier, 1.0F);
                            boolean changed = composer.g(onItemClick) | composer.i(item);
                            Object clickAction = composer.M();
                            // Each row's ItemCallbacks, built from onItemClick, the id 2 and the
                            // item, is stored in the composer and rebuilt only when composer.g
                            // reports a new handler, composer.i a new item, or the stored value is
                            // the empty marker.
                            if (changed || clickAction == empty) {
                                clickAction = new ItemCallbacks(onItemClick, 2, item);
                                composer.i0(clickAction);
                            }
                            j0.o_2 clickableModifier = q.f_2.j(rowBaseModifier, false, null, (h4.a_2) clickAction, 15);
                            float rowSpacing = 12;
                            j0.o_2 rowModifier = w.c_2.s(clickableModifier, 0.0F, rowSpacing, 1);
                            d0_2 rowPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            f0_2 rowLocalMap = composer.m();
                            j0.o_2 rowMaterializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                            J0.c_2.a.getClass();
                            h4.a_2 rowNodeFactory = androidx.compose.ui.node.d_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocalMap);
                            androidx.compose.runtime.o_2.u(composer, rowHashCode, androidx.compose.ui.node.d_2.g);
                            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterializedModifier);
                            // With no icon producer, the group key 580403297 is used and the row
                            // shows only its label. Otherwise, key 580403298 draws the image from
                            // itemIcon, sized 32 and described by the item's label, followed by a
                            // gap of the 12 row spacing.
                            if (itemIcon == null) {
                                composer.X(580403297);
                            } else {
                                composer.X(580403298);
                                q.f_2.c(itemIcon.d(item, composer, 0), (String) itemLabel.invoke(item),
                                        n0.d_2.b(g0_2.l(modifier, 32), D.e_2.a), null, null, 0.0F, composer, 8, 120);
                                w.c_2.f(composer, g0_2.p(modifier, rowSpacing));
                            }
                            composer.q(false);
                            // The label text is drawn with size 16 whether or not an image came
                            // before it.
                            androidx.compose.material3.f0_2.b((String) itemLabel.invoke(item), null, 0L, E3.a_2.c(16), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            composer.q(true);
                        }
                        // This closes the keyed group opened with -1324025224 before the loop, and
                        // the next call ends the column node; this order mirrors the openings.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // When the flags call for skipping, this else branch runs instead of the
                        // layout, and Unit is still returned.
                        composer.S();
                    }
                    return unit;
                }
    }
}
