/*
 * Implements a two-argument callback whose behaviour is fixed at construction by an integer kind:
 * each invoke call switches on that kind, casts the first argument to the composer type n_2 and
 * reads the second as an Integer, then runs one of fourteen branches (0 to 13). Branch 0 returns
 * the current theme values, and every other branch returns Unit after drawing an icon, a fixed
 * French text or skeleton placeholders. Three icon branches build their vector on first use and
 * keep it in a static field shared by all instances, so later calls reuse it.
 */
package app.checkout;


import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.h_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.d_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import icons.AuthSession;
import icons.IconVectors;
import icons.RemoveIcons;
import icons.SearchIcons;

import app.graphics.Colors;
import app.graphics.SolidColor;


import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import paths.PathBuilder;

import functions.ActionCallback;
import functions.ComposeSetter;

import kotlin.Unit;

import layout.ColorScheme;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.Arrangement;
import layout.ThemeCache;
import layout.ThemeProvider;
import layout.ThemeValues;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.HorizontalTo;
import vector.RelativeVerticalTo;
import vector.RelativeHorizontalTo;
import vector.PathNode;
import vector.VectorKt;

import text.FontWeightValue;

import units.TextUnitsKt;

import nodes.ComposeNodeMarker;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable lambdas; {@link #kind} selects which one runs. Kinds 14 to 20, the payment links screen's, stand in
 * app.payment.ui.PaymentLinkLambdas.
 */
public final class TransferFormLambdas implements ComposeSetter {
    /**
     * Set once by either constructor and never changed, so every call on one instance takes the
     * same branch; values outside 0 to 13 reach the default branch.
     */
    public final int kind;

    /**
     * Stores any int as the kind with no range check; an out-of-range value is not rejected here
     * and only makes invoke return Unit.
     */
    public TransferFormLambdas(int i) {
        this.kind = i;
    }

    /**
     * Throws ClassCastException when obj is not an n_2 or obj2 is not an Integer, and
     * NullPointerException when obj2 is null, because the branches cast and unbox it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the expression (x & 3) != 2 ? z : false used by the branches equals
        // the plain test (x & 3) != 2.
        boolean z = true;
        switch (this.kind) {
            // Branch 0 is the only one that returns something other than Unit: it returns the
            // ThemeValues read from ThemeProvider for this composer, with the X and q(false) calls
            // placed before and after that read.
            case 0:
                {
                    n_2 composer2 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // The read of ThemeProvider.current must stay between this call and q(false),
                    // keeping their pairing on the composer intact.
                    composer2.X(727274898);
                    WeakHashMap cache = ThemeCache.entries;
                    ThemeValues values = ThemeProvider.current(composer2).values;
                    composer2.q(false);
                    return values;
                }
            case 1:
                {
                    n_2 composer3 = (n_2) obj;
                    int intValue = (Integer) obj2;
                    // The first argument to P is bit 0 of the Integer; the second is true unless
                    // bits 0 and 1 equal exactly 2. For example, 2 gives (0, false), 3 gives (1,
                    // true) and 0 gives (0, true). When P returns false, S is called and nothing
                    // is drawn; the same test opens branches 1 to 11.
                    if (!composer3.P(intValue & 1, (intValue & 3) != 2 ? z : false)) {
                        composer3.S();
                    } else {
                        // The icon is built only while the static field is null, then stored back,
                        // so later calls in any instance skip the path construction.
                        ImageVector imageVector = RemoveIcons.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList = VectorKt.EmptyNodes;
                            SolidColor solidColor = new SolidColor(Colors.Black);
                            ArrayList arrayList = new ArrayList<>(32);
                            // The five nodes trace a filled bar: from (19,13) left to (5,13), up 2
                            // to (5,11), right 14 to (19,11), down 2 back to (19,13), inside a 24
                            // by 24 viewport.
                            arrayList.add(new MoveTo(19.0f, 13.0f));
                            arrayList.add(new HorizontalTo(5.0f));
                            arrayList.add(new RelativeVerticalTo(-2.0f));
                            arrayList.add(new RelativeHorizontalTo(14.0f));
                            arrayList.add(new RelativeVerticalTo(2.0f));
                            arrayList.add(PathNode.Close);
                            ImageVectorBuilder.addPath$default(builder, arrayList, solidColor);
                            imageVector = builder.build();
                            RemoveIcons.cached = imageVector;
                        }
                        // The drawing call receives the cached vector, a null description and a
                        // null modifier; the same trailing arguments 48 and 12 recur in branches
                        // 2, 3 and 11.
                        D_2.b(imageVector, (String) null, (Modifier) null, 0L, composer3, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    n_2 composer4 = (n_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (!composer4.P(intValue2 & 1, (intValue2 & 3) != 2 ? z : false)) {
                        composer4.S();
                    } else {
                        // Unlike branches 1, 3 and 11, the vector comes from
                        // IconVectors.getDefaultIcon() and is not cached in this class.
                        D_2.b(IconVectors.getDefaultIcon(), (String) null, (Modifier) null, 0L, composer4, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    n_2 composer5 = (n_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (!composer5.P(intValue3 & 1, (intValue3 & 3) != 2 ? z : false)) {
                        composer5.S();
                    } else {
                        ImageVector imageVector2 = AuthSession.deleteIcon;
                        if (imageVector2 == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList2 = VectorKt.EmptyNodes;
                            SolidColor solidColor2 = new SolidColor(Colors.Black);
                            // The first subpath outlines the body: it starts at (6,19), curves to
                            // (8,21), runs right 8 to (16,21), curves to (18,19), rises to y 7,
                            // goes left to x 6 and drops 12 back to (6,19), with rounded lower
                            // corners.
                            PathBuilder pathBuilder = new PathBuilder(23);
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.close();
                            // The second subpath is the lid strip between y 4 and y 6, from x 5 to
                            // x 19, with a raised middle segment from x 9.5 to 14.5 at y 3.
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-3.5f);
                            pathBuilder.lineToRelative(-1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.lineToRelative(-1.0f, 1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            // Both subpaths go into a single path with the one black fill, then
                            // the finished vector is stored in the shared static field.
                            ImageVectorBuilder.addPath$default(builder2, (ArrayList) pathBuilder.nodes, solidColor2);
                            imageVector2 = builder2.build();
                            AuthSession.deleteIcon = imageVector2;
                        }
                        D_2.b(imageVector2, (String) null, (Modifier) null, 0L, composer5, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    n_2 composer6 = (n_2) obj;
                    int intValue4 = (Integer) obj2;
                    if (!composer6.P(intValue4 & 1, (intValue4 & 3) != 2 ? z : false)) {
                        composer6.S();
                    } else {
                        // Gated like the other drawing branches, but passes zeros and nulls with
                        // the constants 196608 and 31 instead of a vector or text.
                        h_2.a.a(0.0f, 0.0f, 196608, 31, 0L, composer6, null, null);
                    }
                    return unit;
                }
            case 5:
                {
                    n_2 composer7 = (n_2) obj;
                    int intValue5 = (Integer) obj2;
                    if (!composer7.P(intValue5 & 1, (intValue5 & 3) != 2 ? z : false)) {
                        composer7.S();
                    } else {
                        // Branches 5 to 10 differ only in the French string passed as the first
                        // argument; the remaining arguments, including 6, 0 and 131070, are
                        // identical.
                        f0_2.b("Nom complet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    n_2 composer8 = (n_2) obj;
                    int intValue6 = (Integer) obj2;
                    if (!composer8.P(intValue6 & 1, (intValue6 & 3) != 2 ? z : false)) {
                        composer8.S();
                    } else {
                        f0_2.b("Ville", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    n_2 composer9 = (n_2) obj;
                    int intValue7 = (Integer) obj2;
                    if (!composer9.P(intValue7 & 1, (intValue7 & 3) != 2 ? z : false)) {
                        composer9.S();
                    } else {
                        f0_2.b("Quatier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    n_2 composer10 = (n_2) obj;
                    int intValue8 = (Integer) obj2;
                    if (!composer10.P(intValue8 & 1, (intValue8 & 3) != 2 ? z : false)) {
                        composer10.S();
                    } else {
                        f0_2.b("Num\u00e9ro de t\u00e9l\u00e9phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    n_2 composer11 = (n_2) obj;
                    int intValue9 = (Integer) obj2;
                    if (!composer11.P(intValue9 & 1, (intValue9 & 3) != 2 ? z : false)) {
                        composer11.S();
                    } else {
                        f0_2.b("Ex: appeler avant livraison, 3e \u00e9tage, porte bleue...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    n_2 composer12 = (n_2) obj;
                    int intValue10 = (Integer) obj2;
                    if (!composer12.P(intValue10 & 1, (intValue10 & 3) != 2 ? z : false)) {
                        composer12.S();
                    } else {
                        f0_2.b("Rechercher un produit...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    n_2 composer13 = (n_2) obj;
                    int intValue11 = (Integer) obj2;
                    if (!composer13.P(intValue11 & 1, (intValue11 & 3) != 2 ? z : false)) {
                        composer13.S();
                    } else {
                        ImageVector imageVector3 = SearchIcons.cached;
                        if (imageVector3 == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList3 = VectorKt.EmptyNodes;
                            SolidColor solidColor3 = new SolidColor(Colors.Black);
                            PathBuilder pathBuilder2 = new PathBuilder(23);
                            // The outer ring spans 3 to 16 on both axes around the centre
                            // (9.5,9.5), radius 6.5, with a short diagonal handle running to about
                            // (20.49,19).
                            pathBuilder2.moveTo(15.5f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(-0.79f);
                            pathBuilder2.lineToRelative(-0.28f, -0.27f);
                            pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder2.lineToRelative(0.27f, 0.28f);
                            pathBuilder2.verticalLineToRelative(0.79f);
                            pathBuilder2.lineToRelative(5.0f, 4.99f);
                            pathBuilder2.lineTo(20.49f, 19.0f);
                            pathBuilder2.lineToRelative(-4.99f, -5.0f);
                            pathBuilder2.close();
                            // This second closed subpath is a circle of radius 4.5 around
                            // (9.5,9.5), from 5 to 14 on each axis.
                            pathBuilder2.moveTo(9.5f, 14.0f);
                            pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder2.close();
                            // Both subpaths share one path, so the inner circle renders as the
                            // hole of the ring rather than as a separate fill.
                            ImageVectorBuilder.addPath$default(builder3, (ArrayList) pathBuilder2.nodes, solidColor3);
                            imageVector3 = builder3.build();
                            SearchIcons.cached = imageVector3;
                        }
                        D_2.b(imageVector3, (String) null, (Modifier) null, 0L, composer13, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    // Branches 12 and 13 skip the bit test that gates the other drawing branches:
                    // they only check that obj2 is an Integer and always draw skeleton
                    // placeholders, passing o_2.M(1) with the composer.
                    n_2 composer14 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    EcommerceComponentsKt.SkeletonList(o_2.M(1), composer14);
                    return unit;
                }
            case 13:
                {
                    n_2 composer15 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Same form as branch 12 but draws a single skeleton product card instead of a
                    // list.
                    EcommerceComponentsKt.SkeletonProductCard(o_2.M(1), composer15);
                    return unit;
                }
            // Kinds 21 to 29 (the send-money sheets' window insets and chip labels) stand in
            // app.sendmoney.ui.PartnerSheetLambdas.
            default:
                // Returns Unit without touching the composer, so any kind above 13 or below 0 has
                // no visible effect.
                return unit;
        }
    }

    // The first argument is not used.
    public TransferFormLambdas(int ignored, int kind) {
        // Stores the second argument as the kind exactly as the one-argument constructor does,
        // with no range check.
        this.kind = kind;
    }
}
