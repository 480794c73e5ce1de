/*
 * Draws one payment link inside a card. A padded column holds a title row with the link's title
 * and status badge, then a spacer, the amount with its currency, and a row pairing the link's URL
 * with copy and share buttons. invoke does all the drawing for caseIndex 3, reading the link, a
 * String and two callbacks from the untyped fields; other indexes draw nothing. Each of the four
 * layout nodes starts with composer.b0() and gets its policy, locals, hash and modifier set in the
 * same order. Each is matched later by a composer.q(true). The share icon vector is built on first
 * use and kept in ShareIcon.cached.
 */
package app.payment.ui;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;
import callbacks.ActionCallback;
import callbacks.CardContent;
import callbacks.PairCallback;
import callbacks.ValueCallback;
import checks.ObjectChecks;
import composeutil.ComposeUtils;
import app.deposit.ui.ItemSelectionAction;
import kotlin.Unit;
import errors.Preconditions;
import graphics.ColorValues;
import graphics.GraphicsValues;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import kotlin.collections.EmptyList;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.SharedArrangement;
import layout.Sizes;
import layout.WeightModifier;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.UiNode;
import paths.PathBuilder;
import app.payment.PaymentLink;
import text.FontWeightValue;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.CopyIcon;
import widgets.ShareIcon;

/**
 * A payment link's card content: its title and status, amount, URL and the copy and share buttons. R8 had merged
 * it into app.ui.invoice.ScreenLambda as case 3 (its lines stand here).
 */
