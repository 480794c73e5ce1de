/*
 * For each Item, the row lambda compares the item's route with the current route to choose the
 * card's colour and a 6-or-0 value, and gives the card a click object that opens the item. That
 * object is read with composer.M() and rebuilt only when the nav controller or item check reports
 * a change, or when M() returns the empty marker. When composer.P returns false, no cards are
 * drawn.
 */
package app.navigation;

import D.e_2;

import T.M_2;

import androidx.compose.runtime.n_2;

import app.ui.common.OrderSummaryContent;

import j0.l_2;
import j0.o_2;

import java.util.List;

import q.v_2;

import app.graphics.p_2;

import w.e0_2;

/**
 * The bottom bar's row: one card per Item, the current route's highlighted; a click opens the
 * item's route. R8 had merged it into ui.deposit.ussd.DepositUssdContent as the kinds other than
 * 0, 1 and 2; its lines stand here.
 */
public final class BottomBarContent implements h4.f_2 {
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    /** The item list, the current route and the nav controller. */
    public BottomBarContent(Object items, Object currentRoute, Object navController) {
        this.capturedA = items;
        this.capturedB = currentRoute;
        this.capturedC = navController;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        l_2 modifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        List items = (List) capturedA;
        String currentRoute = (String) capturedB;
        O1.u_2 navController = (O1.u_2) capturedC;
        e0_2 rowScope = (e0_2) scope;
        n_2 composer = (n_2) composerArg;
        int intValue = (Integer) changedArg;
        i4.g_2.e(rowScope, "$this$BottomAppBar");
        // When mask 6 is clear, 4 or 2 is ORed in from composer.g(rowScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // The check fails for flags such as 18, where bits 1 and 4 are set and bit 0 is clear.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            for (Item item : (Iterable<Item>) items) {
                boolean selected = i4.g_2.a(currentRoute, item.route);
                o_2 itemModifier = e0_2.a(rowScope, w.c_2.r(modifier, 4, 2));
                // The bitwise | (not ||) makes both composer.i and composer.g run for every item.
                boolean changed = composer.i(navController) | composer.g(item);
                Object onClick = composer.M();
                // A new v_2 of kind 1 holding the nav controller and item is stored with
                // composer.i0. Otherwise the object from M() is reused.
                if (changed || onClick == empty) {
                    onClick = new v_2(navController, 1, item);
                    composer.i0(onClick);
                }
                // selected picks p_2.f over p_2.i and 6 over 0. The content is OrderSummaryContent
                // kind 2, wrapped by d0.i_2.c with a fixed key.
                androidx.compose.material3.i_2.c(q.f_2.j(itemModifier, false, null, (h4.a_2) onClick, 15), D.e_2.a(20),
                        M_2.a(selected ? p_2.f : p_2.i, 0L, composer, 0, 14), M_2.b(selected ? (float) 6 : 0, 62), null,
                        d0.i_2.c(1403112703, new OrderSummaryContent(2, item, selected), composer), composer, 196608, 16);
            }
        } else {
            composer.S();
        }
        return unit;
    }
}
