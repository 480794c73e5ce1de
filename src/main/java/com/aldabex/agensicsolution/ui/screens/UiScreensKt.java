/*
 * Builds Jetpack Compose screen content: a home screen with a welcome header, an ads list, an
 * option grid and a recharge-type dialog, a pager scaffold of transaction categories, a
 * per-category transaction list, and smaller pieces such as labeled values, status badges, item
 * cards, option buttons and an empty state. Every function combines its changed mask with checks
 * of its own arguments into dirty, and then either emits content or calls composer.S(). Each one
 * ends by storing an object that holds its arguments in restartScope.d. showHomeScreen calls
 * showWelcomeHeader and showAdsList. HomeViewModel state (items, status, counter, isLoading and
 * four flows) feeds the home screen and the transaction list.
 */
package com.aldabex.agensicsolution.ui.screens;

import app.compose.lambdas.SwitchingLambda;

import H0.D_2;

import J2.F_2;

import androidx.compose.ui.platform.ClipboardManager;

import O1.u_2;

import S0.N_2;

import T.M_2;

import W0.k;

import androidx.compose.material3.P;
import androidx.compose.material3.S_2;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;
import com.aldabex.agensicsolution.viewModel.SplashViewModel;

import d1.j_2;

import dialogs.SelectionDialogKt;

import i4.g_2;

import j0.l_2;
import j0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import model.Transaction;

import n.s_2;

import o3.A3_2;
import o3.Q3;
import o3.U3_2;
import o3.c3_2;
import o3.z4_2;

import q.A_2;
import q.f_2;
import q.v_2;

import app.graphics.E_2;
import app.graphics.J_2;
import app.graphics.p_2;

import w.O_2;
import w.Y_2;
import w.c0_2;
import w.c_2;
import w.d0_2;
import w.e_2;
import w.g0_2;
import w.i_2;
import w.r_2;
import w.t_2;
import w.z_2;

import w0.q_2;
import w0.w_2;

import app.ui.components.AmountRowComposable;
import app.ui.components.ButtonComposable;
import app.ui.components.FieldComposable;
import app.ui.components.LabeledIconCard;
import app.ui.components.ScreenComposables;
import app.ui.components.TransactionListTransition;
import app.deposit.ui.PaymentWebViewLambda;

/**
 * Holds only static functions. The shared state written here is the two static icon caches, z4_2.a
 * and A3_2.a, which the functions below fill the first time they need them.
 */
public abstract class UiScreensKt {
    /**
     * Shows the ads through Q3.b, with c_2.c(12, 0.0F, 2) as the content padding and 10 as the
     * spacing between items. The item-content lambda A_2(7, ads) is built anew only when
     * composer.i(ads) reports a change.
     */
    public static final void showAdsList(List ads, n_2 composer, int changed) {
        g_2.e(ads, "ads");
        composer.Z(1297789327);
        // dirty takes 4 or 2 from composer.i(ads), OR'd with changed. Example: with changed = 0
        // and the check false, dirty is 2, dirty & 3 equals 2, and P gets false as its second
        // argument.
        int dirty = (composer.i(ads) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Y_2 contentPadding = c_2.c(12, 0.0F, 2);
            w.g_2 itemSpacing = i_2.g(10);
            boolean adsChanged = composer.i(ads);
            Object content = composer.M();
            // androidx.compose.runtime.i_2.a marks an empty slot. A new A_2 is built and handed to
            // i0 only when the slot is empty or ads changed; otherwise the value read from M() is
            // used. The same read, compare and i0 pattern recurs for every cached value in the
            // file.
            if (adsChanged || content == androidx.compose.runtime.i_2.a) {
                content = new A_2(7, ads);
                composer.i0(content);
            }
            Q3.b(null, null, contentPadding, itemSpacing, null, null, false, null, (h4.c_2) content, composer, 24960,
                    491);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then nothing is stored. Otherwise restartScope.d gets
        // w4.i_2 holding ads and the raw changed value, not dirty. Every function below ends the
        // same way with its own arguments.
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w4.i_2(ads, changed);
        }
    }

