/*
 * Builds the Jetpack Compose UI for an e-commerce feature: a product list screen, a product detail
 * screen, and the parts they are made from (image pager, info section, add-to-cart button, product
 * card, grid, search bar, empty, error and skeleton placeholders), plus a gradient background
 * modifier. The two screen functions collect the view model's uiState and pass it, with the
 * navigator and view model, into remembered content lambdas. ProductDetailScreen shows a fallback
 * message when no product is selected. Every composable here opens a restart group under a fixed
 * key, computes dirty bits from the caller's changed mask, either runs its body or skips to the
 * group end, and then attaches a restart lambda built from the original arguments. Vector icons
 * are built lazily and kept in static caches that all later calls share.
 */
package com.aldabex.agensicsolution.ui.screens.features.ecommerce;

import common.ClickAdapter;
import common.ClickLambda;
import common.PagerStateFactory;
import app.compose.lambdas.ScreenContentLambda;
import app.compose.lambdas.SwitchingLambda;
import app.compose.lambdas.ValueSupplier;

import shape.CornerSize;
import shape.ShapeFactory;
import shape.ShapeValue;

import composables.ActionRestartLambda;
import composables.ComposableSingletons;
import app.checkout.TransferFormLambdas;
import composables.ProductContentLambda;
import composables.ProductRestartLambda;
import app.checkout.AddressSheetContent;
import app.checkout.ScreenSwitcher;
import app.checkout.CartTotalContent;

import navigation.AppNavigator;

import cards.CardStyles;

import base.UnitValue;

import text.FontWeightValue;

import android.util.Log;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.RuntimeHelpers;

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import checks.ObjectChecks;

import collections.ListFactory;

import composable.ComposableLambdas;

import coroutines.CoroutineScopeRef;

import draw.ClipModifiers;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import grid.ProductGridContent;

import helpers.ComposeHelpers;

import app.lambda.ComposeLambda;

import listing.GridRestartLambda;

import measure.LayoutPolicy;

import modifiers.ModifierExtensions;

import node.UiNode;

import paths.PathCommands;

import uicore.AlignmentValue;
import uicore.Alignments;
import uicore.ComposeModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import icons.ErrorIconCache;
import icons.GridFactory;
import icons.StarBorderIconCache;
import icons.StarIconCache;
import icons.StorefrontIconCache;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.ShapeRef;
import graphics.SolidBrush;

import app.payment.EcommerceUiState;
import app.payment.Product;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopes;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ElementModifier;
import layout.HorizontalArrangement;
import layout.LayoutSpacing;
import layout.PaddingSpec;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import widgets.ComposeUtils;

/**
 * Declared abstract and holds only static members, so callers use it only through its static
 * functions; none of them keeps per-instance state.
 */
