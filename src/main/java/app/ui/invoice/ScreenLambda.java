/*
 * ScreenLambda is a three-argument content callback whose invoke switches on caseIndex to emit one
 * of three UI trees. Case 1 builds a bottom-sheet column with a header row, a close button, a
 * divider and a lazily listed set of crypto currencies. Case 7 shows a labelled item whose label
 * comes from a callback and must not be blank. Any other index builds a padded full-size column
 * with a tab row above a horizontal pager over transaction categories. The four untyped slots
 * first to fourth carry each case's inputs and are cast to the types that case expects, so the
 * constructor used and the slot order must match caseIndex.
 */
package app.ui.invoice;

import app.ui.compose.ComposableSingletons;
import app.ui.compose.DropdownMenuContent;
import app.ui.compose.TextUpdateAction;

import actions.ProfileFormContent;
import app.compose.lambdas.SwitchedLambda;

import androidx.compose.material3.C_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import callbacks.ActionCallback;
import callbacks.CardContent;
import callbacks.PairCallback;
import callbacks.ValueCallback;

import app.checkout.CheckoutComposablesKt;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import composeutil.ComposeUtils;

import app.deposit.ui.ItemSelectionAction;
import content.ScreenContentLambda;

import core.Unit;

import coroutines.TaskScope;

import crypto.CryptoComposables;

import semaphore.LambdaDispatcher;

import draw.ClipModifiers;

import errors.Preconditions;

import graphics.ColorValues;
import graphics.GraphicsValues;
import graphics.SolidBrush;

import app.lambda.ContentLambda;
import app.lambda.FlagSetter;
import app.lambda.NavigationAction;
import handlers.PageContentLambda;

import helpers.ComposeHelpers;

import app.ui.components.ScreenComposables;

import images.ImageScales;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import labeled.LabelHost;
import labeled.LabelScope;
import labeled.LabeledItems;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.PaddingSet;
import layout.RowPolicy;
import layout.Rows;
import layout.SharedArrangement;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;

import app.payment.ui.PaymentLinkComposables;

import lists.CryptoListContent;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navigation.AppNavigator;

import node.UiNode;

import paths.PathBuilder;

import app.payment.BillingUiState;
import app.payment.CartItem;
import app.payment.CryptoCurrency;
import app.payment.PaymentLink;
import app.payment.Product;
import app.payment.ServiceProvider;

import app.sendmoney.ui.DateTargetSetter;
import sendmoney.MessageTexts;
import sendmoney.NoOpLambda;
import app.sendmoney.ui.StateSetterLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.SpacerHelpers;

import strings.StringChecks;

import style.TextStyleValue;

import surface.IndexedAction;
import surface.Surfaces;

import text.FontWeightValue;

import theme.ButtonStyles;
import theme.CardColorSet;
import theme.CardStyles;
import theme.TypographySet;

import validation.Requirements;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.CopyIcon;
import widgets.LazyLists;
import widgets.ShareIcon;

/**
 * Composable content lambda shared by several screens; {@code caseIndex} selects which content is emitted. Case 3,
 * a payment link's card, stands in app.payment.ui.PaymentLinkCardContent; case 2, the cart item card, in
 * cart.ScreenLambda.
 */
