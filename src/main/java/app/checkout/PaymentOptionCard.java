/*
 * One of two jobs is done, chosen by kind. Kind 1 takes the incoming modifier and adds a
 * drawBehind step whose IndicatorDrawer is built from the theme's primary colour, the
 * ActionCallback payload and the selected flag, then returns that modifier. Any other kind lays
 * out a full-width row with centred contents for a PaymentOption, inside a size animation, showing
 * the option's label when selected and its icon otherwise. The two-argument constructor always
 * gives kind 1, so its payload fits the cast there; the three-argument constructor needs a
 * PaymentOption payload for every kind but 1.
 */
package app.checkout;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.f0_2;
import animation.ContentSize;
import draw.DrawModifiers;
import functions.ActionCallback;
import functions.CardContent;
import functions.ValueCallback;
import graphics.ColorFactory;
import icons.PainterResources;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import model.PaymentOption;
import painting.IconPainter;
import theme.IndicatorDrawer;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * PaymentOptionContent's kind 1 and default, moved here with their lines: kind 1 decorates the
 * modifier passed as obj and needs an ActionCallback payload; any other kind draws an option card
 * and needs a PaymentOption.
 */
public final class PaymentOptionCard implements CardContent {
    public final int kind;
    public final boolean selected;
    /**
     * The payload is cast inside invoke by kind, so a payload of the wrong type fails with
     * ClassCastException at that cast, not at construction.
     */
    public final Object payload;

    public PaymentOptionCard(int kind, Object payload, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        results.Done unit = results.Done.INSTANCE;
        BaseModifier root = BaseModifier.INSTANCE;
        Object payload = this.payload;
        boolean selected = this.selected;
        switch (kind) {
            case 1: {
                ActionCallback onSelect = (ActionCallback) payload;
                UiModifier composed = (UiModifier) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                // The X call here and the q(false) call before the return bracket this path; both
                // run on every pass through case 1.
                composer.X(-196777734);
                long primary = ((ThemeColors) composer.k(ThemeLocals.COLORS)).primary;
                // The three checks are joined with the non-short-circuit |, so each input is
                // reported to the composer even when an earlier one already shows a change.
                boolean invalid = composer.f(primary) | composer.g(onSelect) | composer.h(selected);
                Object cached = composer.M();
                // Reuses the remembered drawer unless its inputs changed
                if (invalid || cached == androidx.compose.runtime.i_2.a) {
                    cached = new IndicatorDrawer(primary, onSelect, selected);
                    composer.i0(cached);
                }
                ValueCallback onDraw = (ValueCallback) cached;
                // The drawn modifier is the return value; obj3 is not read on this path.
                UiModifier drawn = DrawModifiers.drawBehind(composed, onDraw);
                composer.q(false);
                return drawn;
            }
            default: {
                PaymentOption optionModel = (PaymentOption) payload;
                String labelRes2 = optionModel.label;
                ColumnContentScope Card2 = (ColumnContentScope) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = (Integer) obj3;
                // Mask 0x11 keeps bits 0 and 4 of the changed flags, so the second argument is
                // false only for the value 16 (bit 4 set, bit 0 clear); 0, 1 and 17 all give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier fullWidth = Sizing.fillMaxWidth(root, 1.0f);
                    // The size animation wraps the padded full-width modifier, so the padding is
                    // included in what it animates.
                    UiModifier animated = ContentSize.animate(Spacing.symmetricPadding(fullWidth, 12, 8), null, 3);
                    VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.CENTER, centered, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    UiModifier materialized = androidx.compose.ui.b_2.c(composer, animated);
                    ActionCallback factory = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    // The composer's S field decides whether l receives the factory or l0 runs;
                    // the five writes that follow run in either case.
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
                    // Selected options show their label, others show their icon
                    if (selected) {
                        composer.X(-524136183);
                        Spacing.spacer(composer, Sizing.width(root, 8));
                        // The label colour is a fixed ARGB value, not taken from the theme.
                        androidx.compose.material3.f0_2.b(labelRes2, null, ColorFactory.fromArgb(4279858898L), 0L, fonts.FontWeightValue.HIGHLIGHT, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122842);
                        composer.q(false);
                    } else {
                        composer.X(-523754046);
                        // The icon comes from the option's iconRes and is drawn at size 24 with a
                        // fixed ARGB tint.
                        IconPainter paint = PainterResources.load(optionModel.iconRes, composer);
                        long tint = ColorFactory.fromArgb(4294834677L);
                        D_2.a(paint, labelRes2, Sizing.size(root, 24), tint, composer, 3464);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Kind is fixed at 1, so this constructor only ever builds the modifier path, and the payload
     * is typed as the ActionCallback that path casts to.
     */
    public PaymentOptionCard(ActionCallback payload, boolean selected) {
        this.kind = 1;
        this.payload = payload;
        this.selected = selected;
    }
}