public abstract class EcommerceComponentsKt {
    /**
     * Full-width button, 50 high with corner radius 12, that draws the shared addToCartContent and
     * calls onClick when pressed; ProductInfoSection calls it as its last child.
     */
    public static final void AddToCartButton(NoArgFunction onClick, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(onClick, "onClick");
        // The integer key identifies this group in the slot table and must stay stable, because
        // Compose matches groups across recompositions by it; endRestartGroup further down closes
        // the same group.
        composer.startRestartGroup(1605062882);
        int dirty;
        // Bits 1-3 of changed describe onClick; if the caller left them all zero it gave no
        // information, so the instance is checked here (4 for different, 2 for same), otherwise
        // the caller's bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) == 2 means onClick was reported unchanged and no force
        // bit is set. Example: changed 0 and the same lambda give dirty 2, so the body is skipped;
        // a new lambda gives dirty 4 and it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The flags forward onClick's dirty bits (dirty & 0xe) into the callee's first
            // parameter slot so the callee can skip its own comparison of onClick.
            androidx.compose.material3.i_2.a(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 50), false,
                    ShapeFactory.rounded(12), null, null, null, null, ComposableSingletons.addToCartContent, composer,
                    dirty & 0xe | 0x30000030, 500);
        } else {
            // Skipping leaves the nodes emitted by the previous run in place, so the button stays
            // on screen unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was recorded; in that case
        // there is nothing to which a restart lambda could be attached.
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's original changed value, not dirty, so a later
            // restart evaluates the parameters again from scratch.
            scope.d = new ClickLambda(changed, 1, onClick);
        }
    }

    /**
     * Top-level list screen: collects uiState from the view model, starts one effect built from
     * the view model, and lays out two remembered content lambdas that receive the navigator, view
     * model and collected state.
     */
    public static final void EcommerceScreen(AppNavigator navController, EcommerceViewModel viewModel, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(navController, "navController");
        ObjectChecks.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(2024187639);
        // Two parameters: bits 1-3 belong to navController and bits 4-6 to viewModel. The mask
        // 0x13 checks the force bit plus each parameter's "same" bit, and 18 (2 + 16) means both
        // were reported the same.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The returned holder is read inside the content lambdas, so new values from
            // viewModel.uiState recompose the readers without this function having to run again.
            U_2 uiState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that has never been written. The coroutine scope is
            // therefore created on first composition only and reused afterwards, since no key
            // forces a rebuild.
            if (remembered == empty) {
                remembered = RuntimeHelpers.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) remembered;
            // The effect block is rebuilt only when a different view model instance arrives;
            // otherwise the remembered block from the previous composition is reused.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new EcommerceScreenKt$EcommerceScreen$1$1(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant UnitValue.VALUE, which is equal on every recomposition, so
            // recompositions do not change the key under which the effect runs.
            RuntimeHelpers.LaunchedEffect(composer, (TwoArgFunction) effect, UnitValue.VALUE);
            // Both lambdas are remembered under fixed keys so the same lambda objects survive
            // recomposition. They capture the uiState holder rather than a snapshot of its value,
            // so they always read the latest state.
            androidx.compose.material3.S_2.a(null, ComposableLambdas.remember(1898665147, new CartTotalContent(navController, uiState, 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1129772102, new AddressSheetContent(viewModel, (O1.u_2) navController, uiState, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the same navigator and view model references together
            // with the caller's untouched changed mask.
            scope.d = new ScreenSwitcher(navController, viewModel, changed, 2);
        }
    }

    /**
     * Centered placeholder column with a storefront icon, a title, a hint line and, only when
     * onRefresh is non-null, a refresh action. onRefresh is not null-checked because null is a
     * valid input that hides the action.
     */
    public static final void EmptyState(NoArgFunction onRefresh, n_2 composer, int changed) {
        composer.startRestartGroup(722133281);
        int dirty = changed | (composer.changedInstance(onRefresh) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full-width column whose only non-default padding argument is 80; the other padding
            // arguments fall back to their defaults.
            ComposeModifier padded = LayoutSpacing.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column policy stacks its children from the top and centers each of them
            // horizontally.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The composite key hash is captured before the node is opened, so the new node is
            // tagged with this group's position in the composition.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The modifier chain is materialized against the current composer before the node
            // exists, so the setters below receive its resolved form.
            ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
            UiNode.COMPANION.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            // On first composition the composer is inserting and a new layout node is created with
            // the constructor; on later passes the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, composition locals, key hash and modifier are applied in this order to the
            // node opened just above; these calls have to come after createNode or useNode so they
            // target that node.
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.e, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d_2.g);
            RuntimeHelpers.init(composer, androidx.compose.ui.node.d_2.h);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.d, materialized);
            // The icon is built from path commands only while the static cache is empty and then
            // stored, so every later EmptyState call reuses the same image instead of building it
            // again.
            VectorImage icon = StorefrontIconCache.cached;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(23);
                path.moveTo(21.9F, 8.89F);
                path.lineToRelative(-1.05F, -4.37F);
                path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.horizontalLineTo(5.05F);
                path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.lineTo(2.1F, 8.89F);
                path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.94F);
                path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.close();
                path.moveTo(18.91F, 4.99F);
                path.lineToRelative(1.05F, 4.37F);
                path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.lineTo(16.98F, 5.0F);
                path.lineTo(18.91F, 4.99F);
                path.close();
                path.moveTo(13.0F, 5.0F);
                path.horizontalLineToRelative(1.96F);
                path.lineToRelative(0.54F, 4.52F);
                path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(8.49F, 9.52F);
                path.lineTo(9.04F, 5.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(4.69F);
                path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.close();
                path.moveTo(4.04F, 9.36F);
                path.lineTo(5.05F, 5.0F);
                path.horizontalLineToRelative(1.97F);
                path.lineTo(6.44F, 9.86F);
                path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(-6.03F);
                path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                // The collected path nodes are added with a solid fill, and build produces the
                // immutable image that is then written to the cache.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                StorefrontIconCache.cached = icon;
            }
            long gray = ColorValue.GRAY;
            // Icon drawn at size 70 and tinted gray; the same gray value is reused below for the
            // hint text.
            androidx.compose.material3.D_2.b(icon, null, SizeModifiers.size(modifier, 70), gray, composer, 3504, 0);
            float spacing = 16;
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, spacing));
            androidx.compose.material3.f0_2.b("Aucun produit disponible", null, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131038);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 6));
            androidx.compose.material3.f0_2.b("Essayez de rafra\u00eechir ou revenez plus tard", null, gray, ComposeUtils.sp(13),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The two branches use different replace-group keys, so switching between null and
            // non-null onRefresh replaces the group's content instead of trying to reuse
            // mismatched slots. The null branch opens and closes an empty group to keep the
            // structure balanced.
            if (onRefresh == null) {
                composer.startReplaceGroup(-619847592);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-619847591);
                LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, spacing));
                // onRefresh's dirty bits are forwarded in the first slot, as in AddToCartButton,
                // so the callee can skip its own comparison.
                androidx.compose.material3.i_2.a(onRefresh, null, false, null, null, null, null, null, ComposableSingletons.refreshContent, composer, dirty & 0xe | 0x30000000, 510);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode; it must come after all
            // the children have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onRefresh as given, including null, so a restart takes
            // the same branch again.
            scope.d = new ActionRestartLambda(onRefresh, changed, 0);
        }
    }

    /**
     * Centered error column with a red error icon, the message, and a retry action wired to
     * onRetry. message is not null-checked.
     */
    public static final void ErrorState(String message, NoArgFunction onRetry, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1174489148);
        // message is compared with changed while onRetry uses changedInstance; in Compose's API
        // the first compares with equals and the second by reference, so an equal string held in a
        // new object does not count as a change.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier padded = LayoutSpacing.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
            UiNode.COMPANION.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.e, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d_2.g);
            RuntimeHelpers.init(composer, androidx.compose.ui.node.d_2.h);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.d, materialized);
            // Same lazy static caching as the storefront icon, in a separate cache, so the two
            // icons never overwrite each other.
            VectorImage icon = ErrorIconCache.cached;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(23);
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                ErrorIconCache.cached = icon;
            }
            long red = ColorValue.RED;
            // Icon drawn at size 60 and tinted red, followed by a spacer of 12 before the message.
            androidx.compose.material3.D_2.b(icon, null, SizeModifiers.size(modifier, 60), red, composer, 3504, 0);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 12));
            // message's dirty bits (dirty & 0xe) are forwarded as the text call's first-slot bits,
            // letting that call skip an unchanged message.
            androidx.compose.material3.f0_2.b(message, null, ColorValue.DARK_GRAY, 0L, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 16));
            // dirty >> 3 moves onRetry's bits from slots 4-6 down to 1-3, and & 0xe keeps only
            // those bits. Example: onRetry reported different sets 0x20 in dirty, which becomes 4,
            // meaning different, for the callee.
            androidx.compose.material3.i_2.a(onRetry, null, false, null, null, null, null, null, ComposableSingletons.retryContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives message and onRetry together with the caller's changed
            // mask.
            scope.d = new SwitchingLambda(changed, 7, message, onRetry);
        }
    }

    /**
     * Full-width, clickable card with corner radius 16 whose content is built from the product; a
     * tap invokes onClick through a remembered adapter.
     */
    public static final void ProductCard(Product product, NoArgFunction onClick, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(product, "product");
        ObjectChecks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2048790414);
        // product sits in slot 1 (bits 1-3) and onClick in slot 2 (bits 4-6); both are compared by
        // instance, so a new Product object counts as changed even if its fields are equal.
        int dirty = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Slot 2 equal to exactly 32 means onClick was reported different; only then, or on
            // first composition, is the adapter rebuilt.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            // Keeping the adapter between recompositions passes the same click handler to
            // clickable, so an unchanged card does not hand the modifier a new lambda.
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickAdapter(onClick, 8);
                composer.updateRememberedValue(remembered);
            }
            // The remembered adapter becomes the click action, and the card body is a lambda
            // remembered under a fixed key that captures the product with variant 0.
            androidx.compose.material3.i_2.c(ModifierExtensions.clickable(modifier, false, null, (NoArgFunction) remembered, 15), ShapeFactory.rounded(16), null, CardStyles.elevation(6, 62), null,
                    ComposableLambdas.remember(-1944586532, new ProductContentLambda(product, 0), composer), composer, 196608, 20);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets product, onClick and the caller's changed mask, and restarts
            // with the same inputs.
            scope.d = new ProductRestartLambda(product, onClick, changed, 0);
        }
    }

    /**
     * Detail screen: reads selectedProduct from the collected state and shows a centered "not
     * found" message when it is null; otherwise it lays out two remembered lambdas built from the
     * navigator, state, product and view model.
     */
    public static final void ProductDetailScreen(AppNavigator navController, EcommerceViewModel viewModel, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(navController, "navController");
        ObjectChecks.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1960578039);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            U_2 uiState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            // Reading getValue during composition subscribes this function to the state, so a
            // change of selectedProduct reruns it and can switch between the two branches.
            Product product = ((EcommerceUiState) uiState.getValue()).selectedProduct;
            // Logs the whole state at error level on each run of the body, using the state's
            // toString.
            Log.e("VM ECOMMERCE UIT", ((EcommerceUiState) uiState.getValue()).toString());
            // The null branch opens a replace group with its own key, emits a full-size box that
            // centers the message, and closes both the box node and the group before returning.
            if (product == null) {
                composer.startReplaceGroup(320383864);
                ElementModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.f, boxPolicy);
                RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.e, localMap);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d_2.g);
                RuntimeHelpers.init(composer, androidx.compose.ui.node.d_2.h);
                RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.d, materialized);
                androidx.compose.material3.f0_2.b("Produit introuvable", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070);
                composer.end(true);
                composer.end(false);
                // This branch returns early, so it must end the restart group and attach the
                // restart lambda itself; falling through would call endRestartGroup a second time.
                k0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ScreenSwitcher(navController, viewModel, changed, 3);
                    return;
                }
                return;
            }
            // The non-null branch opens and closes an empty group under a different key, so the
            // slot structure differs from the null branch and a switch between the two is detected
            // as a replacement.
            composer.startReplaceGroup(317837803);
            composer.end(false);
            // The first lambda captures the navigator and the state holder, the second captures
            // the non-null product and the view model; both are remembered under fixed keys.
            androidx.compose.material3.S_2.a(null, ComposableLambdas.remember(1825093051, new SwitchingLambda(navController, 8, uiState), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-435316154, new ScreenContentLambda(product, 5, viewModel), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda differs from the early-return path only in the variant number
            // passed to ScreenSwitcher.
            scope.d = new ScreenSwitcher(navController, viewModel, changed, 4);
        }
    }

    /**
     * Image carousel for one product: a remembered pager state over the product's images, a
     * full-width white box 300 high holding a horizontal pager, and page indicator dots when there
     * is more than one image.
     */
    public static final void ProductImageSection(Product product, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(product, "product");
        composer.startRestartGroup(947222528);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // images is read once and used for the pager, the effect, the pager content and the
            // dot loop, so all of them see the same list instance.
            List images = product.getImages();
            boolean imagesChanged = composer.changedInstance(images);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The supplier is rebuilt only for a different list instance, so rememberPagerState
            // receives a stable supplier while the images stay the same.
            if (imagesChanged || remembered == empty) {
                remembered = new ValueSupplier(images, 1);
                composer.updateRememberedValue(remembered);
            }
            PagerState pagerState = PagerStateFactory.rememberPagerState((NoArgFunction) remembered, composer);
            // Both checks are evaluated with a non-short-circuit or, so each comparison always
            // runs and updates its slot even when the first one already reports a change.
            boolean keysChanged = composer.changedInstance(images) | composer.changed(pagerState);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new ProductDetailScreenKt$ProductImageSection$1$1(images, pagerState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect block captures images and pagerState; like the screen's effect it is
            // launched with the constant Unit key.
            RuntimeHelpers.LaunchedEffect(composer, (TwoArgFunction) effect, UnitValue.VALUE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The container box is full width and 300 high, with a white rectangle background, and
            // aligns its children at the top start.
            ComposeModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 300);
            long white = ColorValue.WHITE;
            ShapeRef rectangle = ColorFactory.RECTANGLE_SHAPE;
            ComposeModifier background = ModifierExtensions.background(sized, white, rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, background);
            UiNode.COMPANION.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested row node below reuses the same
            // constructor and setters.
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.e;
            RuntimeHelpers.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.g;
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            OneArgFunction applyAssertion = androidx.compose.ui.node.d_2.h;
            RuntimeHelpers.init(composer, applyAssertion);
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.d;
            RuntimeHelpers.set(composer, setModifier, materialized);
            ElementModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The pager fills the box and draws each page through a lambda remembered under a
            // fixed key that captures the image list and the product.
            ComposeUtils.horizontalPager(0.0F, 48, 16380, null, null, null, null, pagerState, composer,
                    ComposableLambdas.remember(-143738215, new app.lambda.ScreenContentLambda(images, 2, product), composer), null, null, fillMaxSize, null, null, false);
            // Dots appear only for two or more images. An empty list or a single image takes the
            // else branch, which opens an empty replace group.
            if (images.size() > 1) {
                composer.startReplaceGroup(1260285042);
                ComposeModifier rowWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContent(modifier), 1.0F);
                AlignmentValue bottomCenter = Alignments.BOTTOM_CENTER;
                // The row spans the box width, is aligned to the bottom center through the box
                // scope, and has only a bottom padding of 16, so the dots sit above the lower
                // edge.
                ComposeModifier rowModifier = LayoutSpacing.paddingWithDefaults(BoxScopes.INSTANCE.align(rowWidth, bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7);
                RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
                int rowHashCode = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                RuntimeHelpers.set(composer, setLocals, rowLocalMap);
                // The nested row node gets its own key hash and the same setter functions as the
                // outer box, applied to the node just opened.
                ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyAssertion);
                RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(1337960292);
                int size = images.size();
                // One indicator dot per image, the current page highlighted
                for (int index = 0; index < size; index++) {
                    // currentPage is read during composition, so a page change recomposes the
                    // dots. Example: three images on page 1 give dots 0 and 2 light gray and dot 1
                    // in the highlight color.
                    long dotColor = pagerState.getCurrentPage() == index ? ColorFactory.color(4293286448L) : ColorValue.LIGHT_GRAY;
                    // Each dot is padded by 2, clipped to a circle, filled with its color and
                    // sized 8, and padding comes first so it adds space outside the visible dot.
                    BoxPolicies.Box(SizeModifiers.size(ModifierExtensions.background(ClipModifiers.clip(LayoutSpacing.padding(modifier, 2), ShapeFactory.CIRCLE), dotColor, rectangle), 8), composer, 0);
                }
                // In the dot branch, end(false) closes the loop group, end(true) closes the row
                // node, and the shared end(false) below closes the branch group.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1255584264);
            }
            // Closes whichever replace group the if or else opened; end(true) after it closes the
            // outer box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the product with the caller's changed mask.
            scope.d = new ComposeLambda(changed, 9, product);
        }
    }

    /**
     * Column padded by 16 that shows the product name, a product card, a stock badge with a stock
     * count, a star rating, the description, and finally AddToCartButton wired to onAddToCart.
     */
    public static final void ProductInfoSection(Product product, NoArgFunction onAddToCart, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(product, "product");
        ObjectChecks.checkNotNullParameter(onAddToCart, "onAddToCart");
        composer.startRestartGroup(-1947882263);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(onAddToCart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float padding = 16;
            // The same value of 16 is reused later as the spacer between the stock row and the
            // rating row.
            ComposeModifier padded = LayoutSpacing.padding(fullWidth, padding);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
            UiNode.COMPANION.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.e;
            RuntimeHelpers.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.g;
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            OneArgFunction applyAssertion = androidx.compose.ui.node.d_2.h;
            RuntimeHelpers.init(composer, applyAssertion);
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.d;
            RuntimeHelpers.set(composer, setModifier, materialized);
            String name = product.getName();
            long nameSize = ComposeUtils.sp(22);
            FontWeightValue bold = FontWeightValue.BOLD;
            // Name drawn black, bold, at 22sp.
            androidx.compose.material3.f0_2.b(name, null, ColorValue.BLACK, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            float smallSpacing = 8;
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, smallSpacing));
            // Card with corner radius 12 and a custom container color; its content lambda captures
            // the product with variant 1, unlike ProductCard, which uses 0.
            androidx.compose.material3.i_2.c(null, ShapeFactory.rounded(12), CardStyles.colors(ColorFactory.color(4293457385L), 0L, composer, 6, 14), null, null,
                    ComposableLambdas.remember(-540180783, new ProductContentLambda(product, 1), composer), composer, 196608, 25);
            float badgePadding = 10;
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, badgePadding));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowLayoutPolicy stockRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int stockRowHashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap stockRowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier stockRowMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, stockRowPolicy);
            RuntimeHelpers.set(composer, setLocals, stockRowLocalMap);
            ComposeHelpers.updateCompositeKeyHash(stockRowHashCode, composer, setKeyHash, composer, applyAssertion);
            RuntimeHelpers.set(composer, setModifier, stockRowMaterialized);
            // Stock above zero selects the first color and the "En stock" text below; zero or
            // negative stock selects red and "Rupture". Example: stock 0 gives a red "Rupture"
            // badge.
            long badgeColor = product.getStock() > 0 ? ColorFactory.color(4281236786L) : ColorValue.RED;
            CornerSize corner = new CornerSize(50);
            // The badge background uses four equal corner sizes, and padding is added inside the
            // background, so the colored area wraps the text plus its padding.
            ComposeModifier badgeModifier = LayoutSpacing.symmetricPadding(ModifierExtensions.background(modifier, badgeColor, new ShapeValue(corner, corner, corner, corner)), badgePadding, 4);
            LayoutPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int badgeHashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier badgeMaterialized = androidx.compose.ui.b_2.c(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, badgePolicy);
            RuntimeHelpers.set(composer, setLocals, badgeLocalMap);
            ComposeHelpers.updateCompositeKeyHash(badgeHashCode, composer, setKeyHash, composer, applyAssertion);
            RuntimeHelpers.set(composer, setModifier, badgeMaterialized);
            androidx.compose.material3.f0_2.b(product.getStock() > 0 ? "En stock" : "Rupture", null, ColorValue.WHITE, ComposeUtils.sp(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the badge box; the spacer and the stock count that follow are children of the
            // row.
            composer.end(true);
            LayoutSpacing.Spacer(composer, SizeModifiers.width(modifier, smallSpacing));
            // The count text is built from the raw stock value and the "Stock: " prefix, and it is
            // shown whatever the badge says.
            String stockText = ComposeHelpers.prefixed(product.getStock(), "Stock: ");
            long stockSize = ComposeUtils.sp(13);
            androidx.compose.material3.f0_2.b(stockText, null, ColorValue.GRAY, stockSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            // Closes the stock row before the next column children are emitted.
            composer.end(true);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, padding));
            RowLayoutPolicy ratingRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int ratingRowHashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap ratingRowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier ratingRowMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, ratingRowPolicy);
            RuntimeHelpers.set(composer, setLocals, ratingRowLocalMap);
            ComposeHelpers.updateCompositeKeyHash(ratingRowHashCode, composer, setKeyHash, composer, applyAssertion);
            RuntimeHelpers.set(composer, setModifier, ratingRowMaterialized);
            // The loop sits in its own replace group because its emitted children form a sequence
            // of fixed length inside the row.
            composer.startReplaceGroup(-1411799678);
            // Rating: four filled stars followed by one outlined star
            for (int star = 0; star < 4; star++) {
                // The star image is cached statically like the other icons, so only the first loop
                // iteration of the first call builds it.
                VectorImage starIcon = StarIconCache.cached;
                if (starIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathCommands path = new PathCommands(23);
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    starIcon = builder.build();
                    StarIconCache.cached = starIcon;
                }
                long starColor = ColorFactory.color(4294951175L);
                androidx.compose.material3.D_2.b(starIcon, null, SizeModifiers.size(modifier, 18), starColor, composer, 3504, 0);
            }
            composer.end(false);
            // The outlined star has its own static cache. It uses the same tint and size of 18 as
            // the filled stars so the five stars line up.
            VectorImage starBorderIcon = StarBorderIconCache.cached;
            if (starBorderIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(23);
                path.moveTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.62F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.lineTo(12.0F, 17.27F);
                path.lineTo(18.18F, 21.0F);
                path.lineToRelative(-1.63F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.close();
                path.moveTo(12.0F, 15.4F);
                path.lineToRelative(-3.76F, 2.27F);
                path.lineToRelative(1.0F, -4.28F);
                path.lineToRelative(-3.32F, -2.88F);
                path.lineToRelative(4.38F, -0.38F);
                path.lineTo(12.0F, 6.1F);
                path.lineToRelative(1.71F, 4.04F);
                path.lineToRelative(4.38F, 0.38F);
                path.lineToRelative(-3.32F, 2.88F);
                path.lineToRelative(1.0F, 4.28F);
                path.lineTo(12.0F, 15.4F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                starBorderIcon = builder.build();
                StarBorderIconCache.cached = starBorderIcon;
            }
            long starColor = ColorFactory.color(4294951175L);
            androidx.compose.material3.D_2.b(starBorderIcon, null, SizeModifiers.size(modifier, 18), starColor, composer, 3504, 0);
            float smallGap = 6;
            LayoutSpacing.Spacer(composer, SizeModifiers.width(modifier, smallGap));
            long ratingSize = ComposeUtils.sp(13);
            long gray = ColorValue.GRAY;
            // The rating text and the number of filled stars are constants and do not depend on
            // the product.
            androidx.compose.material3.f0_2.b("(4.2)", null, gray, ratingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.end(true);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 20));
            androidx.compose.material3.f0_2.b("Description", null, 0L, ComposeUtils.sp(16), FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131030);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, smallGap));
            String description = product.getDescription();
            // A null description is replaced by a fixed message. The text is 14sp, and a further
            // 20sp value is passed, which sets the line spacing.
            androidx.compose.material3.f0_2.b(description == null ? "Aucune description disponible" : description, null, gray, ComposeUtils.sp(14),
                    null, null, 0L, null, ComposeUtils.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 30));
            // dirty >> 3 & 0xe moves onAddToCart's slot 2 bits into the button's slot 1. Example:
            // unchanged gives 0x10, which becomes 2, so AddToCartButton skips its own
            // changedInstance check.
            AddToCartButton(onAddToCart, composer, 0xe & dirty >> 3);
            // Closes the outer column node after the button, the last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart uses the same lambda class as ProductCard with variant 1, capturing product
            // and onAddToCart.
            scope.d = new ProductRestartLambda(product, onAddToCart, changed, 1);
        }
    }

    /**
     * Vertical grid with padding of 12 on all sides, whose items come from a remembered content
     * builder that holds the state and both callbacks.
     */
    public static final void ProductGrid(EcommerceUiState uiState, NoArgFunction onLoadMore, OneArgFunction onProductClick, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(uiState, "uiState");
        ObjectChecks.checkNotNullParameter(onLoadMore, "onLoadMore");
        ObjectChecks.checkNotNullParameter(onProductClick, "onProductClick");
        composer.startRestartGroup(-57424237);
        // Three parameters: uiState in slot 1 (bits 1-3), onLoadMore in slot 2 (bits 4-6) and
        // onProductClick in slot 3 (bits 7-9), where 256 means different and 128 means same.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onLoadMore) ? 32 : 16) | (composer.changedInstance(onProductClick) ? 256 : 128);
        boolean noChange = false;
        // 0x93 masks the force bit and the "same" bit of all three slots. 146 = 2 + 16 + 128 means
        // all three were reported the same, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float gridPadding = 12;
            PaddingSpec contentPadding = new PaddingSpec(gridPadding, gridPadding, gridPadding, gridPadding);
            // The builder is rebuilt when the uiState instance differs or either callback's slot
            // is marked different (256 for slot 3, 32 for slot 2).
            boolean contentChanged = composer.changedInstance(uiState) | (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 ? true : noChange);
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == Composer.Companion.getEmpty()) {
                // The builder captures uiState, onProductClick and onLoadMore, in that order, and
                // is passed to the grid as its content.
                remembered = new ProductGridContent(uiState, onProductClick, onLoadMore, 5);
                composer.updateRememberedValue(remembered);
            }
            GridFactory.verticalGrid(null, null, contentPadding, null, null, null, false, null, (OneArgFunction) remembered, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GridRestartLambda(uiState, onLoadMore, onProductClick, changed, 4);
        }
    }

    /**
     * Takes changed first and the composer second, unlike the other composables here, and has no
     * other inputs, so it always draws the same rounded placeholder card.
     */
    public static final void SkeletonProductCard(int changed, n_2 composer) {
        composer.startRestartGroup(-1609726872);
        // Without parameters there are no slot bits to test, so the body depends only on changed
        // being nonzero, such as the force bit, and on the composer's own decision.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ShapeValue shape = ShapeFactory.rounded(18);
            // Full-width card with corner radius 18 that draws the shared skeletonContent.
            androidx.compose.material3.i_2.c(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, null, null, null, ComposableSingletons.skeletonContent, composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TransferFormLambdas(changed, 13);
        }
    }

    /**
     * Column of five skeleton cards, each followed by a spacer of 12, used as a fixed-size
     * placeholder list.
     */
    public static final void SkeletonList(int changed, n_2 composer) {
        composer.startRestartGroup(-247101194);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            UiNode.COMPANION.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.e, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d_2.g);
            RuntimeHelpers.init(composer, androidx.compose.ui.node.d_2.h);
            RuntimeHelpers.set(composer, androidx.compose.ui.node.d_2.d, materialized);
            composer.startReplaceGroup(1401979289);
            // The count is fixed at five and inside its own replace group, so the emitted sequence
            // stays the same across recompositions.
            for (int index = 0; index < 5; index++) {
                // Passes 0 as changed, since the child has no inputs from this caller.
                SkeletonProductCard(0, composer);
                LayoutSpacing.Spacer(composer, SizeModifiers.height(modifier, 12));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TransferFormLambdas(changed, 12);
        }
    }

    /**
     * Full-width card with horizontal padding of 16 and corner radius 14, holding a field built by
     * a remembered lambda that captures query and onQueryChange.
     */
    public static final void SearchBar(String query, OneArgFunction onQueryChange, n_2 composer, int changed) {
        ObjectChecks.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.startRestartGroup(2121085929);
        // query may be null and is compared by equality; only onQueryChange is null-checked and
        // compared by instance.
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(onQueryChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda is remembered under a fixed key; the card gets an elevation
            // setting.
            androidx.compose.material3.i_2.c(LayoutSpacing.symmetricPaddingWithDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2), ShapeFactory.rounded(14), null, CardStyles.elevation(4, 62), null,
                    ComposableLambdas.remember(392642395, new ScreenContentLambda(query, 4, onQueryChange), composer), composer, 196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures query, onQueryChange and the caller's changed mask.
            scope.d = new app.lambda.ScreenLambda(query, (h4.c_2) onQueryChange, changed, 3);
        }
    }

    /**
     * Adds a background brush to the given modifier and returns the chain. It is a plain function
     * rather than a composable, so it opens no group.
     */
    public static final ComposeModifier shimmerBackground(ComposeModifier modifier) {
        ObjectChecks.checkNotNullParameter(modifier, "<this>");
        ColorValue[] colors = new ColorValue[3];
        long lightGray = ColorValue.LIGHT_GRAY;
        // Light gray at 0.6, 0.2 and 0.6 alpha gives a band that is brighter at both ends and
        // fainter in the middle.
        long first = ColorValue.withAlpha(0.6F, lightGray);
        colors[0] = new ColorValue(first);
        long middle = ColorValue.withAlpha(0.2F, lightGray);
        colors[1] = new ColorValue(middle);
        long last = ColorValue.withAlpha(0.6F, lightGray);
        colors[2] = new ColorValue(last);
        List colorList = ListFactory.listOf(colors);
        // The gradient brush takes the three colors and two fixed long values; nothing here
        // depends on time, so each call produces the same brush.
        return ModifierExtensions.backgroundBrush(modifier, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
    }
}