public final class ScreenLambda implements CardContent {
    /**
     * Only the values 1 and 7 have their own branch; every other value, including 0 and 2, falls
     * through to the default pager branch.
     */
    public final int caseIndex;
    /**
     * The slots hold different things per case. In case 1: the list, the selected CryptoCurrency,
     * the dismiss action and the select callback. In case 7: the label callback, the LabelHost,
     * the edit action and the CardContent. In the default case: the pager state, the TaskScope,
     * the TransactionCategory array and the HomeViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * arg0 is the receiver scope, which is a ColumnContentScope, a LabelScope or a ContentPadding
     * depending on the case; arg1 is the composer; arg2 is the Integer change mask. A mismatched
     * argument type fails with ClassCastException at the cast, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // In both caching spots, a new lambda is built only when an input changed or when
        // composer.M() returns this emptyValue; the new lambda is then handed to composer.i0.
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (index) {
            // Case 0, the bill country and provider card, is app.ui.invoice.BillProviderCard.
            case 1:
                {
                    List list = (List) first;
                    CryptoCurrency item = (CryptoCurrency) second;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    ActionCallback onDismiss = (ActionCallback) third;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    // The message names the sheet receiver; a null scope fails here, before
                    // anything is emitted.
                    ObjectChecks.checkNotNull(scope, "$this$ModalBottomSheet");
                    // The second argument is false only when the bits under 0x11 equal 16, that is
                    // bit 4 is set and bit 0 is clear. For example, changed 16 gives false while
                    // 17 or 0 give true. When composer.P returns false, the else branch calls
                    // composer.S() and no content is emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet takes the full width plus insets padding, then 16 on the first
                        // axis and 0 on the second.
                        UiModifier sheetModifier = Layouts.insetsPadding(Sizes.fillWidth(modifier, 1.0F));
                        float padding16 = 16;
                        UiModifier paddedSheet = Layouts.paddingSymmetric(sheetModifier, padding16, 0.0F, 2);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Each node here follows the same sequence: take the measure policy, hash
                        // composer.T, read composer.m() and compose the modifier. It then calls
                        // composer.b0() and either l(constructor) when composer.S is true or l0()
                        // otherwise, and finally runs the five setters in order.
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, paddedSheet);
                        // getClass() is called only for its effect of throwing
                        // NullPointerException if COMPANION is null.
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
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
                        // The hash is boxed for o_2.u; the inner row below performs the same
                        // id-and-apply step through ComposeHelpers.setCompositeHash.
                        Integer hashCodeBoxed = hashCode;
                        PairCallback setId = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
                        ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyBlock);
                        PairCallback setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, composed);
                        // The header row is full width with 8 of padding on the second axis.
                        // SPACE_BETWEEN with vertical centring pushes the title and the close
                        // button to opposite ends.
                        UiModifier fillWidth = Sizes.fillWidth(modifier, 1.0F);
                        float spacing8 = 8;
                        UiModifier fillPadded = Layouts.paddingSymmetric(fillWidth, 0.0F, spacing8, 1);
                        RowPolicy columnPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        f0_2 localMap1 = composer.m();
                        UiModifier columnComposed = androidx.compose.ui.b_2.c(composer, fillPadded);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setDensity, localMap1);
                        ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnComposed);
                        long titleSize = ComposeUtils.sp(18);
                        FontWeightValue titleFont = FontWeightValue.BOLD;
                        // The title is 18 sp, bold and black; the numeric flags are passed through
                        // unchanged.
                        androidx.compose.material3.f0_2.b("S\u00e9lectionner une crypto", null, ColorValues.BLACK, titleSize, titleFont, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // The close button calls onDismiss and draws CryptoComposables.CloseIcon.
                        androidx.compose.material3.i_2.g(onDismiss, null, false, null, CryptoComposables.CloseIcon, composer, 196608, 30);
                        // This composer.q(true) pairs with the header row's composer.b0(); the
                        // second q(true), at the end of the branch, pairs with the outer column's.
                        composer.q(true);
                        // The divider colour is gray at 0.2 alpha.
                        androidx.compose.material3.i_2.d(null, 0.0F, ColorValues.withAlpha(0.2F, ColorValues.GRAY), composer, 384, 3);
                        // The list gets 8 of padding on the second axis and 4 of spacing between
                        // items.
                        PaddingSet listPadding = Layouts.paddingValues(0.0F, spacing8, 1);
                        SpacedArrangement listArrangement = Arrangements.spacedBy(4);
                        // The bitwise | evaluates all three composer checks on every pass, unlike
                        // ||, which would stop at the first true result.
                        boolean listChanged = composer.i(list) | composer.g(item) | composer.g(onSelect);
                        Object listLambda = composer.M();
                        if (listChanged || listLambda == emptyValue) {
                            // CryptoListContent receives the list, the current item and onSelect,
                            // and it becomes the item content of the lazy column.
                            listLambda = new CryptoListContent(list, item, onSelect);
                            composer.i0(listLambda);
                        }
                        LazyLists.lazyColumn(null, null, listPadding, listArrangement, null, null, false, null, (ValueCallback) listLambda, composer, 24960, 491);
                        // A 16-high spacer follows the list, inside the outer column.
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 2 (the cart item card) moved to cart.ScreenLambda.
            case 7:
                {
                    PairCallback onAction = (PairCallback) first;
                    LabelHost labelState = (LabelHost) second;
                    CardContent content = (CardContent) fourth;
                    ActionCallback onEdit = (ActionCallback) third;
                    LabelScope scope = (LabelScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    // When bits 1 and 2 are both clear, the scope's status is added: 4 if
                    // composer.g(scope) is true, else 2. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So changed 18 gives
                    // false, while 20 gives 20 & 0x13 = 16, which is true.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The label is recomputed on every emitted pass by calling onAction with
                        // the composer and 0; a non-String result fails at the cast.
                        String label = (String) onAction.invoke(composer, 0);
                        // A blank label is reported through Requirements.invalidArgument before
                        // show is reached.
                        if (StringChecks.isBlank(label)) {
                            Requirements.invalidArgument("Label must not be blank");
                        }
                        // getClass() acts only as a null check on labelState, throwing
                        // NullPointerException if it is null.
                        labelState.getClass();
                        Boolean trueValue = Boolean.TRUE;
                        // The scope's status bits are moved into bits 10 to 12 for show. For
                        // example, changed 4 gives 4 << 9 = 0x800, and 0x800 & 0x1c00 = 0x800.
                        Integer maskBits = changed << 9 & 0x1c00;
                        // show receives the label, Boolean.TRUE, the scope, the card content and
                        // onEdit, in that order.
                        LabeledItems.INSTANCE.show(label, trueValue, scope, content, onEdit, composer, maskBits);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.pager.e_2 pagerState = (androidx.compose.foundation.pager.e_2) first;
                    TransactionCategory[] categories = (TransactionCategory[]) third;
                    TaskScope tabState = (TaskScope) second;
                    HomeViewModel homeViewModel = (HomeViewModel) fourth;
                    ContentPadding paddingValues = (ContentPadding) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    // A null paddingValues fails here, before the status bits are computed.
                    ObjectChecks.checkNotNull(paddingValues, "paddingValues");
                    // The same status marking as case 7, applied to paddingValues.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // FILL_MAX_SIZE serves both as the base of the screen modifier and as the
                        // modifier passed to horizontalPager.
                        FillModifier columnsGroup = Sizes.FILL_MAX_SIZE;
                        // The screen fills the available size, is padded by the scaffold's
                        // paddingValues, and gets a fixed colour drawn in a rectangle shape.
                        UiModifier screenModifier = Surfaces.background(Layouts.paddingOf(columnsGroup, paddingValues), GraphicsValues.color(4294507002L), GraphicsValues.RECTANGLE);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // The d_2 setters are used directly here, in the same order as in case 1.
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        // b0_2.a receives pagerState.d.a(), white and a second fixed colour, and
                        // then three composables. The first is a remembered LambdaDispatcher over
                        // the pager state, the second is ScreenComposables.TabDivider, and the
                        // third is a remembered ScreenContentLambda over the categories, pager
                        // state and tabState. Each remembered lambda is keyed by a fixed integer.
                        b0_2.a(pagerState.d.a(), null, ColorValues.WHITE, GraphicsValues.color(4293286448L), ComposableLambdas.remember(-1852227200, new LambdaDispatcher(14, pagerState), composer), ScreenComposables.TabDivider, ComposableLambdas.remember(1110798358, new ScreenContentLambda(categories, pagerState, tabState, 15), composer), composer, 1797504);
                        VerticalAlignment rowAlign = Alignments.TOP;
                        float spacing16 = 16;
                        // The index callback depends only on categories, so it is rebuilt when the
                        // array changes or when nothing is cached.
                        boolean indexChanged = composer.i(categories);
                        Object indexLambda = composer.M();
                        if (indexChanged || indexLambda == emptyValue) {
                            indexLambda = new IndexedAction(8, categories);
                            composer.i0(indexLambda);
                        }
                        ValueCallback indexOnChange = (ValueCallback) indexLambda;
                        // The pager is given 16 of spacing, the shared pagerState, a remembered
                        // PageContentLambda over the categories and homeViewModel, the index
                        // callback, TOP alignment and the fill-max-size modifier.
                        ComposeUtils.horizontalPager(spacing16, 1769520, 15260, null, null, null, null, pagerState, composer,
                                ComposableLambdas.remember(615769771, new PageContentLambda(categories, 3, homeViewModel), composer), indexOnChange, rowAlign, columnsGroup, null, null, false);
                        // This closes the pairing with the composer.b0() opened for the screen
                        // column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always selects case 7, and its parameter order matches that case's casts:
     * PairCallback, LabelHost, CardContent, ActionCallback.
     */
    public ScreenLambda(PairCallback first, LabelHost second, CardContent fourth, ActionCallback third) {
        caseIndex = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Arguments go into the slots in the order first, third, second, fourth. For the default
     * branch that means the pager state, the categories, the TaskScope and the view model.
     */
    public ScreenLambda(Object first, Object third, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Arguments go into the slots in the order first, second, fourth, third, which suits case 1:
     * the list, the item, the select callback and the dismiss action. The trailing boolean only
     * makes this signature distinct from the five-argument constructor.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, int caseIndex, boolean overloadMarker) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
