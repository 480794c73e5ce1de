/*
 * Builds the body of a card, given a column scope, as a full-width row. On the left is a column
 * with a "Total" label over the amount, formatted in the default locale with an " FCFA" suffix. On
 * the right is a button that runs the stored callback. The row and its inner column are each
 * emitted by the same node-building sequence and share one constructor and one set of node
 * setters. Any variant other than 0 emits nothing and returns Unit.
 */
package app.checkout;

import androidx.compose.runtime.f0_2;

import java.text.NumberFormat;
import java.util.Arrays;

import buttons.ButtonColorSet;
import buttons.ButtonStyles;

import checks.ObjectChecks;

import kotlin.Unit;

import app.ui.components.ScreenComposables;

import functions.ActionCallback;
import functions.CardContent;
import functions.ComposeSetter;
import functions.Function1;

import graphics.ColorPalette;
import graphics.ColorUtils;

import app.hash.HashHelper;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;

import shapes.RoundedShape;
import shapes.Shapes;

import text.FontWeightValue;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import uinode.UiNodeFactory;

import units.TextUnits;

/**
 * Card body chosen by variant. 0 shows a "Total" row with a checkout button and hands content to the
 * button. The balance row that R8 had merged in as the other variant is H2.a_2.
 */
public final class BalanceCardContent implements CardContent {
    /**
     * Fixed at construction, so a card built with anything but 0 keeps an empty body for its whole
     * life.
     */
    public final int variant;
    public final ActionCallback content;
    public final double amount;

    public BalanceCardContent(double amount, int variant, ActionCallback content) {
        this.variant = variant;
        this.content = content;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        boolean fallback = false;
        double amount = this.amount;
        // Only 0 is matched.
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameter(columnScope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Padding is applied first and fillMaxWidth wraps the padded modifier;
                        // fraction 1.0 means the whole available width.
                        Modifier rowModifier = Sizing.fillMaxWidth(PaddingModifiers.padding(root, 16), 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // SPACE_BETWEEN puts the column at the start of the row and the button at
                        // the end, with both centered vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        // The row's key hash is composer.T folded to an int by Long.hashCode, then
                        // written to the node through setKeyHash below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        f0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // This constructor and the d_2 setters fetched below are reused unchanged
                        // for the inner column node.
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        // When composer.S is true the node goes through l(constructor), otherwise
                        // l0() is called. After that the setters run in the same order for row and
                        // column: measure policy, locals, key hash, modifier.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        ComposeSetter setKeyHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
                        Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyKeyHash);
                        ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                        // The inner column stacks its children from the top, aligned to the start,
                        // with only the root modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, root);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                        // The column does its key-hash update through HashHelper.updateKeyHash,
                        // while the row calls o_2.u and o_2.E directly.
                        HashHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                        androidx.compose.material3.f0_2.b("Total", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                        // Uses the default locale's number format, with rounding and grouping.
                        String amountText = NumberFormat.getNumberInstance().format(amount) + " FCFA";
                        FontWeightValue bold = FontWeightValue.BOLD;
                        // Drawn bold in a fixed color. For example, 12500.0 under an English
                        // default locale shows as "12,500 FCFA", and 1234.5678 rounds to
                        // "1,234.568 FCFA".
                        androidx.compose.material3.f0_2.b(amountText, null, ColorUtils.color(4281236786L), 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Order matters: this q(true) comes after both texts and before the
                        // button, and the second one comes after the button. This matches the
                        // column's and the row's b0() calls in reverse.
                        composer.q(true);
                        androidx.compose.runtime.internal.a_2 buttonLabel = CheckoutComposablesKt.lambda4;
                        // The button's click handler is the stored content callback, and its label
                        // is the shared CheckoutComposablesKt.lambda4.
                        androidx.compose.material3.i_2.a(content, null, false, null, null, null, null, null, buttonLabel,
                                composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Non-zero variants emit no nodes, so the card shows no body.
            default:
                return unit;
        }
    }
}
