/*
 * Builds the payment UI: a top app bar with an optional badge and back button, a screen that
 * layers a web view, a loading veil and a result card in one box, and a title row with a round
 * back button and trailing actions. Each function first folds its arguments into a dirty bit mask,
 * three bits per parameter, and takes the emitting branch only when composer.P returns true;
 * otherwise it calls S. All three end by storing a restart lambda built from their arguments in
 * the scope returned by composer.s(). PaymentScreen keeps a loading flag and a payment status in
 * two holders, hands both to the web view factory, and reads them to decide which overlays appear.
 */
package payment.ui;

import app.compose.lambdas.ScreenContentLambda;

import navigation.AppNavigator;

import app.functions.TextAppearance;

import theme.BarColors;
import theme.BarDefaults;
import theme.CardColorsFactory;
import theme.ThemeColors;
import theme.TypographySet;

import android.content.Context;

import androidx.compose.material3.P;
import androidx.compose.material3.e_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aldabex.agensicsolution.ui.components.PaymentStatus;

import intrinsics.ObjectChecks;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import drawing.Backgrounds;

import app.graphics.Colors;
import app.graphics.DrawShape;
import app.graphics.Graphics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;

import app.hash.HashHelper;

import restart.AppBarRestartLambda;

import factories.WebViewFactoryLambda;

import content.ContentLambda;

import composelambda.ComposableLambdas;
import composelambda.RestartLambda;

import measure.LayoutPolicy;

import node.NodeFactory;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import callbacks.ActionCallback;
import callbacks.CardContent;
import callbacks.ComposeSetter;
import callbacks.Function1;

import font.FontWeightValue;

public abstract class PaymentComponents {
    /**
     * Shared content objects, each built once in the static initializer from an integer key and a
     * lambda.
     */
    public static final androidx.compose.runtime.internal.a_2 firstContent;
    public static final androidx.compose.runtime.internal.a_2 secondContent;
    public static final androidx.compose.runtime.internal.a_2 thirdContent;
    /**
     * Fallback invoked in the actions row of TopBar when its actions argument is null.
     */
    public static final androidx.compose.runtime.internal.a_2 actionsContent;
    /**
     * Content passed as the icon argument of the round back button in TopBar.
     */
    public static final androidx.compose.runtime.internal.a_2 backIcon;

    static {
        S0.D_2 firstLambda = new S0.D_2(17);
        firstContent = new androidx.compose.runtime.internal.a_2(-885602750, firstLambda, false);
        S0.D_2 secondLambda = new S0.D_2(18);
        secondContent = new androidx.compose.runtime.internal.a_2(-782617745, secondLambda, false);
        ContentLambda thirdLambda = new ContentLambda(1);
        thirdContent = new androidx.compose.runtime.internal.a_2(-1178564801, thirdLambda, false);
        ContentLambda actionsLambda = new ContentLambda(2);
        actionsContent = new androidx.compose.runtime.internal.a_2(-894162301, actionsLambda, false);
        S0.D_2 backIconLambda = new S0.D_2(19);
        backIcon = new androidx.compose.runtime.internal.a_2(1645534939, backIconLambda, false);
    }

