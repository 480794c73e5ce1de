/*
 * Draws a payment option row for kind 0. The row has 12 units of padding, then a radio icon, a
 * 10-unit gap and the payload as its label. The icon is the checked one when selected is true,
 * otherwise an unchecked circle that is built once and cached. Any other kind draws nothing and
 * returns Done. The three invoke arguments are cast to a column scope, the composer and an Integer
 * change mask.
 */
package app.checkout;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.f0_2;

import functions.ActionCallback;
import functions.CardContent;

import graphics.Palette;
import graphics.SolidFill;

import icons.SelectedIcons;
import icons.UncheckedIconCache;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;

import paths.PathRecorder;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Kind 0 draws a radio row and needs a String payload (kind 1 and the option card are
 * app.checkout.PaymentOptionCard). A payload of the wrong type fails its cast.
 */
public final class PaymentOptionContent implements CardContent {
    public final int kind;
    /**
     * Decides whether the checked or the unchecked icon is drawn.
     */
    public final boolean selected;
    /**
     * Only kind 0 reads this, as its label text.
     */
    public final Object payload;

    public PaymentOptionContent(int kind, Object payload, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Every path returns this value.
        kotlin.Unit unit = results.Done.INSTANCE;
        BaseModifier root = BaseModifier.INSTANCE;
        Object payload = this.payload;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                String labelRes = (String) payload;
                ColumnContentScope Card = (ColumnContentScope) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = (Integer) obj3;
                // When composer.P returns false, only composer.S is called and the row is skipped.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = Spacing.padding(root, 12);
                    VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                    // CENTER_VERTICALLY lines the icon and the label up on the row's middle.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    UiModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
                    ActionCallback factory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                    androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                    VectorIcon icon;
                    if (selected) {
                        // The checked icon comes from SelectedIcons on every draw; only the
                        // unchecked icon is cached in this class.
                        icon = SelectedIcons.checked();
                    } else {
                        // The cache is null until the first unselected row is drawn, and every
                        // later unselected row reuses the stored icon.
                        icon = UncheckedIconCache.value;
                        // The unchecked radio icon is built once and cached
                        if (icon == null) {
                            // The builder is named Filled.RadioButtonUnchecked with size values of
                            // 24, and the path below stays between 2 and 22 on both axes.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                            SolidFill fill = new SolidFill(Palette.ICON_FILL);
                            PathRecorder path = new PathRecorder(23);
                            // The first subpath is a radius-10 circle around (12, 12). It starts
                            // at the top (12, 2) and runs through (2, 12), (12, 22) and (22, 12)
                            // back to the top.
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // The second subpath is a radius-8 circle running from (12, 20)
                            // through (4, 12), (12, 4) and (20, 12). It turns the opposite way to
                            // the outer circle, so the fill leaves a ring 2 units wide.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            // The recorded nodes are cast to ArrayList and added with the solid
                            // ICON_FILL colour.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            // The icon is stored only after build returns, so a partly built icon
                            // is never cached.
                            UncheckedIconCache.value = icon;
                        }
                    }
                    // The icon is emitted before the spacer and the label, so it sits at the row's
                    // start.
                    D_2.b(icon, null, null, 0L, composer, 48, 12);
                    Spacing.spacer(composer, Sizing.width(root, 10));
                    // The payload string is shown as the label exactly as given.
                    androidx.compose.material3.f0_2.b(labelRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This single q(true) matches the one b0 in this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // This kind returns the decorated modifier instead of Done, so its caller must use the
            // returned value.
            // Kind 1 (a radio indicator drawn behind a modifier) and the default (a payment option card) moved to
            // app.checkout.PaymentOptionCard, with kind 1's constructor; nothing builds them.
            default:
                // Other kinds never read the arguments or the payload, so a wrong-typed payload
                // causes no failure here.
                return unit;
        }
    }
}
