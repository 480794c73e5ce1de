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
 * Composable content lambda shared by several screens; {@code caseIndex} selects which content is emitted.
 */
public final class ScreenLambda implements CardContent {
    /**
     * Values 0 to 7 select a case. Every other value, negatives included, takes the default pager
     * branch. The four fields change type from case to case.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex to 5 and stores the view model, the two U_2 states and the list in the slots
     * that case 5 reads.
     */
    public ScreenLambda(ProfileViewModel first, U_2 second, List third, U_2 fourth) {
        caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 6 of invoke. It builds the edit-profile screen: a scrolling column with a back header,
     * the form card, the profile details and, if set, an error message. The padding must come
     * first, so the background and scroll apply inside the scaffold's padding.
     */
    private final Object buildProfileContent(Object arg0, Object arg1, Object arg2) {
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        AppNavigator navigator = (AppNavigator) this.third;
        U_2 formState = (U_2) second;
        O0_2 errorState = (O0_2) this.fourth;
        ContentPadding paddingValues = (ContentPadding) arg0;
        n_2 composer = (n_2) arg1;
        int changed = (Integer) arg2;
        ObjectChecks.checkNotNull(paddingValues, "paddingValues");
        // Same rule as in the label case. When bits 6 are empty, bit 4 or bit 2 is set from
        // composer.g(paddingValues) before the 0x13 test reads them.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Only changed & 0x13 == 18 takes the else branch. Any other combination, such as 0x14,
        // builds the whole profile screen again.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The padding is applied before the background and scroll. The light background and
            // the scrolling area therefore both start inside the given padding values.
            UiModifier screenModifier = Surfaces.scrollable(Surfaces.background(Layouts.paddingOf(Sizes.FILL_MAX_SIZE, paddingValues),
                    GraphicsValues.color(4294507002L), GraphicsValues.RECTANGLE), Surfaces.rememberScroll(composer));
            float padding16 = 16;
            UiModifier padded = Layouts.padding(screenModifier, padding16);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the two 32-bit halves with XOR. For example, 0x1_0000_0002L
            // gives 1 ^ 2 = 3. The same value goes to setId through o_2.u.
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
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
            Integer hashCodeBoxed = hashCode;
            PairCallback setId = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
            ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyBlock);
            PairCallback setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, composed);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            f0_2 localMap1 = composer.m();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier headerComposed = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setDensity, localMap1);
            // Nested nodes pass their own hash through ComposeHelpers.setCompositeHash. Only the
            // outermost node in each case calls o_2.u and o_2.E directly.
            ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerComposed);
            boolean navigatorChanged = composer.i(navigator);
            Object backLambda = composer.M();
            // A new back lambda is built only when composer.i reports a different navigator or the
            // read value is the empty marker. Otherwise the stored instance is passed again.
            if (navigatorChanged || backLambda == androidx.compose.runtime.i_2.a) {
                backLambda = new NavigationAction(navigator, 21);
                composer.i0(backLambda);
            }
            androidx.compose.material3.i_2.g((ActionCallback) backLambda, null, false, null, ComposableSingletons.BackButtonIcon,
                    composer, 196608, 30);
            TextStyleValue headerStyle = ((TypographySet) composer.k(androidx.compose.material3.g0_2.a)).headerStyle;
            androidx.compose.material3.f0_2.b("Modifier le profil", null, 0L, 0L, FontWeightValue.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            composer.q(true);
            float spacing24 = 24;
            Layouts.spacer(composer, Sizes.height(modifier, spacing24));
            RoundedShape cardShape = Shapes.rounded(spacing24);
            j_2 cardElevation = CardStyles.elevation(4, 62);
            CardColorSet cardColors = CardStyles.colors(ColorValues.WHITE, 0L, composer, 6, 14);
            androidx.compose.material3.i_2.c(Sizes.fillWidth(modifier, 1.0F), cardShape, cardColors, cardElevation, null,
                    ComposableLambdas.remember(2069870573, new ProfileFormContent(viewModel, 7, formState), composer), composer,
                    196614, 16);
            Layouts.spacer(composer, Sizes.height(modifier, spacing24));
            ProfileScreensKt.ProfileDetails(viewModel, composer, 0);
            String errorMessage = (String) errorState.getValue();
            // A null message adds nothing. Otherwise a 16-unit spacer and the message in red
            // follow the profile details. The two branches pass keys to composer.X that differ by
            // one.
            if (errorMessage == null) {
                composer.X(1294348994);
            } else {
                composer.X(1294348995);
                Layouts.spacer(composer, Sizes.height(modifier, padding16));
                MessageTexts.errorText(errorMessage, ColorValues.RED, composer, 48);
            }
            // Both error branches are followed by this q(false). A new branch added here must keep
            // that pairing.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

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
            case 0:
                {
                    BillingUiState state = (BillingUiState) first;
                    ActionCallback onClick = (ActionCallback) third;
                    U_2 countryState = (U_2) second;
                    U_2 providerState = (U_2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    // With mask 0x11, only bit 0x10 set and bit 0x1 clear (changed = 16 or 18)
                    // makes the second argument false. Values such as 17 or 0 make it true. The
                    // same test guards cases 1 to 5.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        Country country = state.selectedCountry;
                        ServiceProvider provider = state.selectedProvider;
                        String nullText = null;
                        String countryName = country != null ? country.getName() : null;
                        Object countryLambda = composer.M();
                        // This lambda is compared only with the empty marker, so it is built once.
                        // Unlike the provider lambda, it is never rebuilt when other inputs
                        // differ.
                        if (countryLambda == emptyValue) {
                            countryLambda = new FlagSetter(countryState, 9);
                            composer.i0(countryLambda);
                        }
                        BillScreensKt.SelectorField("Pays", countryName, "Choisir un pays",
                                false, (ActionCallback) countryLambda, composer, 24966, 8);
                        Layouts.spacer(composer, Sizes.height(modifier, 16));
                        String providerName = provider != null ? provider.getName() : nullText;
                        // The provider selector is enabled only after a country is chosen.
                        boolean hasCountry = state.selectedCountry != null;
                        boolean providerChanged = composer.i(state);
                        Object providerLambda = composer.M();
                        // The provider lambda is rebuilt whenever composer.i reports a different
                        // state. This keeps it tied to the BillingUiState currently shown.
                        if (providerChanged || providerLambda == emptyValue) {
                            providerLambda = new SwitchedLambda(state, 7, providerState);
                            composer.i0(providerLambda);
                        }
                        BillScreensKt.SelectorField("Fournisseur", providerName,
                                "Choisir un fournisseur", hasCountry, (ActionCallback) providerLambda, composer, 390, 0);
                        Layouts.spacer(composer, Sizes.height(modifier, 24));
                        // The submit button is enabled only once a provider is set. When disabled,
                        // it uses the same color at 0.4 alpha.
                        boolean hasProvider = provider != null;
                        UiModifier buttonModifier = Sizes.height(Sizes.fillWidth(modifier, 1.0F), 52);
                        RoundedShape buttonShape = Shapes.rounded(14);
                        PaddingSet buttonPadding = ButtonStyles.contentPadding;
                        androidx.compose.material3.i_2.a(onClick, buttonModifier, hasProvider, buttonShape,
                                ButtonStyles.colors(GraphicsValues.color(4293286448L), 0L, ColorValues.withAlpha(0.4F, GraphicsValues.color(4293286448L)), composer, 10), null, null,
                                null, ScreenSingletons.ButtonContent, composer, 805306416, 480);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    CryptoCurrency item = (CryptoCurrency) second;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    ActionCallback onDismiss = (ActionCallback) third;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$ModalBottomSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier sheetModifier = Layouts.insetsPadding(Sizes.fillWidth(modifier, 1.0F));
                        float padding16 = 16;
                        UiModifier paddedSheet = Layouts.paddingSymmetric(sheetModifier, padding16, 0.0F, 2);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, paddedSheet);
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
                        Integer hashCodeBoxed = hashCode;
                        PairCallback setId = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
                        ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyBlock);
                        PairCallback setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, composed);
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
                        androidx.compose.material3.f0_2.b("S\u00e9lectionner une crypto", null, ColorValues.BLACK, titleSize, titleFont, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        androidx.compose.material3.i_2.g(onDismiss, null, false, null, CryptoComposables.CloseIcon, composer, 196608, 30);
                        composer.q(true);
                        androidx.compose.material3.i_2.d(null, 0.0F, ColorValues.withAlpha(0.2F, ColorValues.GRAY), composer, 384, 3);
                        PaddingSet listPadding = Layouts.paddingValues(0.0F, spacing8, 1);
                        SpacedArrangement listArrangement = Arrangements.spacedBy(4);
                        // The checks are joined with | rather than ||. Every composer.i and
                        // composer.g call therefore runs on every pass, and the call count does
                        // not depend on which input changed.
                        boolean listChanged = composer.i(list) | composer.g(item) | composer.g(onSelect);
                        Object listLambda = composer.M();
                        if (listChanged || listLambda == emptyValue) {
                            listLambda = new CryptoListContent(list, item, onSelect);
                            composer.i0(listLambda);
                        }
                        LazyLists.lazyColumn(null, null, listPadding, listArrangement, null, null, false, null, (ValueCallback) listLambda, composer, 24960, 491);
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Case 2 (the cart item card) moved to cart.ScreenLambda.
            case 3:
                {
                    PaymentLink link = (PaymentLink) first;
                    ValueCallback onCopy = (ValueCallback) third;
                    String title = (String) second;
                    ValueCallback onShare = (ValueCallback) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = Layouts.padding(modifier, 14);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, columnModifier);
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
                        ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
                        androidx.compose.runtime.o_2.I(composer, setModifier, fillComposed);
                        String linkTitle = link.getTitle();
                        // A null title falls back to "Lien de paiement". A null URL further down
                        // becomes an empty string, so the weighted text never receives null.
                        String titleText = linkTitle == null ? "Lien de paiement" : linkTitle;
                        FontWeightValue titleFont = FontWeightValue.BOLD;
                        androidx.compose.material3.f0_2.b(titleText, null, 0L, ComposeUtils.sp(14), titleFont, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        PaymentLinkComposables.StatusBadge(link.getStatus(), composer, 0);
                        composer.q(true);
                        Layouts.spacer(composer, Sizes.height(modifier, 6));
                        Double linkAmount = link.getAmount();
                        // A null amount shows as 0.0. Java double concatenation always adds a
                        // decimal part: an amount of 1500.0 with a null currency prints "1500.0
                        // XAF".
                        double amountValue = linkAmount != null ? linkAmount.doubleValue() : 0.0;
                        String linkCurrency = link.getCurrency();
                        androidx.compose.material3.f0_2.b(amountValue + " " + (linkCurrency == null ? "XAF" : linkCurrency), null,
                                GraphicsValues.color(4290330142L), ComposeUtils.sp(16), titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        UiModifier rowModifier = ComposeHelpers.spaceAndFillWidth(modifier, 10, composer, modifier, 1.0F);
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
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        androidx.compose.material3.f0_2.b(linkCodeText, new WeightModifier(1.0F, true), codeTextColor, codeSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131056);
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
                        VectorIcon copyIcon = CopyIcon.get();
                        // The non-short-circuit | runs both checks every pass. The copy lambda is
                        // rebuilt when either onCopy or title differs.
                        boolean copyChanged = composer.g(onCopy) | composer.g(title);
                        Object copyLambda = composer.M();
                        if (copyChanged || copyLambda == emptyValue) {
                            copyLambda = new ItemSelectionAction(onCopy, title, 1);
                            composer.i0(copyLambda);
                        }
                        PaymentLinkComposables.ActionIcon(copyIcon, (ActionCallback) copyLambda, composer, 0);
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
                            SolidBrush shareBrush = new SolidBrush(ColorValues.BLACK);
                            PathBuilder sharePath = new PathBuilder(23);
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
                            sharePath.close();
                            VectorIconBuilder.addPath(shareBuilder, (ArrayList) sharePath.nodes, shareBrush);
                            shareIcon = shareBuilder.build();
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
                        PaymentLinkComposables.ActionIcon(shareIcon, (ActionCallback) shareLambda, composer, 0);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    U_2 oldState = (U_2) second;
                    U_2 newState = (U_2) fourth;
                    U_2 confirmState = (U_2) third;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        // The three fields read currentPassword, newPassword and confirmPassword
                        // directly on each pass. These calls cast them to I0_2, so a field of
                        // another type fails with ClassCastException.
                        String oldValue = (String) ((I0_2) viewModel.currentPassword).getValue();
                        boolean oldChanged = composer.i(viewModel);
                        Object oldTextLambda = composer.M();
                        if (oldChanged || oldTextLambda == emptyValue) {
                            oldTextLambda = new TextUpdateAction(viewModel, 1);
                            composer.i0(oldTextLambda);
                        }
                        ValueCallback oldOnChange = (ValueCallback) oldTextLambda;
                        boolean oldVisible = (Boolean) oldState.getValue();
                        // The visibility toggles are built once, on the empty marker only. The
                        // three text-change lambdas are rebuilt whenever composer.i reports a
                        // different viewModel.
                        Object oldVisibleLambda = composer.M();
                        if (oldVisibleLambda == emptyValue) {
                            oldVisibleLambda = new DateTargetSetter(oldState, 8);
                            composer.i0(oldVisibleLambda);
                        }
                        ProfileScreensKt.PasswordField(oldValue, oldOnChange, "Mot de passe actuel",
                                oldVisible, (ActionCallback) oldVisibleLambda, composer, 24960);
                        float spacing16 = 16;
                        Layouts.spacer(composer, Sizes.height(modifier, spacing16));
                        String newValue = (String) ((I0_2) viewModel.newPassword).getValue();
                        boolean newChanged = composer.i(viewModel);
                        Object newTextLambda = composer.M();
                        if (newChanged || newTextLambda == emptyValue) {
                            newTextLambda = new TextUpdateAction(viewModel, 2);
                            composer.i0(newTextLambda);
                        }
                        ValueCallback newOnChange = (ValueCallback) newTextLambda;
                        boolean newVisible = (Boolean) newState.getValue();
                        Object newVisibleLambda = composer.M();
                        if (newVisibleLambda == emptyValue) {
                            newVisibleLambda = new DateTargetSetter(newState, 6);
                            composer.i0(newVisibleLambda);
                        }
                        ProfileScreensKt.PasswordField(newValue, newOnChange, "Nouveau mot de passe",
                                newVisible, (ActionCallback) newVisibleLambda, composer, 24960);
                        Layouts.spacer(composer, Sizes.height(modifier, spacing16));
                        String confirmValue = (String) ((I0_2) viewModel.confirmPassword).getValue();
                        boolean confirmChanged = composer.i(viewModel);
                        Object confirmTextLambda = composer.M();
                        if (confirmChanged || confirmTextLambda == emptyValue) {
                            confirmTextLambda = new TextUpdateAction(viewModel, 0);
                            composer.i0(confirmTextLambda);
                        }
                        ValueCallback confirmOnChange = (ValueCallback) confirmTextLambda;
                        boolean confirmVisible = (Boolean) confirmState.getValue();
                        Object confirmVisibleLambda = composer.M();
                        if (confirmVisibleLambda == emptyValue) {
                            confirmVisibleLambda = new DateTargetSetter(confirmState, 7);
                            composer.i0(confirmVisibleLambda);
                        }
                        ProfileScreensKt.PasswordField(confirmValue, confirmOnChange,
                                "Confirmer le nouveau mot de passe", confirmVisible, (ActionCallback) confirmVisibleLambda, composer, 24960);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    U_2 visibleState = (U_2) second;
                    List list = (List) third;
                    U_2 kycState = (U_2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        TextStyleValue kycStyle = ((TypographySet) composer.k(androidx.compose.material3.g0_2.a)).labelStyle;
                        androidx.compose.material3.f0_2.b("KYC", null, ColorValues.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, kycStyle, composer, 390, 0, 65530);
                        float padding16 = 16;
                        boolean visible = (Boolean) SpacerHelpers.spaceAndRead(modifier, padding16, composer, visibleState);
                        Object visibleLambda = composer.M();
                        if (visibleLambda == emptyValue) {
                            visibleLambda = new StateSetterLambda(visibleState, 29);
                            composer.i0(visibleLambda);
                        }
                        C_2.a(visible, (ValueCallback) visibleLambda, null, ComposableLambdas.remember(1974768079, new DropdownMenuContent(viewModel, visibleState, list), composer), composer,
                                3120);
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        String kycValue = (String) ((I0_2) viewModel.kycNumber).getValue();
                        UiModifier fillWidth = Sizes.fillWidth(modifier, 1.0F);
                        float spacing12 = 12;
                        RoundedShape fieldShape = Shapes.rounded(spacing12);
                        // The KYC number lambda is rebuilt when composer.i reports a different
                        // viewModel. The document-type lambda below is built only once.
                        boolean kycChanged = composer.i(viewModel);
                        Object kycLambda = composer.M();
                        if (kycChanged || kycLambda == emptyValue) {
                            kycLambda = new TextUpdateAction(viewModel, 6);
                            composer.i0(kycLambda);
                        }
                        androidx.compose.material3.N_2.b(kycValue, (ValueCallback) kycLambda, fillWidth, false, false, null, ComposableSingletons.TextFieldLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912,
                                6160312);
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        String identValue = (String) ((I0_2) viewModel.kycDocumentType).getValue();
                        RoundedShape identShape = Shapes.rounded(spacing12);
                        UiModifier fillWidth1 = Sizes.fillWidth(modifier, 1.0F);
                        // The document-type field gets no TextUpdateAction. Its change callback is
                        // a NoOpLambda created once, and its text comes from
                        // viewModel.kycDocumentType.
                        Object identLambda = composer.M();
                        if (identLambda == emptyValue) {
                            identLambda = new NoOpLambda(10);
                            composer.i0(identLambda);
                        }
                        androidx.compose.material3.N_2.b(identValue, (ValueCallback) identLambda, fillWidth1, false, true, null, ComposableSingletons.PickerFieldLabel, null,
                                null, ComposableLambdas.remember(185334391, new ContentLambda(kycState, 9), composer), null, false, null, null, null, false,
                                0, 0, identShape, null, composer, 806904240, 0, 6290856);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                return buildProfileContent(arg0, arg1, arg2);
            case 7:
                {
                    PairCallback onAction = (PairCallback) first;
                    LabelHost labelState = (LabelHost) second;
                    CardContent content = (CardContent) fourth;
                    ActionCallback onEdit = (ActionCallback) third;
                    LabelScope scope = (LabelScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    // Bits 6 are filled only when both are still zero. Bit 4 or bit 2 is then set
                    // from composer.g(scope), so the 0x13 test below always finds one of them.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // After masking with 0x13, only 18 (0x10 | 0x2) makes the second argument
                    // false. For example, changed = 0x12 gives false, while 0x14 or 0x13 gives
                    // true. A false result sends this pass to composer.S() in the else branch.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) onAction.invoke(composer, 0);
                        // A blank label is passed to Requirements.invalidArgument before anything
                        // is shown or labelState is touched.
                        if (StringChecks.isBlank(label)) {
                            Requirements.invalidArgument("Label must not be blank");
                        }
                        // getClass() on a null labelState throws NullPointerException, so a
                        // missing host stops the pass before show runs.
                        labelState.getClass();
                        Boolean trueValue = Boolean.TRUE;
                        // Shifts bits 1 to 3 of changed up by nine into the 0x1c00 window (bits 10
                        // to 12), and bit 0 drops out. For changed = 6 the result is 6 << 9 =
                        // 0xC00; for changed = 4 it is 0x800; for changed = 1 it is 0.
                        Integer maskBits = changed << 9 & 0x1c00;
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
                    ObjectChecks.checkNotNull(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier columnsGroup = Sizes.FILL_MAX_SIZE;
                        // Same order as the profile screen: padding first, then background. This
                        // column does not scroll, because the pager below handles horizontal
                        // paging.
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
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        b0_2.a(pagerState.d.a(), null, ColorValues.WHITE, GraphicsValues.color(4293286448L), ComposableLambdas.remember(-1852227200, new LambdaDispatcher(14, pagerState), composer), ScreenComposables.TabDivider, ComposableLambdas.remember(1110798358, new ScreenContentLambda(categories, pagerState, tabState, 15), composer), composer, 1797504);
                        VerticalAlignment rowAlign = Alignments.TOP;
                        float spacing16 = 16;
                        // Categories are checked as an array reference. A new array with the same
                        // contents still rebuilds the index lambda.
                        boolean indexChanged = composer.i(categories);
                        Object indexLambda = composer.M();
                        if (indexChanged || indexLambda == emptyValue) {
                            indexLambda = new IndexedAction(8, categories);
                            composer.i0(indexLambda);
                        }
                        ValueCallback indexOnChange = (ValueCallback) indexLambda;
                        // The spacing of 16 and the fill-max-size modifier are passed along with
                        // pagerState. Tabs and pages must share that state, or the selected tab
                        // stops following the visible page.
                        ComposeUtils.horizontalPager(spacing16, 1769520, 15260, null, null, null, null, pagerState, composer,
                                ComposableLambdas.remember(615769771, new PageContentLambda(categories, 3, homeViewModel), composer), indexOnChange, rowAlign, columnsGroup, null, null, false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 7. The PairCallback must return the label text when invoked with the
     * composer and 0.
     */
    public ScreenLambda(PairCallback first, LabelHost second, CardContent fourth, ActionCallback third) {
        caseIndex = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Arguments arrive as first, third, second, fourth. This order is not the field order. The
     * six-argument overload below also differs, because it takes fourth before third. Callers must
     * match the order of the overload they pick.
     */
    public ScreenLambda(Object first, Object third, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The boolean only separates this signature from the five-argument one. Note the argument
     * order: first, second, fourth, third.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, int caseIndex, boolean overloadMarker) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