    /**
     * Barre supérieure du module de paiement.
     *
     * @param title       Titre affiché dans la barre
     * @param badgeCount  Compteur du badge, facultatif
     * @param showBack    Affiche le bouton de retour
     * @param onBack      Callback de retour
     * @param onAction    Callback de l'action
     */
    public static final void PaymentTopAppBar(String title, Integer badgeCount, boolean showBack, ActionCallback onBack,
            ActionCallback onAction, n_2 composer, int changed, int defaults) {
        composer.Z(-1633748416);
        // Bit 2 of defaults marks badgeCount as omitted, bit 4 showBack, bit 8 onBack and bit 0x10
        // onAction; an omitted parameter gets its whole slot set in dirty (0x30, 0x180, 0xc00,
        // 0x6000) instead of being compared.
        int badgeDefault = defaults & 2;
        int dirty;
        Integer badge;
        if (badgeDefault != 0) {
            dirty = changed | 0x30;
            badge = badgeCount;
        } else {
            badge = badgeCount;
            // A supplied badge puts 32 in its slot when composer.g returns true for it and 16
            // otherwise.
            dirty = (composer.g(badgeCount) ? 32 : 16) | changed;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBack) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        int dirtyWithBack;
        ActionCallback backAction;
        if (onBackDefault != 0) {
            dirtyWithBack = dirty | 0xc00;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirty | (composer.i(onBack) ? 2048 : 1024);
        }
        int onActionDefault = defaults & 0x10;
        int dirtyAll;
        ActionCallback action;
        if (onActionDefault != 0) {
            dirtyAll = dirtyWithBack | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyWithBack | (composer.i(onAction) ? 16384 : 8192);
        }
        // Stays false when bit 4 of defaults is set, which is how an omitted showBack hides the
        // back button.
        boolean backVisible = false;
        // The mask keeps bit 0 and the low bit of each slot, and the second argument is false only
        // when dirtyAll & 0x2493 equals 0x2492. With changed 0 and defaults 0x1E, dirtyAll &
        // 0x2493 is 0x2490, so the bar is emitted.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Valeurs par défaut des paramètres non fournis
            if (badgeDefault != 0) {
                // Omitted badge and callbacks become null, so AppBarBackButton and
                // ScreenContentLambda receive null for them.
                badge = null;
            }
            if (showBackDefault == 0) {
                backVisible = showBack;
            }
            if (onBackDefault != 0) {
                backAction = null;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            float barHeight = BarDefaults.defaultHeight;
            // The bar color is a fixed value built by Graphics.colorOf; the second color argument
            // is 0L.
            BarColors colors = BarDefaults.colors(Graphics.colorOf(4293286448L), 0L, composer, 30);
            // Title, back button and badge-with-action content are each wrapped by
            // ComposableLambdas.remember under their own key, then handed to e_2.d together with
            // colors.
            e_2.d(ComposableLambdas.remember(14667516, new app.lambda.StringContentLambda(title, 19), composer), null,
                    ComposableLambdas.remember(-2121215686, new AppBarBackButton(backVisible, backAction), composer),
                    ComposableLambdas.remember(2040542129, new ScreenContentLambda(badge, 11, action), composer), 0.0F,
                    null, colors, composer, 3462, 178);
        } else {
            composer.S();
            // On the skip path the raw showBack is kept even when bit 4 of defaults is set, and
            // badge and both callbacks keep the caller's values.
            backVisible = showBack;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, so a rerun resolves
            // the defaults again from the same flags.
            scope.d = new AppBarRestartLambda(title, badge, backVisible, backAction, action, changed, defaults);
        }
    }

