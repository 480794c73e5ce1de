/*
 * Renders one of two pieces of checkout UI from a single order object, chosen by kind. Kind 0
 * fills a button row: a spinner while order.isLoading, otherwise a fixed address-saving label.
 * Every other kind builds a padded summary column with a heading, one full-width row per cart
 * item, a separator and a total row. invoke casts its three untyped arguments to a content scope,
 * the composer and an Integer change mask, so callers must pass those types.
 */
package app.checkout;

import androidx.compose.material3.P;
import androidx.compose.material3.f0_2;

import functions.ActionCallback;
import functions.CardContent;

import graphics.ColorFactory;
import graphics.Palette;

import java.text.NumberFormat;
import java.util.List;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;

import app.payment.CartItem;
import app.payment.EcommerceUiState;
import app.payment.Product;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class OrderSummaryContent implements CardContent {
    /**
     * Selects the branch in invoke: 0 gives the button body, and every other value gives the
     * summary card.
     */
    public final int kind;
    public final EcommerceUiState order;

    public OrderSummaryContent(EcommerceUiState ecommerceUiState, int kind) {
        this.kind = kind;
        this.order = ecommerceUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // A scope or composer of another type fails here with ClassCastException, and a
                // null third argument fails when it is unboxed to int.
                RowContentScope Button = (RowContentScope) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = (Integer) obj3;
                // The guard passes bit 0 of changed and whether bits 0 and 4 together differ from
                // exactly 16: changed 0x10 passes 0 and false, while 0x11 passes 1 and true; when
                // composer.P returns false, only composer.S runs and nothing is drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Shows a spinner instead of the label while saving
                    if (this.order.isLoading) {
                        // Each branch sits between X, with its own constant key, and q(false), so
                        // the loading and idle branches carry different keys.
                        composer.X(1506020388);
                        P.a(0.0f, 0, 48, 29, Palette.ON_BUTTON, 0L, composer, null);
                        composer.q(false);
                    } else {
                        composer.X(1506119991);
                        // The label is a fixed French string and is not taken from the order
                        // state.
                        f0_2.b("Enregistrer l'adresse", null, 0L, 0L, fonts.FontWeightValue.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                // Both branches return Done whether or not anything was drawn.
                return results.Done.INSTANCE;
            }
            default: {
                ColumnContentScope Card = (ColumnContentScope) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = (Integer) obj3;
                // The item rows and the total row share this value, so every row aligns its cells
                // the same way.
                VerticalAlignment rowAlignment = Alignments.TOP;
                EcommerceUiState ecommerceUiState = this.order;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The whole column gets 12 units of padding, and every modifier below is built
                    // from the same BaseModifier instance.
                    UiModifier padded = Spacing.padding(modifier, 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The hash, the local map and the materialized modifier are read before b0.
                    // This setup repeats for each item row and for the total row, and each repeat
                    // is matched by one later q(true).
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.f0_2 localMap = composer.m();
                    UiModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
                    ActionCallback factory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    // When composer.S is true, the node factory goes to l; otherwise l0 is called.
                    // Each repeat below makes the same choice.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // The policy, local map, hash and modifier gathered before b0 are passed to
                    // o_2 under the d_2 keys, in the same order in every repeat.
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    f0_2.b("Résumé commande", null, 0L, 0L, fonts.FontWeightValue.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    Spacing.spacer(composer, Sizing.height(modifier, 8));
                    // This X and the q(false) after the loop place all item rows inside one group.
                    composer.X(-1049350600);
                    // One row per cart line: name with quantity, then line total
                    for (CartItem cartItem : (List<CartItem>) ecommerceUiState.cartItems) {
                        UiModifier rowWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                        // SPACE_BETWEEN puts the name cell at the start and the amount cell at the
                        // end of the full-width row.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.f0_2 rowLocals = composer.m();
                        UiModifier rowModifier = androidx.compose.ui.b_2.c(composer, rowWidth);
                        ActionCallback rowFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
                        androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowModifier);
                        Product product = cartItem.product;
                        int quantity = cartItem.quantity;
                        // A product named Riz with quantity 3 shows "Riz x3" in the left cell.
                        f0_2.b(product.getName() + " x" + quantity, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The amount is price times quantity joined to " FCFA" by plain
                        // concatenation, without NumberFormat: an integer price of 2500 and
                        // quantity 3 give "7500 FCFA".
                        f0_2.b((product.getPrice() * quantity) + " FCFA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // This ends the item's row before its 4-unit spacer, so the spacer falls
                        // between rows in the column rather than inside the row.
                        composer.q(true);
                        Spacing.spacer(composer, Sizing.height(modifier, 4));
                    }
                    composer.q(false);
                    // This runs once, after the item group closes, so it sits between the last
                    // item row and the total row.
                    androidx.compose.material3.i_2.d(Spacing.symmetricPaddingWithDefaults(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    UiModifier totalWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                    RowPolicy totalPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 6);
                    int totalHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.f0_2 totalLocals = composer.m();
                    UiModifier totalModifier = androidx.compose.ui.b_2.c(composer, totalWidth);
                    ActionCallback totalFactory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(totalFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, totalPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, totalLocals);
                    androidx.compose.runtime.o_2.u(composer, totalHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, totalModifier);
                    // The Total label and the amount share this HEADING weight.
                    fonts.FontWeightValue fontWeightValue = fonts.FontWeightValue.HEADING;
                    f0_2.b("Total", null, 0L, 0L, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // cartTotal is used as the state holds it and is not summed here from the
                    // rows. The default locale's grouping applies, so 12500 may show as "12,500"
                    // or "12 500" depending on the device.
                    f0_2.b(NumberFormat.getNumberInstance().format(ecommerceUiState.cartTotal) + " FCFA", null, ColorFactory.fromArgb(4281236786L), 0L, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // The first q(true) ends the total row, and the second ends the column opened
                    // at the top.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return results.Done.INSTANCE;
            }
        }
    }
}