    /**
     * Shows a full-width row with the label on the left and the value in a weighted inner row,
     * bold with k.l, followed by an optional 28-size copy button. The bit defaults & 4 forces
     * singleLine to false, and defaults & 8 forces showCopy to false, whatever the caller passed.
     */
    public static final void showLabeledValue(String label, String value, boolean singleLine, boolean showCopy,
            n_2 composer, int changed, int defaults) {
        g_2.e(value, "value");
        composer.Z(-1962176834);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // When defaults & 4 is set, 0x180 is OR'd in for singleLine's slot. Otherwise singleLine
        // is checked with composer.h only if changed carries neither of those bits. showCopy
        // follows the same scheme with 8 and 0xc00.
        int singleLineDefault = defaults & 4;
        if (singleLineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(singleLine) ? 256 : 128;
        }
        int showCopyDefault = defaults & 8;
        if (showCopyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showCopy) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and equals 1170 only when bit 0 is clear and the
        // other four are set. Example: changed = 2, a false value check (16) and defaults = 12
        // give dirty = 0xd92. That masks to 0x492 = 1170, so P's second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags are overwritten only in this branch. The restart object at the end
            // therefore carries the overwritten values together with the same defaults.
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (showCopyDefault != 0) {
                showCopy = false;
            }
            // The clipboard is read on every pass through this branch, whether or not a copy
            // button is shown.
            ClipboardManager clipboard = (ClipboardManager) composer.k(m_2.e);
            l_2 modifier = l_2.a;
            o_2 rowModifier = c_2.s(g0_2.c(modifier, 1.0F), 0.0F, 4, 1);
            e_2 spaceBetween = i_2.g;
            j0.i_2 centerVertically = j0.c_2.s;
            d0_2 rowPolicy = c0_2.a(spaceBetween, centerVertically, composer, 54);
            // Node build sequence, repeated for every layout in this file: take a key hash and the
            // locals, materialize the modifier, and call b0. Then call l(nodeFactory) when
            // composer.S is true, or l0() otherwise. Finally apply the values through d_2.f,
            // d_2.e, d_2.g, d_2.h and d_2.d, in that order.
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, rowKeyHashValue, setKeyHash);
            h4.c_2 keyHashHook = d_2.h;
            androidx.compose.runtime.o_2.E(composer, keyHashHook);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 labelStyle = ((T.c0_2) composer.k(typographyLocal)).l;
            androidx.compose.material3.f0_2.b(label, null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65530);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner value row's modifier is the O_2 built from 1.0F and true, with nothing
            // else chained to it.
            O_2 weight = new O_2(1.0F, true);
            d0_2 valueRowPolicy = c0_2.a(i_2.b, centerVertically, composer, 54);
            int valueRowKeyHash = Long.hashCode(composer.T);
            f0_2 valueRowLocals = composer.m();
            o_2 valueRowMaterialized = androidx.compose.ui.b_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, valueRowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, valueRowLocals);
            B0.a_2.w(valueRowKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, valueRowMaterialized);
            N_2 valueStyle = ((T.c0_2) composer.k(typographyLocal)).l;
            k fontWeight = k.l;
            // maxLines is 1 when singleLine is true and 2 otherwise. dirty >> 3 & 0xe moves
            // value's check bits down for the Text call; for example, 32 becomes 4 and 16 becomes
            // 2.
            int maxLines = singleLine ? 1 : 2;
            androidx.compose.material3.f0_2.b(value, c_2.t(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight,
                    null, 0L, new j_2(6), 0L, 2, false, maxLines, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30030, 48, 54748);
            // The copy button needs both showCopy and a non-empty value. An empty value never gets
            // a button, even when showCopy is true. X takes key 36928561 here and 17216188 in the
            // else branch.
            if (showCopy && value.length() > 0) {
                composer.X(36928561);
                // (dirty & 0x70) == 32 is true when value's check set 32 and changed carried
                // neither 16 nor 64. That, or a changed clipboard, rebuilds v_2(clipboard, 3,
                // value), so the callback always holds the current value.
                boolean copyChanged = composer.i(clipboard) | (dirty & 0x70) == 32;
                Object onCopy = composer.M();
                if (copyChanged || onCopy == androidx.compose.runtime.i_2.a) {
                    onCopy = new v_2(clipboard, 3, value);
                    composer.i0(onCopy);
                }
                androidx.compose.material3.i_2.g((h4.a_2) onCopy, g0_2.l(modifier, 28), false, null, ScreenComposables.footerLambda,
                        composer, 196656, 28);
            } else {
                composer.X(17216188);
            }
            // One q(false) after the if/else serves whichever X branch ran. The two q(true) calls
            // then match the two b0 node starts above, in reverse order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FieldComposable(label, value, singleLine, showCopy, changed, defaults);
        }
    }

    /**
     * Shows a row with the fixed label "Statut" and the status text in upper case, coloured by its
     * lower-case value. "success" and "completed" share one colour value, "pending" and "waiting"
     * share another, and any other text uses p_2.g.
     */
    public static final void showStatusBadge(String status, n_2 composer, int changed) {
        composer.Z(-1184279052);
        // 0x13 keeps bits 0, 1 and 4, and the value 18 needs bit 1 from changed, 16 from a false
        // status check, and bit 0 clear. Example: changed = 2 with a false check gives 18, so P
        // receives false.
        int dirty = changed | (composer.g(status) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the case mapping independent of the device locale, so "PENDING"
            // always lowers to "pending" and matches its case. The same locale is used again for
            // the upper-case text that is displayed.
            Locale locale = Locale.ROOT;
            String lowerStatus = status.toLowerCase(locale);
            g_2.d(lowerStatus, "toLowerCase(...)");
            long statusColor;
            // Matching is exact after lowering, so surrounding spaces or other spellings fall to
            // the default colour.
            switch (lowerStatus) {
                case "success":
                    statusColor = E_2.d(4281236786L);
                    break;
                case "completed":
                    statusColor = E_2.d(4281236786L);
                    break;
                case "pending":
                    statusColor = E_2.d(4294278144L);
                    break;
                case "waiting":
                    statusColor = E_2.d(4294278144L);
                    break;
                default:
                    statusColor = p_2.g;
                    break;
            }
            l_2 modifier = l_2.a;
            o_2 fullWidth = g0_2.c(modifier, 1.0F);
            // padding 4 is used twice: in the row's c_2.s call and as the badge's corner size
            // through D.e_2.a(padding). Changing it changes both.
            float padding = 4;
            o_2 rowModifier = c_2.s(fullWidth, 0.0F, padding, 1);
            d0_2 rowPolicy = c0_2.a(i_2.g, j0.c_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, rowKeyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, rowMaterialized);
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 labelStyle = ((T.c0_2) composer.k(typographyLocal)).l;
            androidx.compose.material3.f0_2.b("Statut", null, p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65530);
            String upperStatus = status.toUpperCase(locale);
            g_2.d(upperStatus, "toUpperCase(...)");
            N_2 badgeStyle = ((T.c0_2) composer.k(typographyLocal)).o;
            k fontWeight = k.n;
            // The badge text uses statusColor, and its background is p_2.b(0.1F, statusColor), so
            // both follow the same status value.
            androidx.compose.material3.f0_2.b(upperStatus,
                    c_2.r(f_2.f(modifier, p_2.b(0.1F, statusColor), D.e_2.a(padding)), 6, 2), statusColor, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608, 0, 65496);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new A2.i_2(status, changed, 20);
        }
    }

    /**
     * Shows a centered column. It holds a 100-size tinted box with the cached receipt icon at 48,
     * a 24 spacer, the bold title, a 12 spacer and a fixed French message. When onAction is
     * non-null, a 32 spacer and an outlined button with ScreenComposables.summaryLambda as its
     * content follow.
     */
    public static final void showEmptyState(o_2 modifier, String title, String subtitle, h4.a_2 onAction,
            n_2 composer, int changed) {
        composer.Z(-1352369792);
        // 6 and 0x180 are always OR'd in, so only the title check, the onAction check and changed
        // decide the skip test. Example: changed = 0 with both checks false gives 1430, and 1430 &
        // 0x493 = 2+16+128+1024 = 1170.
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | 0x180 | (composer.i(onAction) ? 2048 : 1024);
        String usedSubtitle;
        o_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            z_2 fillMaxSize = g0_2.c;
            // largeSpacing 32 serves as the column padding and again as the spacer above the
            // button.
            float largeSpacing = 32;
            o_2 columnModifier = c_2.q(fillMaxSize, largeSpacing);
            j0.h_2 centerHorizontally = j0.c_2.v;
            t_2 columnPolicy = r_2.a(i_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, columnKeyHashValue, setKeyHash);
            h4.c_2 keyHashHook = d_2.h;
            androidx.compose.runtime.o_2.E(composer, keyHashHook);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            l_2 baseModifier = l_2.a;
            o_2 iconBoxModifier = f_2.f(g0_2.l(baseModifier, 100), p_2.b(0.1F, E_2.d(4293286448L)), D.e_2.a);
            D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            B0.a_2.w(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            // The receipt icon is built once and cached.
            w0.e_2 receiptIcon = z4_2.a;
            // z4_2.a is a static field, so once it is set, every later call and every screen uses
            // the same built icon.
            if (receiptIcon == null) {
                w0.d_2 iconBuilder = new w0.d_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor;
                J_2 outlineFill = new J_2(fillColor = p_2.b);
                // The outline path is the first of five parts added to iconBuilder. All five are
                // filled with the same fillColor taken from p_2.b.
                m3.j_2 path = new m3.j_2(23);
                path.B(19.5F, 3.5F);
                path.z(18.0F, 2.0F);
                path.A(-1.5F, 1.5F);
                path.z(15.0F, 2.0F);
                path.A(-1.5F, 1.5F);
                path.z(12.0F, 2.0F);
                path.A(-1.5F, 1.5F);
                path.z(9.0F, 2.0F);
                path.z(7.5F, 3.5F);
                path.z(6.0F, 2.0F);
                path.M(14.0F);
                path.w(3.0F);
                path.M(3.0F);
                path.s(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.x(12.0F);
                path.s(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.L(2.0F);
                path.z(19.5F, 3.5F);
                path.n();
                path.B(15.0F, 20.0F);
                path.w(6.0F);
                path.s(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.M(-1.0F);
                path.x(10.0F);
                path.L(20.0F);
                path.n();
                path.B(19.0F, 19.0F);
                path.s(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.F(-1.0F, -0.45F, -1.0F, -1.0F);
                path.M(-3.0F);
                path.w(8.0F);
                path.L(5.0F);
                path.x(11.0F);
                path.L(19.0F);
                path.n();
                w0.d_2.a(iconBuilder, (ArrayList) path.j, outlineFill);
                J_2 firstLineFill = new J_2(fillColor);
                // The four small sub-paths start at (9, 7), (16, 7), (9, 10) and (16, 10). The two
                // at x 9 use q_2 values of 6 and -6, and the two at x 16 use 2 and -2, each with
                // w_2(2.0F).
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new w0.k(9.0F, 7.0F));
                firstLine.add(new q_2(6.0F));
                firstLine.add(new w_2(2.0F));
                firstLine.add(new q_2(-6.0F));
                // The single w0.g_2.c object is appended as the last command of all four small
                // sub-path lists.
                w0.g_2 close = w0.g_2.c;
                firstLine.add(close);
                w0.d_2.a(iconBuilder, firstLine, firstLineFill);
                J_2 firstAmountFill = new J_2(fillColor);
                ArrayList firstAmount = new ArrayList<>(32);
                firstAmount.add(new w0.k(16.0F, 7.0F));
                firstAmount.add(new q_2(2.0F));
                firstAmount.add(new w_2(2.0F));
                firstAmount.add(new q_2(-2.0F));
                firstAmount.add(close);
                w0.d_2.a(iconBuilder, firstAmount, firstAmountFill);
                J_2 secondLineFill = new J_2(fillColor);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new w0.k(9.0F, 10.0F));
                secondLine.add(new q_2(6.0F));
                secondLine.add(new w_2(2.0F));
                secondLine.add(new q_2(-6.0F));
                secondLine.add(close);
                w0.d_2.a(iconBuilder, secondLine, secondLineFill);
                J_2 secondAmountFill = new J_2(fillColor);
                ArrayList secondAmount = new ArrayList<>(32);
                secondAmount.add(new w0.k(16.0F, 10.0F));
                secondAmount.add(new q_2(2.0F));
                secondAmount.add(new w_2(2.0F));
                secondAmount.add(new q_2(-2.0F));
                secondAmount.add(close);
                w0.d_2.a(iconBuilder, secondAmount, secondAmountFill);
                // The built icon is written to z4_2.a before use, so the build branch runs only
                // while the field is still null.
                receiptIcon = iconBuilder.b();
                z4_2.a = receiptIcon;
            }
            androidx.compose.material3.D_2.b(receiptIcon, null, g0_2.l(baseModifier, 48), E_2.d(4293286448L),
                    composer, 3504, 0);
            // This q(true) matches the icon box's b0. The column's own q(true) comes after the
            // optional button.
            composer.q(true);
            c_2.f(composer, g0_2.d(baseModifier, 24));
            P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
            N_2 titleStyle = ((T.c0_2) composer.k(typographyLocal)).g;
            k fontWeight = k.n;
            // dirty >> 3 & 0xe moves the title check's 32 or 16 down to 4 or 2 for this Text call.
            androidx.compose.material3.f0_2.b(title, null, E_2.d(4279900698L), 0L, fontWeight, null, 0L, new j_2(3),
                    0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30180, 0, 64986);
            float smallSpacing = 12;
            c_2.f(composer, g0_2.d(baseModifier, smallSpacing));
            N_2 messageStyle = ((T.c0_2) composer.k(typographyLocal)).k;
            long messageColor = p_2.d;
            o_2 messageModifier = c_2.s(baseModifier, 16, 0.0F, 2);
            long lineHeight = E3.a_2.c(20);
            androidx.compose.material3.f0_2.b(
                    "Il semble que vous n'ayez pas encore effectu\u00e9 de mouvements sur ce r\u00e9seau.",
                    messageModifier, messageColor, 0L, null, null, 0L, new j_2(3), lineHeight, 0, false, 0, 0,
                    messageStyle, composer, 438, 6, 63992);
            // A null onAction leaves out both the spacer and the button. X takes key 1381957471
            // for the button and 1371666680 for the empty branch.
            if (onAction != null) {
                composer.X(1381957471);
                c_2.f(composer, g0_2.d(baseModifier, largeSpacing));
                // smallSpacing 12 is also the button's corner size. The border is width 1, using
                // E_2.d(4293286448L) at 0.5 alpha, which is the same base value as the icon tint.
                T.c_2 buttonColors = T.d_2.a(p_2.i, E_2.d(4293286448L), 0L, composer, 12);
                q.m_2 border = f_2.a(1, p_2.b(0.5F, E_2.d(4293286448L)));
                // dirty >> 9 & 0xe shifts onAction's 2048 or 1024 down to 4 or 2 for the button's
                // own changed mask.
                androidx.compose.material3.i_2.a(onAction, null, false, D.e_2.a(smallSpacing), buttonColors, null,
                        border, null, ScreenComposables.summaryLambda, composer, dirty >> 9 & 0xe | 0x30180000, 422);
            } else {
                composer.X(1371666680);
            }
            composer.q(false);
            composer.q(true);
            usedSubtitle = "Il semble que vous n'ayez pas encore effectu\u00e9 de mouvements sur ce r\u00e9seau.";
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
            usedSubtitle = subtitle;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new E2.h_2(usedModifier, title, usedSubtitle, onAction, changed, 4);
        }
    }

    /**
     * Builds the home screen: a background column with the welcome header, the ads list and a
     * grid. Outside that column comes the recharge-type dialog, shown while showTypeDialog reads
     * true. The header's add callback is F_2, built over showTypeDialog. The dialog's selection
     * callback is s.s_2, built over navController and the same state.
     */
    public static final void showHomeScreen(HomeViewModel homeViewModel, AuthViewModel accountViewModel,
            u_2 navController, n_2 composer, int changed) {
        g_2.e(navController, "navController");
        composer.Z(836328537);
        // The constant 2 always sets bit 1, so with mask 0x83 only changed bits 0 and 7 and the
        // navController check decide. Example: changed = 0 with a false check gives 2|128 = 130,
        // so P receives false.
        int dirty = changed | 2 | (composer.i(navController) ? 256 : 128);
        HomeViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            composer.U();
            // When changed bit 0 is set and composer.z() is false, the passed homeViewModel is
            // used as is. Otherwise a HomeViewModel is obtained through the ViewModelStoreOwner.
            // accountViewModel is never read here; it is only handed to the restart object.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = homeViewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so
                // composition stops with this IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 ownerScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets K1.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                ViewModel created = o3.o_2.e(HomeViewModel.class, owner, ownerScope, extras, composer);
                // These two q(false) calls match the two Y calls above, inner one first.
                composer.q(false);
                composer.q(false);
                viewModel = (HomeViewModel) created;
            }
            composer.r();
            U_2 adsState = androidx.compose.runtime.o_2.l(viewModel.items, composer);
            Object dialogStateValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // showTypeDialog starts as Boolean.FALSE and is created only when its slot is empty.
            // It is the state that decides whether the dialog below is composed.
            if (dialogStateValue == empty) {
                dialogStateValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(dialogStateValue);
            }
            U_2 showTypeDialog = (U_2) dialogStateValue;
            // The block is cached with no key comparison and passed to o_2.e with the constant
            // U3.f_2.a. navController and view model changes do not replace it.
            Object launchedBlock = composer.M();
            if (launchedBlock == empty) {
                launchedBlock = new HomeScreenKt$HomeScreen$1$1(2, null);
                composer.i0(launchedBlock);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) launchedBlock, U3.f_2.a);
            z_2 fillMaxSize = g0_2.c;
            o_2 background = f_2.f(fillMaxSize, E_2.d(4294309882L), E_2.a);
            t_2 columnPolicy = r_2.a(i_2.c, j0.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, background);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnKeyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, columnMaterialized);
            // status is cast to String and passed as the user name; showWelcomeHeader shows
            // "Utilisateur" when it is null. counter supplies the balance as a double.
            String userName = (String) viewModel.status.getValue();
            MutableDoubleState balanceState = viewModel.counter;
            double balance = balanceState.getDoubleValue();
            Object onAddClick = composer.M();
            // onAddClick depends only on showTypeDialog, which is itself cached, so it is built
            // once.
            if (onAddClick == empty) {
                onAddClick = new F_2(showTypeDialog, 15);
                composer.i0(onAddClick);
            }
            showWelcomeHeader(userName, balance, (h4.a_2) onAddClick, composer, 384);
            float spacing = 12;
            l_2 modifier = l_2.a;
            // adsState, collected from viewModel.items, reaches showAdsList through s_2.g,
            // together with the 12 spacing value.
            showAdsList((List) s_2.g(modifier, spacing, composer, adsState), composer, 0);
            c_2.f(composer, g0_2.d(modifier, spacing));
            z.a_2 gridCells = new z.a_2(4);
            float gridPadding = 8;
            // The grid receives z.a_2 built with 4 and the same padding of 8 on all four sides.
            Y_2 contentPadding = new Y_2(gridPadding, gridPadding, gridPadding, gridPadding);
            boolean navChanged = composer.i(navController);
            Object gridContent = composer.M();
            // The grid content PaymentWebViewLambda(navController, 1) is rebuilt only when
            // navController changes.
            if (navChanged || gridContent == empty) {
                gridContent = new PaymentWebViewLambda(navController, 1);
                composer.i0(gridContent);
            }
            h4.c_2 gridBlock = (h4.c_2) gridContent;
            O0_2 dialogState = showTypeDialog;
            U3_2.a(gridCells, fillMaxSize, null, contentPadding, null, null, null, false, null, gridBlock, composer,
                    3120, 0, 1012);
            // This q(true) matches the column's b0, so the dialog below is emitted after the
            // column rather than inside it.
            composer.q(true);
            if ((Boolean) dialogState.getValue()) {
                composer.X(-37886478);
                // Each option pairs a French label with a code string. The label function y.u_2(1)
                // is created once. The selection callback s.s_2(navController, 8, dialogState) is
                // rebuilt when navController changes.
                List rechargeTypes = V3.l_2.a(new Pair[]{new Pair<>("Recharge par Virement", "VIREMENT_RECHARGE"),
                        new Pair<>("Recharge par FIAT", "FIAT_RECHARGE"),
                        new Pair<>("Recharge par Crypto", "CRYPTO_RECHARGE"),
                        new Pair<>("Recharge direct", "DIRECT_RECHARGE")});
                Object labelValue = composer.M();
                if (labelValue == empty) {
                    labelValue = new y.u_2(1);
                    composer.i0(labelValue);
                }
                h4.c_2 optionLabel = (h4.c_2) labelValue;
                boolean navChangedForDialog = composer.i(navController);
                Object onSelectValue = composer.M();
                if (navChangedForDialog || onSelectValue == empty) {
                    onSelectValue = new s.s_2(navController, 8, dialogState);
                    composer.i0(onSelectValue);
                }
                SelectionDialogKt.SelectionDialog("Choisir un type", rechargeTypes, optionLabel, null,
                        (h4.c_2) onSelectValue, composer, 438, 8);
            } else {
                composer.X(-44576247);
            }
            composer.q(false);
        } else {
            composer.S();
            viewModel = homeViewModel;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B2.h_2(viewModel, accountViewModel, navController, changed);
        }
    }

    /**
     * Shows a clickable column: a 65-size card with 18 corners, containerColor and elevation 3,
     * whose content is LabeledIconCard(iconRes, label), then a 6 spacer and the label at font size
     * 11. When enabled is false, the alpha drops from 1.0 to 0.4, f_2.j receives enabled = false,
     * and the label colour switches from p_2.b to p_2.d.
     */
    public static final void showOptionButton(String label, int iconRes, boolean enabled, long containerColor,
            h4.a_2 onClick, n_2 composer, int changed) {
        g_2.e(onClick, "onClick");
        composer.Z(-1314268820);
        // Only iconRes (32 or 16), onClick (16384 or 8192) and changed feed dirty. For the test to
        // read 9362 = 8192+1024+128+16+2, bits 1, 7 and 10 must come from changed. A change in
        // label, enabled or containerColor therefore reaches the test only through changed.
        int dirty = changed | (composer.e(iconRes) ? 32 : 16) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            float alpha = enabled ? 1.0F : 0.4F;
            float padding = 8;
            l_2 modifier = l_2.a;
            // The chain applies c_2.q padding first, then n0.d_2.a with alpha, then f_2.j with
            // enabled and onClick.
            o_2 columnModifier = f_2.j(n0.d_2.a(c_2.q(modifier, padding), alpha), enabled, null, onClick, 14);
            j0.h_2 centerHorizontally = j0.c_2.v;
            t_2 columnPolicy = r_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnKeyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, columnMaterialized);
            D.d_2 cardShape = D.e_2.a(18);
            T.h_2 cardColors = M_2.a(containerColor, 0L, composer, 6, 14);
            androidx.compose.material3.j_2 cardElevation = M_2.b(3, 62);
            androidx.compose.material3.i_2.c(g0_2.l(modifier, 65), cardShape, cardColors, cardElevation, null,
                    d0.i_2.c(1150240596, new LabeledIconCard(iconRes, label), composer), composer, 196614, 16);
            c_2.f(composer, g0_2.d(modifier, 6));
            long fontSize = E3.a_2.c(11);
            androidx.compose.material3.f0_2.b(label, null, enabled ? p_2.b : p_2.d, fontSize, null, null, 0L,
                    new j_2(3), 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122354);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // onClick is cast to app.callbacks.ActionCallback here. A callback of another type
            // fails with ClassCastException at this point, not at click time.
            restartScope.d = new ButtonComposable(label, iconRes, enabled, containerColor, (app.callbacks.ActionCallback) onClick, changed);
        }
    }

    /**
     * Shows a full-width card whose click handler is F_2, built over the cached expanded state.
     * The card content A.o_2(item, 13, expanded) receives the same state. expanded starts as
     * Boolean.FALSE, and both it and the handler are created only when their slots are empty.
     */
    public static final void showItemCard(Transaction item, h4.a_2 onClick, n_2 composer, int changed) {
        g_2.e(item, "item");
        composer.Z(1349182447);
        // Only item's check (4 or 2) and changed form dirty. Example: changed = 0 with a false
        // check gives 2, so dirty & 3 equals 2 and P receives false.
        int dirty = (composer.g(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object expandedValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            U_2 expanded = (U_2) expandedValue;
            o_2 fullWidth = g0_2.c(l_2.a, 1.0F);
            // cornerSize 16 goes to c_2.r together with 8, and again as the card shape's corner
            // size.
            float cornerSize = 16;
            // n.h_2.a wraps the padded modifier with o.a_2.j(0.75F, 200.0F, null, 4). The click
            // modifier from f_2.j is applied on top of that result.
            o_2 animatedModifier = n.h_2.a(c_2.r(fullWidth, cornerSize, 8), o.a_2.j(0.75F, 200.0F, null, 4), 2);
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new F_2(expanded, 16);
                composer.i0(toggleValue);
            }
            androidx.compose.material3.i_2.c(f_2.j(animatedModifier, false, null, (h4.a_2) toggleValue, 15),
                    D.e_2.a(cornerSize), M_2.a(p_2.f, 0L, composer, 6, 14), M_2.b(2, 62), null,
                    d0.i_2.c(-1827677471, new A.o_2(item, 13, expanded), composer), composer, 196608, 16);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(changed, 27, item, onClick);
        }
    }

    /**
     * Shows one category's list. An effect block built from category and viewModel is passed to
     * o_2.e with category. The ordinal picks which HomeViewModel flow is wrapped in M2.d_2, and
     * the collected list together with isLoading drives an animated switch whose content is
     * TransactionListTransition.
     */
    public static final void showTransactionList(TransactionCategory category, HomeViewModel viewModel,
            n_2 composer, int changed) {
        g_2.e(category, "category");
        g_2.e(viewModel, "viewModel");
        composer.Z(1164499519);
        int dirty = (composer.e(category.ordinal()) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        boolean showContent = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 holds when the ordinal check set 4 and changed left bits 1 and 3
            // clear. Either that or a changed viewModel rebuilds the effect block.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(viewModel);
            Object loadEffect = composer.M();
            if (effectChanged || loadEffect == androidx.compose.runtime.i_2.a) {
                loadEffect = new TransactionScreenKt$TransactionListContent$1$1(null, category, viewModel);
                composer.i0(loadEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) loadEffect, category);
            O0_2 loading = androidx.compose.runtime.o_2.l(viewModel.isLoading, composer);
            // Ordinals 0 to 3 select transactions, wallets, notifications and cryptos, wrapped
            // with M2.d_2 tags 5, 7, 8 and 6. Any higher ordinal gets EmptyList with tag 11, so a
            // category added without its own branch shows an empty list.
            int ordinal = category.ordinal();
            M2.d_2 transactionsFlow;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            EmptyList noTransactions = EmptyList.INSTANCE;
                            transactionsFlow = new M2.d_2(11, noTransactions);
                        } else {
                            Flow fourth = viewModel.cryptos;
                            transactionsFlow = new M2.d_2(6, fourth);
                        }
                    } else {
                        Flow third = viewModel.notifications;
                        transactionsFlow = new M2.d_2(8, third);
                    }
                } else {
                    Flow second = viewModel.wallets;
                    transactionsFlow = new M2.d_2(7, second);
                }
            } else {
                Flow first = viewModel.transactions;
                transactionsFlow = new M2.d_2(5, first);
            }
            // EmptyList.INSTANCE is the starting value, so the list reads as empty until the flow
            // produces.
            U_2 transactions = androidx.compose.runtime.o_2.k(transactionsFlow, EmptyList.INSTANCE, null, composer, 48, 2);
            // The animation target is true only when the list is empty and loading is false, and
            // showContent supplies false in every other case. Example: an empty list while loading
            // gives false, and an empty list once loading ends gives true.
            androidx.compose.animation.a_2.a(((List) transactions.getValue()).isEmpty()
                    && !((Boolean) loading.getValue()).booleanValue() ? true : showContent, null, null, null,
                    "ListStateAnimation", null,
                    d0.i_2.c(402090460, new TransactionListTransition(category, viewModel, transactions), composer), composer, 1597440,
                    46);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(changed, 26, category, viewModel);
        }
    }

    /**
     * Builds a scaffold with S_2.a, with ScreenComposables.listLambda in one slot and content
     * E2.g_2 receiving the pager state, the category array, a cached coroutine scope and the view
     * model. navController is only null-checked and handed to the restart object.
     */
    public static final void showMainScaffold(u_2 navController, HomeViewModel homeViewModel, n_2 composer,
            int changed) {
        g_2.e(navController, "navController");
        composer.Z(-523766413);
        // 0x10 is always set, so with mask 0x11 only changed bit 0 decides. changed = 0 gives 16
        // and P receives false, while changed = 1 gives 17 and P receives true.
        int dirty = changed | 0x10;
        HomeViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = homeViewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 ownerScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                ViewModel created = o3.o_2.e(HomeViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (HomeViewModel) created;
            }
            composer.r();
            EnumEntries entries = TransactionCategory.getEntries();
            TransactionCategory[] emptyCategories = new TransactionCategory[0];
            AbstractList entryList = (AbstractList) entries;
            entryList.getClass();
            // The entries are copied into a typed array through i4.f_2.b, with a zero-length
            // TransactionCategory array as the second argument.
            TransactionCategory[] categories = (TransactionCategory[]) i4.f_2.b(entryList, emptyCategories);
            boolean categoriesChanged = composer.i(categories);
            Object pageCountValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // The page-count function app.scroll.G_2(1, categories) is rebuilt whenever composer.i
            // reports that categories changed.
            if (categoriesChanged || pageCountValue == empty) {
                pageCountValue = new app.scroll.G_2(1, categories);
                composer.i0(pageCountValue);
            }
            A.e_2 pagerState = A.J_2.b((h4.a_2) pageCountValue, composer);
            Object coroutineScopeValue = composer.M();
            // The coroutine scope is created from EmptyCoroutineContext.INSTANCE only when its
            // slot is empty, and is then read back on later passes.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = androidx.compose.runtime.o_2.n(EmptyCoroutineContext.INSTANCE, composer);
                composer.i0(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            S_2.a(null, ScreenComposables.listLambda, null, null, null, 0, 0L, 0L, null,
                    d0.i_2.c(-753745854, new E2.g_2(pagerState, categories, coroutineScope, viewModel, 8), composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
            viewModel = homeViewModel;
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(changed, 28, navController, viewModel);
        }
    }

    /**
     * Shows a 180-high header with a three-colour gradient and 16 padding. At the top is a row
     * with the cached account icon, a greeting and the user name; below it is a white card of
     * height 80 whose content H2.a_2 gets balance and onAddClick.
     */
    public static final void showWelcomeHeader(String userName, double balance, h4.a_2 onAddClick, n_2 composer,
            int changed) {
        g_2.e(onAddClick, "onAddClick");
        composer.Z(-738298962);
        // onAddClick adds no bits. With mask 0x93 the test reads 146 = 128+16+2, where 2 and 16
        // come from false checks of userName and balance, and 128 comes only from changed.
        int dirty = changed | (composer.g(userName) ? 4 : 2) | (composer.c(balance) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            l_2 modifier = l_2.a;
            o_2 headerModifier = g0_2.d(g0_2.c(modifier, 1.0F), 180);
            p_2[] gradientColors = new p_2[3];
            long primaryColor = E_2.d(4293286448L);
            gradientColors[0] = new p_2(primaryColor);
            long middleColor = E_2.d(4290330142L);
            gradientColors[1] = new p_2(middleColor);
            long darkColor = E_2.d(4285143817L);
            gradientColors[2] = new p_2(darkColor);
            // The three colours go to D3.a_2.q as a list through V3.l_2.a. The result is applied
            // through f_2.e before c_2.q adds the 16 padding.
            o_2 boxModifier = c_2.q(f_2.e(headerModifier, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6), 16);
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            h4.e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxKeyHashValue, setKeyHash);
            h4.c_2 keyHashHook = d_2.h;
            androidx.compose.runtime.o_2.E(composer, keyHashHook);
            h4.e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            e_2 spaceBetween = i_2.g;
            z_2 fillMaxSize = g0_2.c;
            j0.h_2 start = j0.c_2.u;
            t_2 columnPolicy = r_2.a(spaceBetween, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            B0.a_2.w(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            j0.i_2 centerVertically = j0.c_2.s;
            d0_2 rowPolicy = c0_2.a(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            B0.a_2.w(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            // The account icon is built once and cached.
            w0.e_2 accountIcon = A3_2.a;
            // A3_2.a is static, so the icon is built on the first call and used as is afterwards.
            // Its single path has three closed sub-paths, one for each n() call, all filled with
            // p_2.b.
            if (accountIcon == null) {
                w0.d_2 iconBuilder = new w0.d_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                J_2 iconFill = new J_2(p_2.b);
                m3.j_2 path = new m3.j_2(23);
                path.B(12.0F, 2.0F);
                path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.F(4.48F, 10.0F, 10.0F, 10.0F);
                path.F(10.0F, -4.48F, 10.0F, -10.0F);
                path.E(17.52F, 2.0F, 12.0F, 2.0F);
                path.n();
                path.B(12.0F, 6.0F);
                path.s(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.E(13.93F, 13.0F, 12.0F, 13.0F);
                path.F(-3.5F, -1.57F, -3.5F, -3.5F);
                path.E(10.07F, 6.0F, 12.0F, 6.0F);
                path.n();
                path.B(12.0F, 20.0F);
                path.s(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.q(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.F(4.45F, 0.8F, 6.14F, 2.12F);
                path.q(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.n();
                w0.d_2.a(iconBuilder, (ArrayList) path.j, iconFill);
                accountIcon = iconBuilder.b();
                A3_2.a = accountIcon;
            }
            long white = p_2.f;
            androidx.compose.material3.D_2.b(accountIcon, null, g0_2.l(modifier, 40), white, composer, 3504, 0);
            // spacing 10 sets both the gap after the icon and the card elevation passed to M_2.b,
            // so changing it changes both.
            float spacing = 10;
            c_2.f(composer, g0_2.p(modifier, spacing));
            t_2 textColumnPolicy = r_2.a(i_2.c, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            f0_2 textColumnLocals = composer.m();
            o_2 textColumnMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, textColumnLocals);
            B0.a_2.w(textColumnKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.o_2.I(composer, setModifier, textColumnMaterialized);
            androidx.compose.material3.f0_2.b("Bienvenue \ud83d\udc4b", null, p_2.b(0.85F, white), E3.a_2.c(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // A null userName shows "Utilisateur"; an empty string is shown as it is.
            String displayName = userName == null ? "Utilisateur" : userName;
            androidx.compose.material3.f0_2.b(displayName, null, white, E3.a_2.c(18), k.n, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            // These two q(true) calls match the text column's and the row's b0. The two after the
            // card match the outer column and the box, covering all four b0 starts.
            composer.q(true);
            composer.q(true);
            D.d_2 cardShape = D.e_2.a(20);
            T.h_2 cardColors = M_2.a(white, 0L, composer, 6, 14);
            androidx.compose.material3.i_2.c(g0_2.d(g0_2.c(modifier, 1.0F), 80), cardShape, cardColors,
                    M_2.b(spacing, 62), null, d0.i_2.c(1391731484, new H2.a_2(balance, 1, (functions.ActionCallback) onAddClick), composer),
                    composer, 196614, 16);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AmountRowComposable(userName, balance, (app.callbacks.ActionCallback) onAddClick, changed);
        }
    }
}