    /**
     * Écran de paiement : affiche la page dans une WebView, un voile de chargement, puis le résultat.
     *
     * @param paymentUrl     Adresse de la page de paiement
     * @param navController  Contrôleur de navigation
     */
    public static final void PaymentScreen(String paymentUrl, AppNavigator navController, n_2 composer, int changed) {
        BoxAlignment center = Alignments.center;
        ObjectChecks.checkParameterNotNull(navController, "navController");
        composer.Z(-1113644184);
        // paymentUrl adds 4 or 2 in bits 1-3 and navController 32 or 16 in bits 4-6; only
        // navController is null-checked above.
        int dirty = changed | (composer.g(paymentUrl) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is 0x12: with changed 0 and both
        // comparisons false, dirty is 18 and nothing is emitted; with both true, dirty is 36 and
        // the screen is built.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The loading holder is built by o_2.B with TRUE and passed to i0 only when M()
            // returns the i_2.a marker; otherwise the object from M() is reused, so the screen
            // starts out loading.
            Object loadingState = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (loadingState == empty) {
                loadingState = androidx.compose.runtime.o_2.B(Boolean.TRUE);
                composer.i0(loadingState);
            }
            O0_2 isLoading = (U_2) loadingState;
            // The status holder follows the same pattern, starting at null, which means no result
            // card is shown.
            Object statusState = composer.M();
            if (statusState == empty) {
                statusState = androidx.compose.runtime.o_2.B(null);
                composer.i0(statusState);
            }
            O0_2 paymentStatus = (U_2) statusState;
            FillModifier fillMaxSize = Sizing.fillAll;
            // The root box is aligned top-start and fills the whole size; the web view and both
            // overlays are emitted inside it in that order, so later children are drawn over
            // earlier ones.
            LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(composer.T);
            f0_2 rootLocals = composer.m();
            UiModifier rootModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            NodeFactory.INSTANCE.getClass();
            ActionCallback constructor = d_2.b;
            // Node setup: when composer.S is true, l creates the node with constructor, otherwise
            // l0 is called; then measure policy, locals, composite hash, init and modifier are
            // applied through the d_2 setters. Both overlays repeat this order.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposeSetter setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rootPolicy);
            ComposeSetter setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, rootLocals);
            Integer hash = rootHash;
            ComposeSetter setHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, hash, setHash);
            Function1 init = d_2.h;
            androidx.compose.runtime.o_2.E(composer, init);
            ComposeSetter setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, rootModifier);
            // 1 only when the URL slot of dirty is exactly 4; e.g. dirty 36 gives 36 & 0xe = 4.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composer.M();
            // A new factory capturing the URL and both holders is built and stored when the URL
            // slot reads 4 or M() returns the marker; otherwise the stored factory is reused.
            if (urlChanged != 0 || factory == empty) {
                factory = new WebViewFactoryLambda(paymentUrl, paymentStatus, isLoading, 15);
                composer.i0(factory);
            }
            androidx.compose.ui.viewinterop.d_2.a((Function1) factory, fillMaxSize, null, composer, 48);
            // Read on every pass; while the holder reads TRUE the veil below is emitted.
            boolean loading = (Boolean) isLoading.getValue();
            DrawShape rectangle = Graphics.rectangle;
            if (loading) {
                // Voile semi-transparent avec indicateur de progression
                composer.X(-760773537);
                // Full-size box over the web view, black at alpha 0.2 on a rectangle shape,
                // centering its single child P.a, which is given Colors.white.
                UiModifier overlayModifier = Backgrounds.background(fillMaxSize, Colors.withAlpha(0.2F, Colors.black), rectangle);
                LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayHash = Long.hashCode(composer.T);
                f0_2 overlayLocals = composer.m();
                UiModifier overlayMaterialized = androidx.compose.ui.b_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, overlayPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocals, overlayLocals);
                HashHelper.setCompositeHash(overlayHash, composer, setHash, composer, init);
                androidx.compose.runtime.o_2.I(composer, setModifier, overlayMaterialized);
                P.a(0.0F, 0, 48, 29, Colors.white, 0L, composer, null);
                // Closes the veil box; the q(false) after the if/else pairs with whichever X call
                // was taken.
                composer.q(true);
            } else {
                composer.X(-765619116);
            }
            composer.q(false);
            // Null means no result yet; any non-null PaymentStatus shows the card, Success and
            // Error alike.
            PaymentStatus status = (PaymentStatus) paymentStatus.getValue();
            if (status == null) {
                composer.X(-760372553);
                composer.q(false);
            } else {
                // Carte de résultat du paiement
                composer.X(-760372552);
                // Alpha 0.5, darker than the loading veil.
                UiModifier overlayModifier = Backgrounds.background(fillMaxSize, Colors.withAlpha(0.5F, Colors.black), rectangle);
                LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayHash = Long.hashCode(composer.T);
                f0_2 overlayLocals = composer.m();
                UiModifier overlayMaterialized = androidx.compose.ui.b_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, overlayPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocals, overlayLocals);
                HashHelper.setCompositeHash(overlayHash, composer, setHash, composer, init);
                androidx.compose.runtime.o_2.I(composer, setModifier, overlayMaterialized);
                // 16 is both the outer padding of the card and the corner radius passed to
                // ShapeFactory.rounded; the card fills the padded width.
                float spacing = 16;
                RoundedShape cardShape = ShapeFactory.rounded(spacing);
                // The card content is a ScreenContentLambda holding the status and navController,
                // remembered under its own key, on colors from CardColorsFactory with
                // Colors.white.
                androidx.compose.material3.i_2.c(Sizing.fillWidth(Paddings.padding(EmptyModifier.INSTANCE, spacing), 1.0F),
                        cardShape, CardColorsFactory.colors(Colors.white, 0L, composer, 6, 14), null, null,
                        ComposableLambdas.remember(2103310169, new ScreenContentLambda(status, 12, navController), composer),
                        composer, 196614, 24);
                // q(true) closes the result box and q(false) closes the X group opened for this
                // branch.
                composer.q(true);
                composer.q(false);
            }
            // Closes the root box opened at the start of the emitting branch.
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed along with paymentUrl and
            // navController.
            scope.d = new app.compose.lambdas.SwitchingLambda(changed, 24, paymentUrl, navController);
        }
    }

    /**
     * Barre de titre avec bouton de retour rond, titre et actions à droite.
     *
     * @param title     Titre affiché dans la barre
     * @param onBack    Callback de retour
     * @param modifier  Modificateur externe
     * @param actions   Actions supplémentaires
     */
    public static final void TopBar(String title, ActionCallback onBack, UiModifier modifier, CardContent actions,
            n_2 composer, int changed) {
        ObjectChecks.checkParameterNotNull(onBack, "onBack");
        composer.Z(-1850742724);
        int dirty;
        // title is compared only when the caller left bits 1-2 of changed clear, and onBack only
        // when bits 4-5 are clear; modifier (0x100 or 0x80) and actions (0x800 or 0x400) are
        // always compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty)
                | (composer.g(modifier) ? 0x100 : 0x80) | (composer.i(actions) ? 0x800 : 0x400);
        UiModifier usedModifier;
        CardContent usedActions;
        // The second argument is false only when dirtyAll & 0x493 equals 0x492, that is bit 0
        // clear and the low bit of each of the four slots set.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A null modifier falls back to EmptyModifier, and this resolved value is what the
            // restart lambda stores.
            usedModifier = modifier != null ? modifier : base;
            UiModifier fullWidth = Sizing.fillWidth(usedModifier, 1.0F);
            float spacing = 12;
            // The row fills the width, gets 12 through paddingVertical, places children from the
            // start and centers them vertically.
            UiModifier rowModifier = Paddings.paddingVertical(fullWidth, 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            UiModifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            ActionCallback constructor = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposeSetter setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            Integer hash = rowHash;
            ComposeSetter setHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, hash, setHash);
            Function1 init = d_2.h;
            androidx.compose.runtime.o_2.E(composer, init);
            ComposeSetter setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            // Round button of size 42 with the theme primary color read from the local colors.
            UiModifier buttonModifier = Sizing.size(base, 42);
            P0_2 localColors = androidx.compose.material3.n_2.a;
            // dirtyAll >> 3 & 0xe moves the onBack slot into bits 1-3, e.g. 32 >> 3 = 4, so the
            // button sees the same comparison result for onBack.
            androidx.compose.material3.i_2.g(onBack,
                    Backgrounds.background(buttonModifier, ((ThemeColors) composer.k(localColors)).primary, ShapeFactory.circle),
                    false, null, backIcon, composer, dirtyAll >> 3 & 0xe | 0x30000, 28);
            // A fixed gap of 12 between button and title, the same value as the row padding.
            Paddings.spacer(composer, Sizing.width(base, spacing));
            TextAppearance titleStyle = ((TypographySet) composer.k(androidx.compose.material3.g0_2.a)).titleStyle;
            FontWeightValue weight = FontWeightValue.emphasized;
            long titleColor = ((ThemeColors) composer.k(localColors)).primary;
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The title uses the modifier from RowContentScope.weight, the primary color, the
            // typography title style and emphasized weight; dirtyAll & 0xe passes the title slot
            // on unchanged.
            androidx.compose.material3.f0_2.b(title, RowContentScope.weight(rowScope, base), titleColor, 0L, weight, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65496);
            HorizontalArrangement end = Arrangements.end;
            // Keeps only the actions slot (0x1c00) of dirtyAll and adds 0x1b0.
            int actionsDirty = dirtyAll & 0x1c00 | 0x1b0;
            // Nested row aligned to the end that holds the actions.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(end, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            f0_2 actionsLocals = composer.m();
            UiModifier actionsMaterialized = androidx.compose.ui.b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, actionsLocals);
            HashHelper.setCompositeHash(actionsHash, composer, setHash, composer, init);
            androidx.compose.runtime.o_2.I(composer, setModifier, actionsMaterialized);
            // >> 6 & 0x70 moves the actions slot from bits 10-12 to bits 4-6 and drops the 0x1b0
            // part; e.g. 0x800 becomes 0x20, giving 38 once 6 is added.
            Integer actionsChanged = actionsDirty >> 6 & 0x70 | 6;
            // With no actions argument, the shared actionsContent runs instead, always with
            // RowContentScope.INSTANCE as scope.
            usedActions = actions != null ? actions : actionsContent;
            usedActions.invoke(rowScope, composer, actionsChanged);
            // The two q(true) calls close the inner actions row and then the outer row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            // On the skip path the raw modifier and actions, null included, go to the restart
            // lambda.
            usedModifier = modifier;
            usedActions = actions;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(title, onBack, usedModifier, usedActions, changed, 1);
        }
    }
}
