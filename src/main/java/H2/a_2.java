/*
 * Draws the home screen's balance card body inside a card's column scope. invoke casts its three
 * arguments to the scope, a composer and changed flags. When the flag check passes it emits a
 * full-width row node holding a column with a caption and the formatted balance, then a button
 * that gets the captured content callback; otherwise it calls S on the composer. Each node follows
 * one sequence: measure policy, key hash, locals and materialized modifier are taken first, then
 * b0 and either l or l0, then the setters.
 */
package H2;

import androidx.compose.runtime.f0_2;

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
 * Card bodies holding an amount, chosen by variant (R8 merged them). 1 is the home screen's balance
 * card: a balance row with a styled button that hands content to the button. (Its lines stood in
 * app.checkout.BalanceCardContent, with which R8 had merged it.)
 */
public final class a_2 implements CardContent {
    public final int variant;
    /**
     * Passed unchanged as the first argument of the button call at the end of invoke.
     */
    public final ActionCallback content;
    public final double amount;

    /**
     * The argument order differs from the field order: amount comes first, then variant.
     */
    public a_2(double amount, int variant, ActionCallback content) {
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
        // The switch has a single default branch, so every variant draws this body.
        switch (variant) {
            default:
                {
                    // The scope must be a ColumnScope, or this cast throws before anything is
                    // drawn.
                    ColumnScope columnScope = (ColumnScope) scope;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameter(columnScope, "$this$Card");
                    // fallback is always false, so this condition is the same as the one in
                    // variant 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // fillMaxWidth comes first, then the padding.
                        Modifier fullWidth = Sizing.fillMaxWidth(root, 1.0F);
                        // Also reused below as the button's left and right content padding.
                        float horizontalPadding = 16;
                        Modifier rowModifier = PaddingModifiers.padding(fullWidth, horizontalPadding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        // The row spreads its children to both ends and centers them vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves,
                        // e.g. 0x100000002 gives 1 ^ 2 = 3.
                        int rowKeyHash = Long.hashCode(composer.T);
                        // These values are computed before b0 and only applied by the setters
                        // after l or l0.
                        f0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        // When S is set the node is made through l with the shared constructor,
                        // otherwise l0 is called; both paths then run the same setters with this
                        // run's values.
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
                        // The column uses the same SPACE_BETWEEN arrangement vertically, aligns
                        // its children to the start and gets only the root modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, Alignments.START, composer, 6);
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
                        // Does for the column what the separate u and E calls did for the row,
                        // with the same setter and apply function.
                        HashHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                        // A 13 sp caption in the MUTED palette color.
                        androidx.compose.material3.f0_2.b("Solde disponible", null, ColorPalette.MUTED, TextUnits.sp(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Rounds to whole units and groups digits by the default locale. In an
                        // English locale 1234567.6 gives "1,234,568 FCFA". NaN prints as "NaN
                        // FCFA" and negative amounts keep their minus sign.
                        String balanceText = String.format("%,.0f FCFA", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                        // The balance is larger than the caption and bold, in a fixed color.
                        long amountSize = TextUnits.sp(22);
                        FontWeightValue bold = FontWeightValue.BOLD;
                        androidx.compose.material3.f0_2.b(balanceText, null, ColorUtils.color(4280166715L), amountSize, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // This q(true) follows the column's two texts and comes before the button;
                        // the second one follows the button.
                        composer.q(true);
                        float verticalPadding = 2;
                        // The button content padding is 16 left and right and 2 top and bottom,
                        // inside the fixed height of 40 set below.
                        PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        // Corner radius 10.
                        RoundedShape shape = Shapes.rounded(10);
                        PaddingValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
                        // The button's colors start from ACCENT.
                        ButtonColorSet colors = ButtonStyles.colors(ColorPalette.ACCENT, 0L, 0L, composer, 14);
                        Modifier buttonModifier = Sizing.height(root, 40);
                        androidx.compose.runtime.internal.a_2 buttonLabel = ScreenComposables.headerLambda;
                        // The custom buttonPadding and the fixed headerLambda label are passed
                        // here.
                        androidx.compose.material3.i_2.a(content, buttonModifier, false, shape, colors, null, null, buttonPadding,
                                buttonLabel, composer, 817889328, 356);
                        composer.q(true);
                    } else {
                        // When the flag check fails only S is called, and Unit is returned either
                        // way.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