public final class PaymentLinkCardContent implements CardContent {
    /**
     * Only 3 selects drawing code. Any other value makes invoke return Unit without emitting
     * anything.
     */
    public final int caseIndex;
    /**
     * Case 3 casts first to PaymentLink, second to String, and third and fourth to ValueCallback.
     * A value of another type throws ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * arg0 is the card's column scope, arg1 the composer and arg2 the boxed change flags. All
     * three are cast inside case 3.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (index) {
            case 3:
                {
                    // The String from second is named title here but feeds only the two button
                    // actions. The title text shown on the card comes from link.getTitle()
                    // instead.
                    PaymentLink link = (PaymentLink) first;
                    ValueCallback onCopy = (ValueCallback) third;
                    String title = (String) second;
                    ValueCallback onShare = (ValueCallback) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    // Everything below runs only when composer.P returns true. Its second argument
                    // is false just when changed & 0x11 equals 16: changed 16 gives false, while 0
                    // or 17 gives true. Otherwise composer.S() is the only call.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column gets a padding of 14 and uses the Arrangements.TOP and
                        // Alignments.START policy built next.
                        UiModifier columnModifier = Layouts.padding(modifier, 14);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Long.hashCode folds the long into an int as high word XOR low word. For
                        // example, T = 0x1_00000002 gives 1 ^ 2 = 3. This int is what setId
                        // receives below.
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        // Every node in this card follows the same order: composer.b0(), then
                        // l(constructor) when composer.S is true or l0() when it is false, then
                        // measure policy, locals, hash with applyBlock, and modifier. The later
                        // nodes reuse constructor and the d_2 setters taken here.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        PairCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, measurePolicy);
                        PairCallback setDensity = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap);
                        Integer hashCodeBoxed = hashCode;
                        PairCallback setId = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
                        ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyBlock);
                        PairCallback setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, composed);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SharedArrangement columnArrangement = Arrangements.SPACE_BETWEEN;
                        UiModifier fillWidth = Sizes.fillWidth(modifier, 1.0F);
                        // The title row uses the same arrangement, vertical alignment and integer
                        // argument as the URL row built further down.
                        RowPolicy columnPolicy = Rows.measurePolicy(columnArrangement, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        f0_2 localMap1 = composer.m();
                        UiModifier fillComposed = androidx.compose.ui.b_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap1);
                        // setCompositeHash receives the same setId and applyBlock that the column
                        // passed to o_2.u and o_2.E.
                        ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, fillComposed);
                        String linkTitle = link.getTitle();
                        // A null title falls back to "Lien de paiement". A null URL further down
                        // becomes an empty string, so the weighted text never receives null.
                        String titleText = linkTitle == null ? "Lien de paiement" : linkTitle;
                        FontWeightValue titleFont = FontWeightValue.BOLD;
                        androidx.compose.material3.f0_2.b(titleText, null, 0L, ComposeUtils.sp(14), titleFont, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        // The badge is the row's second child, after the title text. It gets
                        // link.getStatus() unchanged, with no fallback like the title's.
                        PaymentLinkComposables.showPaymentStatusBadge(link.getStatus(), composer, 0);
                        // Closes the title row, so the spacer and amount text that follow are
                        // children of the column, not of the row.
                        composer.q(true);
                        // A spacer of height 6 separates the title row from the amount.
                        Layouts.spacer(composer, Sizes.height(modifier, 6));
                        Double linkAmount = link.getAmount();
                        // A null amount shows as 0.0. Java double concatenation always adds a
                        // decimal part: an amount of 1500.0 with a null currency prints "1500.0
                        // XAF".
                        double amountValue = linkAmount != null ? linkAmount.doubleValue() : 0.0;
                        String linkCurrency = link.getCurrency();
                        // The amount uses a fixed ARGB colour, 16 sp, and the same bold weight as
                        // the title.
                        androidx.compose.material3.f0_2.b(amountValue + " " + (linkCurrency == null ? "XAF" : linkCurrency), null,
                                GraphicsValues.color(4290330142L), ComposeUtils.sp(16), titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        UiModifier rowModifier = ComposeHelpers.spaceAndFillWidth(modifier, 10, composer, modifier, 1.0F);
                        // The URL row is measured like the title row, with the modifier from
                        // ComposeHelpers.spaceAndFillWidth in place of plain fillWidth.
                        RowPolicy rowPolicy = Rows.measurePolicy(columnArrangement, centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        f0_2 localMap2 = composer.m();
                        UiModifier rowComposed = androidx.compose.ui.b_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap2);
                        ComposeHelpers.setCompositeHash(hashCode2, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowComposed);
                        String linkCode = link.getUrl();
                        // The URL text takes weight 1.0 in its row, so the copy and share icons
                        // keep their width and the link text takes what is left.
                        String linkCodeText = linkCode == null ? "" : linkCode;
                        long codeSize = ComposeUtils.sp(10);
                        long codeTextColor = ColorValues.GRAY;
                        // This check tests the same literal that WeightModifier receives below.
                        // 1.0F passes, while a weight of zero or less would reach invalidArgument
                        // with this message, so keep the two values equal.
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        androidx.compose.material3.f0_2.b(linkCodeText, new WeightModifier(1.0F, true), codeTextColor, codeSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131056);
                        // The inner action row holds only the two icon buttons, 8 apart and
                        // top-aligned. It takes the bare base modifier rather than a weight.
                        RowPolicy actionRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        f0_2 localMap3 = composer.m();
                        UiModifier actionRowComposed = androidx.compose.ui.b_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, actionRowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap3);
                        ComposeHelpers.setCompositeHash(hashCode3, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, actionRowComposed);
                        // CopyIcon.get() supplies the copy vector, while the share vector is built
                        // inline below.
                        VectorIcon copyIcon = CopyIcon.get();
                        // The non-short-circuit | runs both checks every pass. The copy lambda is
                        // rebuilt when either onCopy or title differs.
                        boolean copyChanged = composer.g(onCopy) | composer.g(title);
                        Object copyLambda = composer.M();
                        // A value from composer.M() equal to emptyValue also leads to a new
                        // ItemSelectionAction, which is then passed to composer.i0. Otherwise the
                        // stored lambda is reused as is.
                        if (copyChanged || copyLambda == emptyValue) {
                            copyLambda = new ItemSelectionAction(onCopy, title, 1);
                            composer.i0(copyLambda);
                        }
                        // Both arguments are cast, so the icon must be a w0.e_2 and the stored
                        // lambda an h4.a_2, or this line throws ClassCastException.
                        PaymentLinkComposables.showIconActionButton((w0.e_2) copyIcon, (h4.a_2) copyLambda, composer, 0);
                        // The icon comes from a static field. Once it has been built, every card
                        // and every later pass reuses the same VectorIcon. Path edits below take
                        // effect only while that field is still null.
                        VectorIcon shareIcon = ShareIcon.cached;
                        // Builds the share icon vector once and caches it.
                        if (shareIcon == null) {
                            // The 24 by 24 size and viewport fix the frame for the path
                            // coordinates below. Every point lies within 0 to 24.
                            VectorIconBuilder shareBuilder = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList shareEmpty = VectorDefaults.emptyPath;
                            // The share path is filled with solid ColorValues.BLACK.
                            SolidBrush shareBrush = new SolidBrush(ColorValues.BLACK);
                            PathBuilder sharePath = new PathBuilder(23);
                            // Absolute commands use viewport coordinates, and relative ones add to
                            // the current point. For example, lineTo(8.91, 12.7) followed by a
                            // relativeCurveTo ending at (0.09, -0.7) leaves the pen at (9.0,
                            // 12.0).
                            sharePath.moveTo(18.0F, 16.08F);
                            sharePath.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            sharePath.lineTo(8.91F, 12.7F);
                            sharePath.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            sharePath.relativeReflectiveCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
                            sharePath.relativeLineTo(7.05F, -4.11F);
                            sharePath.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            sharePath.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            sharePath.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                            sharePath.relativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                            sharePath.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            // An absolute lineTo after a run of relative steps puts the pen at
                            // exact viewport coordinates, here (8.04, 9.81).
                            sharePath.lineTo(8.04F, 9.81F);
                            sharePath.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            sharePath.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            sharePath.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            sharePath.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            sharePath.relativeLineTo(7.12F, 4.16F);
                            sharePath.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            sharePath.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            sharePath.relativeCurveTo(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            sharePath.relativeReflectiveCurveTo(-1.31F, -2.92F, -2.92F, -2.92F);
                            // close() joins the last point back to the subpath start set by
                            // moveTo, (18.0, 16.08).
                            sharePath.close();
                            // The builder receives the path's node list with the black brush.
                            // build() then produces the VectorIcon that goes into the cache.
                            VectorIconBuilder.addPath(shareBuilder, (ArrayList) sharePath.nodes, shareBrush);
                            shareIcon = shareBuilder.build();
                            // Written only on this null path, so later calls skip the whole
                            // builder.
                            ShareIcon.cached = shareIcon;
                        }
                        // As with copy, both checks always run. The share lambda carries title
                        // with index 2, where the copy lambda uses index 1.
                        boolean shareChanged = composer.g(onShare) | composer.g(title);
                        Object shareLambda = composer.M();
                        if (shareChanged || shareLambda == emptyValue) {
                            shareLambda = new ItemSelectionAction(onShare, title, 2);
                            composer.i0(shareLambda);
                        }
                        // The share button follows the copy button in the action row.
                        PaymentLinkComposables.showIconActionButton((w0.e_2) shareIcon, (h4.a_2) shareLambda, composer, 0);
                        // These three closes end, in order, the action row, the URL row and the
                        // outer column, the reverse of how they were opened.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                // Any caseIndex other than 3 draws nothing.
                return unit;
        }
    }

    /**
     * first is the link, third onCopy, second its URL and fourth onShare, as case 3 reads them.
     */
    public PaymentLinkCardContent(Object first, Object third, Object second, Object fourth, int caseIndex) {
        // Parameters arrive as first, third, second, fourth, not in field order. A caller passes
        // the link, then onCopy, then the String, then onShare.
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
