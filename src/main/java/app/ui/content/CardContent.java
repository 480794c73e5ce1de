/*
 * Renders a card body in one of two layouts, chosen by which constructor ran. Variant 0 builds a
 * clickable currency row: a logo loaded through coil, the upper-cased currency code, an optional
 * network badge and a trailing icon. Each of these falls back to fixed text or drawables when the
 * currency or one of its properties is null. Variant 1 builds a padded row with an icon, a label,
 * a weighted element and a right-arrow vector. That vector is built on first use and kept in the
 * static Y3_2.a for every later call. Both layouts feed tint to their icons and return kotlin
 * Unit.
 */
package app.ui.content;

import lambdas.ActionLambda;

import app.crypto.ui.TitleContent;

import com.aldabex.agensicsolution.R;

import app.payment.CryptoCurrency;

import W0.k;

import androidx.compose.material3.D_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import j0.l_2;
import j0.o_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.EmptyList;

import o3.D3_2;
import o3.Y3_2;
import o3.c3_2;

import app.graphics.E_2;
import app.graphics.J_2;
import app.graphics.p_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.u_2;
import w.z_2;

import w0.B_2;

public final class CardContent implements h4.f_2 {

    // 0 renders the currency selector card, 1 renders an icon and label row.
    public final int variant;
    /**
     * Holds the onClick action in variant 0 and a w0.e_2 icon in variant 1.
     */
    public final Object source;
    /**
     * Holds a possibly null CryptoCurrency in variant 0 and the label string in variant 1.
     */
    public final Object content;
    /**
     * Goes to the logo modifier (at 0.3), to the trailing D3_2 icon in variant 0, and to both the
     * icon and the label in variant 1.
     */
    public final long tint;

