/*
 * Draws one cart item's card when caseIndex is 2 and does nothing for any other value. invoke
 * casts the four captured objects to the cart item and its remove, decrease and increase
 * callbacks. It takes the card scope, the composer and the change flags from its three arguments.
 * It builds three nested nodes: a padded outer row with the product image, a weighted column of
 * name, price and a quantity row, then the remove button. Each node is set up with the same
 * constructor and d_2 setters, and three q(true) calls match them in reverse order.
 */
package cart;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;
import callbacks.ActionCallback;
import callbacks.CardContent;
import callbacks.PairCallback;
import callbacks.ValueCallback;
import app.checkout.CheckoutComposablesKt;
import checks.ObjectChecks;
import kotlin.Unit;
import draw.ClipModifiers;
import errors.Preconditions;
import graphics.GraphicsValues;
import helpers.ComposeHelpers;
import images.ImageScales;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.UiNode;
import app.payment.CartItem;
import app.payment.Product;
import shapes.Shapes;
import text.FontWeightValue;

/**
 * app.ui.invoice.ScreenLambda's case 2, moved here with its lines: a cart item's card (image, name,
 * price, quantity with its buttons, and the remove button).
 */
public final class ScreenLambda implements CardContent {
    /**
     * caseIndex picks the branch in invoke: only 2 draws, and every other value returns Unit at
     * once.
     */
    public final int caseIndex;
    /**
     * These objects are stored untyped and are only cast in case 2, first to CartItem and the
     * other three to ActionCallback, so a wrong type fails there with ClassCastException and not
     * in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive as first, third, second, fourth. This order is not the field order.
     */
    public ScreenLambda(Object first, Object third, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = caseIndex;
        // EmptyModifier is the base of every child modifier below except the column's, which is
        // its own WeightModifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (index) {
            case 2:
                {
                    CartItem cartItem = (CartItem) first;
                    ActionCallback onRemove = (ActionCallback) third;
                    // CartItemRow passes (item, onRemove, onDecrease, onIncrease): second is the
                    // decrease, drawn left with the minus (lambda1), fourth the increase, right
                    // with the plus (lambda2).
                    ActionCallback onDecrease = (ActionCallback) second;
                    ActionCallback onIncrease = (ActionCallback) fourth;
                    // The three arguments are the card's content scope, the composer and the boxed
                    // change flags; a null arg2 would throw NullPointerException on unboxing.
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    // Worked number: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                    // false and the first is 0; changed = 17 gives 17, so the second argument is
                    // true. When P returns false the else branch runs and nothing is built.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // spacing12 is used in three places: the outer row's padding, the image's
                        // corner radius and the gap between the image and the column.
                        float spacing12 = 12;
                        UiModifier rowModifier = Layouts.padding(modifier, spacing12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement arrangement = Arrangements.START;
                        // The outer row uses a start arrangement with vertical centring, and the
                        // quantity row reuses both.
                        RowPolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 48);
                        // Long.hashCode folds composer.T into an int, and the same read is
                        // repeated before the column and the quantity row.
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier rowComposed = androidx.compose.ui.b_2.c(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        // The constructor and the d_2 setters below are fetched once and reused
                        // for the column and the quantity row.
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        PairCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                        PairCallback setDensity = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap);
                        Integer hashCodeBoxed = hashCode;
                        PairCallback setId = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
                        ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyBlock);
                        PairCallback setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowComposed);
                        // Only the product's image URL, name and price are read; the quantity
                        // comes from cartItem itself.
                        Product product = cartItem.product;
                        // The image is 60 square, clipped to a shape rounded by 12, with null as
                        // its second argument.
                        coil.compose.b_2.c(product.getImageUrl(), null, ClipModifiers.clip(Sizes.size(modifier, 60), Shapes.rounded(spacing12)), ImageScales.imageScale, composer, 1572912,
                                4024);
                        Layouts.spacer(composer, Sizes.width(modifier, spacing12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // The column is the only child of the outer row given a weight, 1.0, with
                        // true as the second argument.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The column uses a top arrangement, start alignment and flags 0.
                        ColumnPolicy columnMeasure = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        f0_2 localMap1 = composer.m();
                        UiModifier columnComposed = androidx.compose.ui.b_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnMeasure);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap1);
                        // A single ComposeHelpers.setCompositeHash call receives the hash, setId
                        // and applyBlock, which the outer row passed to two separate o_2 calls.
                        ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnComposed);
                        // The name is bold, while the price below it passes a null font weight and
                        // a fixed colour.
                        androidx.compose.material3.f0_2.b(product.getName(), null, 0L, 0L, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        // The price is concatenated as is, followed by " FCFA", with no
                        // formatting. Whatever getPrice returns appears verbatim.
                        androidx.compose.material3.f0_2.b(product.getPrice() + " FCFA", null, GraphicsValues.color(4281236786L), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // A height of 6 separates the price from the quantity row.
                        Layouts.spacer(composer, Sizes.height(modifier, 6));
                        RowPolicy rowPolicy1 = Rows.measurePolicy(arrangement, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        f0_2 localMap2 = composer.m();
                        // The quantity row's modifier is the bare EmptyModifier, with no padding
                        // or size.
                        UiModifier rowComposed1 = androidx.compose.ui.b_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy1);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap2);
                        ComposeHelpers.setCompositeHash(hashCode2, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowComposed1);
                        // The row's children come in this order: decrease button, quantity text,
                        // increase button, so the quantity sits between the two buttons.
                        androidx.compose.material3.i_2.g(onDecrease, null, false, null, CheckoutComposablesKt.lambda1, composer, 196608, 30);
                        // The quantity is shown exactly as stored. The increase and decrease
                        // buttons around it receive callbacks and do not change cartItem here.
                        androidx.compose.material3.f0_2.b(String.valueOf(cartItem.quantity), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        androidx.compose.material3.i_2.g(onIncrease, null, false, null, CheckoutComposablesKt.lambda2, composer, 196608, 30);
                        // This is the first of three q(true) calls and matches the quantity row;
                        // the third, after the remove button, matches the outer row.
                        composer.q(true);
                        // This q(true) pairs with the name and price column. The remove button
                        // that follows therefore sits in the outer row, beside the column, and not
                        // under it.
                        composer.q(true);
                        // The remove button is the last child of the outer row, placed after the
                        // weighted column.
                        androidx.compose.material3.i_2.g(onRemove, null, false, null, CheckoutComposablesKt.lambda3, composer, 196608, 30);
                        composer.q(true);
                    } else {
                        // In the skipped branch no node is created and none of the callbacks is
                        // touched.
                        composer.S();
                    }
                    // Case 2 returns Unit on both branches.
                    return unit;
                }
            // Any caseIndex other than 2 returns Unit without reading the arguments or the
            // composer.
            default:
                return unit;
        }
    }
}