    /**
     * This constructor builds variant 0. cryptoCurrency may be null, and every read of it below is
     * guarded against null.
     */
    public CardContent(h4.a_2 onClick, CryptoCurrency cryptoCurrency, long tint) {
        this.variant = 0;
        this.source = onClick;
        this.content = cryptoCurrency;
        this.tint = tint;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = U3.f_2.a;
        l_2 companion = l_2.a;
        Object content = this.content;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    h4.a_2 onClick = (h4.a_2) source;
                    CryptoCurrency currency = (CryptoCurrency) content;
                    u_2 scope = (u_2) obj;
                    n_2 composer = (n_2) obj2;
                    int flags = (Integer) obj3;
                    i4.g_2.e(scope, "$this$Card");
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. So
                    // flags 16 gives false, while flags 17 or 0 gives true.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        z_2 fillWidth = g0_2.c;
                        j0.i_2 verticalAlignment = j0.c_2.s;
                        d0_2 outerPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 outerLocals = composer.m();
                        o_2 outerModifier = androidx.compose.ui.b_2.c(composer, fillWidth);
                        J0.c_2.a.getClass();
                        h4.a_2 factory = androidx.compose.ui.node.d_2.b;
                        // This branch opens three nodes: the outer row, the clickable row and the
                        // label row. The three q(true) calls near the end close them in reverse
                        // order.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        h4.e_2 setPolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setPolicy, outerPolicy);
                        h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, outerLocals);
                        Integer boxedHash = hashCode;
                        h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, boxedHash, setHash);
                        h4.c_2 applyChildren = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyChildren);
                        h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, outerModifier);
                        z_2 rowWidth = g0_2.b;
                        // The ActionLambda wrapping onClick, tagged 5, is rebuilt only when
                        // g(onClick) reports true or M yields the i_2.a sentinel. Otherwise the
                        // stored instance is reused, and the result is made clickable through
                        // q.f_2.j.
                        boolean changed = composer.g(onClick);
                        Object cached = composer.M();
                        if (changed || cached == androidx.compose.runtime.i_2.a) {
                            cached = new ActionLambda(onClick, 5);
                            composer.i0(cached);
                        }
                        o_2 clickableRow = w.c_2.s(q.f_2.j(rowWidth, false, null, (h4.a_2) cached, 15), 16, 0.0F, 2);
                        float gap = 8;
                        d0_2 rowPolicy = c0_2.a(w.i_2.g(gap), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        f0_2 rowLocals = composer.m();
                        o_2 rowModifier = androidx.compose.ui.b_2.c(composer, clickableRow);
                        // The second node holds the clickable row's children in order: the logo,
                        // the label row and the D3_2 icon.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setPolicy, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                        // B0.a_2.w receives the same hash setter and children function that the u
                        // and E calls used for the outer node.
                        B0.a_2.w(rowHash, composer, setHash, composer, applyChildren);
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
                        String logoUrl;
                        // If the currency or its icon URL is null, logoUrl falls back to "".
                        // ic_default_flag is passed twice as the image call's drawable arguments.
                        if (currency == null || (logoUrl = currency.getIconUrl()) == null) {
                            logoUrl = "";
                        }
                        String name;
                        // The name falls back to "Crypto" and becomes the second argument of the
                        // coil image call.
                        if (currency == null || (name = currency.getName()) == null) {
                            name = "Crypto";
                        }
                        o_2 iconSize = g0_2.l(companion, 20);
                        D.d_2 circle = D.e_2.a;
                        // The circle shape both clips the 20-unit size modifier and is passed
                        // again to q.f_2.g, together with width 2 and the tint at 0.3.
                        o_2 clipped = n0.d_2.b(iconSize, circle);
                        long tint = this.tint;
                        coil.compose.b_2.b(logoUrl, name, q.f_2.g(clipped, 2, p_2.b(0.3F, tint), circle),
                                c3_2.a(R.drawable.ic_default_flag, composer), c3_2.a(R.drawable.ic_default_flag, composer), composer);
                        d0_2 labelPolicy = c0_2.a(w.i_2.g(gap), verticalAlignment, composer, 54);
                        int labelHash = Long.hashCode(composer.T);
                        f0_2 labelLocals = composer.m();
                        o_2 labelModifier = androidx.compose.ui.b_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setPolicy, labelPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, labelLocals);
                        B0.a_2.w(labelHash, composer, setHash, composer, applyChildren);
                        androidx.compose.runtime.o_2.I(composer, setModifier, labelModifier);
                        String code;
                        String upperCase;
                        // Locale.ROOT keeps the case mapping independent of the device locale, so
                        // "usdt" always becomes "USDT". A null currency or a null code shows
                        // "CHOISIR" instead.
                        if (currency != null && (code = currency.getCode()) != null) {
                            upperCase = code.toUpperCase(Locale.ROOT);
                            i4.g_2.d(upperCase, "toUpperCase(...)");
                        } else {
                            upperCase = "CHOISIR";
                        }
                        k bold = k.o;
                        long fontSize = E3.a_2.c(16);
                        androidx.compose.material3.f0_2.b(upperCase, null, p_2.b, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        String network;
                        if (currency != null) {
                            network = currency.getNetwork();
                        } else {
                            network = null;
                        }
                        // The badge appears only for a non-null, non-empty network: a null
                        // currency gives a null network, and "" fails the length check. Each
                        // branch calls X with its own key, and the one q(false) after them closes
                        // whichever group was opened.
                        if (network != null && network.length() != 0) {
                            composer.X(1502051662);
                            long badgeColor = E_2.d(4294178038L);
                            // TitleContent receives currency, which is non-null here because
                            // network was read from it.
                            V_2.a(null, D.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, null,
                                    d0.i_2.c(-1287547020, new TitleContent(currency, 1), composer), composer, 12583296, 121);
                        } else {
                            composer.X(1491779812);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Once the label row has closed, D3_2.a() is drawn, tinted, as the last
                        // child of the clickable row.
                        D_2.b(D3_2.a(), null, null, tint, composer, 48, 4);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    w0.e_2 icon = (w0.e_2) source;
                    String str = (String) content;
                    u_2 scope = (u_2) obj;
                    n_2 composer = (n_2) obj2;
                    int flags = (Integer) obj3;
                    i4.g_2.e(scope, "$this$Card");
                    // Uses the same flag test as variant 0, so flags 16 skips the layout and only
                    // S() runs.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // spacing is used twice: as the padding around the row and as the g0_2.p
                        // argument for the element after the 26-unit icon.
                        float spacing = 16;
                        o_2 padded = w.c_2.q(companion, spacing);
                        j0.i_2 verticalAlignment = j0.c_2.s;
                        d0_2 rowPolicy = c0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 locals = composer.m();
                        o_2 materialized = androidx.compose.ui.b_2.c(composer, padded);
                        J0.c_2.a.getClass();
                        h4.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        o_2 iconSize = g0_2.l(companion, 26);
                        long tint = this.tint;
                        D_2.b(icon, "", iconSize, tint, composer, 432, 0);
                        w.c_2.f(composer, g0_2.p(companion, spacing));
                        androidx.compose.material3.f0_2.b(str, null, tint, E3.a_2.c(16), k.l, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        // The literal 1.0 is positive, so this guard never calls x.a_2.a. O_2 then
                        // receives 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.f(composer, new O_2(1.0F, true));
                        // Lazily builds and caches the KeyboardArrowRight vector.
                        w0.e_2 arrow = Y3_2.a;
                        if (arrow == null) {
                            // The viewport is 24 by 24. The path runs from (8.59,16.59) to
                            // (13.17,12), then to (8.59,7.41), then to (10,6). Relative moves of
                            // (6,6), (-6,6) and (-1.41,-1.41) then reach (16,12), (10,18) and back
                            // to (8.59,16.59), after which the path closes.
                            w0.d_2 builder = new w0.d_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            EmptyList emptyPath = B_2.a;
                            J_2 fill = new J_2(p_2.b);
                            // 32 is only the starting capacity; eight nodes are added.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59F, 16.59F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 6.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
                            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            w0.d_2.a(builder, nodes, fill);
                            arrow = builder.b();
                            // Because Y3_2.a is static, every later call from any CardContent
                            // finds it non-null and skips the build.
                            Y3_2.a = arrow;
                        }
                        // The arrow is drawn with p_2.d, not tint, and it is the last child of the
                        // row.
                        D_2.b(arrow, "", null, p_2.d, composer, 3120, 4);
                        // Closes the single node that b0 opened in this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor builds variant 1: the icon goes into source and the label into content.
     */
    public CardContent(w0.e_2 icon, long tint, String str) {
        this.variant = 1;
        this.source = icon;
        this.tint = tint;
        this.content = str;
    }
}
