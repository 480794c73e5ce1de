/*
 * Builds the Compose UI for payment links. The pieces are a screen that obtains a
 * ReceiveMoneyViewModel and hands its countries state, the clipboard, the context and a dialog
 * flag to ScreenContent, a creation dialog, an empty state, a link card, an icon button, a
 * label/value row and a status badge. Every function follows one pattern: fold argument flags into
 * $dirty, run its body or call composer.S() depending on composer.P, then set end.d on the k0_2
 * from composer.s() to a lambda that captures its arguments and the caller's original flags. State
 * shared between calls is limited to the static lambda fields and the LinkOff icon cached in Z3.a.
 */
package app.payment.ui;

import lambdas.ActionLambda;

import app.deposit.ui.ScreenContent;




import app.payment.PaymentLink;

import O1.u_2;

import T.M_2;

import android.content.Context;

import androidx.compose.material3.D_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.S_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import h4.c_2;

import j0.h_2;
import j0.l_2;

import java.util.ArrayList;

import kotlin.Triple;
import kotlin.collections.EmptyList;

import o3.Z3;

import q.f_2;

import app.graphics.E_2;
import app.graphics.J_2;
import app.graphics.p_2;

import q4.d_2;
import q4.j_2;

import com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel;

import w.g0_2;
import w.m_2;
import w.t_2;

import w0.B_2;

/**
 * Composables of the payment links screen.
 */
public abstract class PaymentLinkComposables {

    /** Composable lambdas created once and shared across recompositions. */
    public static final androidx.compose.runtime.internal.a_2 dismissDialogLambda =
            new androidx.compose.runtime.internal.a_2(177619388, new PaymentLinkLambdas(14), false);

    /**
     * Passed by showPaymentLinksScreen as the second argument of S_2.a.
     */
    public static final androidx.compose.runtime.internal.a_2 emptyStateLambda =
            new androidx.compose.runtime.internal.a_2(-1364289800, new PaymentLinkLambdas(15), false);

    /**
     * Unlike the neighbouring fields, this one wraps a PaymentLinkButtonContent rather than a
     * PaymentLinkLambdas.
     */
    public static final androidx.compose.runtime.internal.a_2 shareIconLambda =
            new androidx.compose.runtime.internal.a_2(923665843, new PaymentLinkButtonContent(3), false);

    public static final androidx.compose.runtime.internal.a_2 payIconLambda =
            new androidx.compose.runtime.internal.a_2(990854619, new PaymentLinkLambdas(16), false);

    public static final androidx.compose.runtime.internal.a_2 copyIconLambda =
            new androidx.compose.runtime.internal.a_2(-1141643900, new PaymentLinkLambdas(17), false);

    public static final androidx.compose.runtime.internal.a_2 statusLambda =
            new androidx.compose.runtime.internal.a_2(-730894714, new PaymentLinkLambdas(18), false);

    public static final androidx.compose.runtime.internal.a_2 fallbackStatusLambda =
            new androidx.compose.runtime.internal.a_2(204110307, new PaymentLinkLambdas(19), false);

    /**
     * Shows the link creation dialog. The field state lives in this composable.
     *
     * @param onDismiss callback invoked when the user dismisses the dialog
     * @param onCreate callback invoked to create the link
     */
    public static final void showCreateLinkDialog(h4.a_2 onDismiss, c_2 onCreate, n_2 composer, int changed) {
        i4.g_2.e(onDismiss, "onDismiss");
        i4.g_2.e(onCreate, "onCreate");
        composer.Z(-1717760562);
        // Only onCreate adds bits here: 32 when composer.i(onCreate) is true, otherwise 16; the
        // bits for onDismiss come from changed as given. Example: changed = 2 with onCreate
        // unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so the second argument of composer.P is
        // false. With changed = 0 the masked value is 16 and the argument is true.
        int $dirty = changed | (composer.i(onCreate) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Four holders are read in a fixed order: name, phone, amount, toggle. Each holder is
            // created with o_2.B and passed to composer.i0 only when the value read equals the
            // marker i_2.a. Otherwise the value read is cast and kept, so typed text is not reset
            // by this code.
            Object nameSlot = composer.M();
            e_2 emptySlot = i_2.a;
            if (nameSlot == emptySlot) {
                nameSlot = o_2.B("");
                composer.i0(nameSlot);
            }
            U_2 nameInput = (U_2) nameSlot;
            Object phoneSlot = composer.M();
            if (phoneSlot == emptySlot) {
                phoneSlot = o_2.B("");
                composer.i0(phoneSlot);
            }
            U_2 phoneInput = (U_2) phoneSlot;
            Object amountSlot = composer.M();
            if (amountSlot == emptySlot) {
                amountSlot = o_2.B("");
                composer.i0(amountSlot);
            }
            U_2 amountInput = (U_2) amountSlot;
            Object toggleSlot = composer.M();
            if (toggleSlot == emptySlot) {
                // The three text holders start as empty strings, and the toggle starts as
                // Boolean.FALSE.
                toggleSlot = o_2.B(Boolean.FALSE);
                composer.i0(toggleSlot);
            }
            U_2 toggleState = (U_2) toggleSlot;
            // The create action is enabled only when d_2.z returns false for the name text and
            // j_2.e returns non-null for the phone text. The amount and the toggle play no part in
            // this check.
            boolean enabled = !d_2.z((String) nameInput.getValue()) && j_2.e((String) phoneInput.getValue()) != null;
            long containerColor = p_2.f;
            float cornerRadius = 24;
            // onCreate must also be a functions.ValueCallback, otherwise this cast throws
            // ClassCastException. The sheet content receives the enabled flag together with all
            // four holders.
            PaymentSheetLambda paymentSheetLambda = new PaymentSheetLambda(enabled, (functions.ValueCallback) onCreate, nameInput, phoneInput, amountInput, toggleState);
            // onDismiss goes straight to L_2.a. The shape comes from D.e_2.b with 24 for both
            // arguments, the container colour is p_2.f, and the sheet content is
            // paymentSheetLambda wrapped by d0.i_2.c under key -842527125.
            L_2.a(onDismiss, null, null, 0.0F, D.e_2.b(cornerRadius, cornerRadius), containerColor, 0L, 8, 0L, null, null, null,
                    d0.i_2.c(-842527125, paymentSheetLambda, composer), composer, 12779526, 3918);
        } else {
            composer.S();
        }

        k0_2 end = composer.s();

        if (end != null) {
            // The lambda captures the original changed, not $dirty, together with both callbacks
            // and the selector 12.
            end.d = new app.compose.lambdas.SwitchingLambda(changed, 12, onDismiss, onCreate);
        }
    }

    /** Renders the empty state for payment links. */
    public static final void showEmptyLinksState(int $changed, n_2 composer) {
        composer.Z(149786462);
        // This function takes no data arguments, so the condition is simply whether any flag bit
        // is set. With $changed = 0, false is passed as the second argument.
        if (composer.P($changed & 1, $changed != 0)) {
            l_2 companion = l_2.a;
            // g0_2.c with 1.0F is applied to the base modifier and is materialized below as the
            // column's modifier.
            j0.o_2 modifier = g0_2.c(companion, 1.0F);
            h_2 horizontalAlignment = j0.c_2.v;

            // The column's measure policy combines arrangement w.i_2.c with horizontal alignment
            // j0.c_2.v. composer.T is hashed below for the node's composition hash.
            t_2 columnMeasure = w.r_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int composition = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();

            // composer.S decides between composer.l(nodeFactory) and composer.l0(). After that,
            // the measure policy, local map, hash, d_2.h entry and materialized modifier are
            // written in that order before any child is emitted.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasure);
            o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            o_2.u(composer, composition, androidx.compose.ui.node.d_2.g);
            o_2.E(composer, androidx.compose.ui.node.d_2.h);
            o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);

            // Lazily builds and caches the LinkOff icon
            w0.e_2 linkOffIcon = Z3.a;
            // The vector is built only while Z3.a is null and is stored there afterwards. Later
            // calls skip the whole path construction and reuse the same instance.
            if (linkOffIcon == null) {
                // The name is "Filled.LinkOff", with 24 for both size and both viewport values;
                // the trailing 96 is passed through unchanged.
                w0.d_2 iconBuilder = new w0.d_2("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList defaultClipPath = B_2.a;

                J_2 fill = new J_2(p_2.b);
                // Each command below appends to pathBuilder.j. That list is read only once, at
                // w0.d_2.a, so every command must run before that call.
                m3.j_2 pathBuilder = new m3.j_2(23);

                pathBuilder.B(17.0F, 7.0F);
                pathBuilder.x(-4.0F);
                pathBuilder.M(1.9F);
                pathBuilder.x(4.0F);
                pathBuilder.s(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);

                pathBuilder.s(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                pathBuilder.A(1.46F, 1.46F);
                pathBuilder.q(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);

                pathBuilder.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.n();
                pathBuilder.B(16.0F, 11.0F);
                pathBuilder.x(-2.19F);
                pathBuilder.A(2.0F, 2.0F);
                pathBuilder.z(16.0F, 13.0F);
                pathBuilder.n();
                pathBuilder.B(2.0F, 4.27F);

                pathBuilder.A(3.11F, 3.11F);
                pathBuilder.q(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                pathBuilder.s(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.x(4.0F);

                pathBuilder.M(-1.9F);
                pathBuilder.z(7.0F, 15.1F);
                pathBuilder.s(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                pathBuilder.s(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                pathBuilder.z(8.73F, 11.0F);

                pathBuilder.z(8.0F, 11.0F);
                pathBuilder.M(2.0F);
                pathBuilder.x(2.73F);
                pathBuilder.z(13.0F, 15.27F);

                pathBuilder.z(13.0F, 17.0F);
                pathBuilder.x(1.73F);
                pathBuilder.A(4.01F, 4.0F);
                pathBuilder.z(20.0F, 19.74F);

                pathBuilder.z(3.27F, 3.0F);
                pathBuilder.z(2.0F, 4.27F);
                pathBuilder.n();

                // The accumulated command list is cast to ArrayList and added to iconBuilder
                // together with fill, which is built from p_2.b.
                w0.d_2.a(iconBuilder, (ArrayList) pathBuilder.j, fill);

                linkOffIcon = iconBuilder.b();
                Z3.a = linkOffIcon;
            }
            long gray = p_2.d;

            // The icon is drawn at size 48 with gray tint p_2.d and a null description.
            D_2.b(linkOffIcon, null, g0_2.l(companion, 48), gray, composer, 3504, 0);
            // The title uses default colour and size. The subtitle below reuses the same gray with
            // size 12 from E3.a_2.c.
            androidx.compose.material3.f0_2.b("Aucun lien de paiement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            androidx.compose.material3.f0_2.b("Cr\u00e9ez votre premier lien pour commencer", null, gray, E3.a_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

            // composer.q(true) is the counterpart of the earlier composer.b0() for the column
            // node.
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 end = composer.s();

        if (end != null) {
            // Only $changed is captured, since there are no other arguments, with selector 20.
            end.d = new PaymentLinkLambdas($changed, 20);
        }
    }

    /**
     * Renders a rounded icon button.
     *
     * @param icon icon rendered in the button
     * @param onClick callback invoked on click
     */
    public static final void showIconActionButton(w0.e_2 icon, h4.a_2 onClick, n_2 composer, int changed) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(2022757030);
        // The icon sets bits 1–3 (4 if composer.g reports it, else 2), and onClick sets bits 4–6
        // (32 or 16). Example: changed = 0 with both unchanged gives 2 | 16 = 18, which equals 18
        // after the 0x13 mask, so the second argument of composer.P is false.
        int $dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            l_2 companion = l_2.a;
            // Size 36 comes first, then clipping to D.e_2.a(10), then f_2.f with
            // E_2.d(4294178038L) and E_2.a. The background is therefore painted inside the clipped
            // square.
            j0.o_2 background = f_2.f(n0.d_2.b(
                    g0_2.l(companion, 36),
                    D.e_2.a(10)
            ), E_2.d(4294178038L), E_2.a);
            // This test is true only when bits 4–6 read exactly 0b010, i.e. $dirty carries 32 in
            // that field. Example: 16 gives false, 32 gives true, and 48 from the caller gives
            // false.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object clickSlot = composer.M();
            // The ActionLambda wrapper is rebuilt when onClick changed or nothing is stored yet.
            // The clickable therefore never keeps a wrapper around an older callback.
            if (onClickChanged || clickSlot == i_2.a) {
                clickSlot = new ActionLambda(onClick, 9);
                composer.i0(clickSlot);
            }
            // f_2.j wraps the background with the stored click lambda. The trailing 15 is passed
            // unchanged.
            j0.o_2 clickableModifier = f_2.j(background, false, null, (h4.a_2) clickSlot, 15);
            // A single-child box is measured with alignment j0.c_2.m, and its node is emitted in
            // the same order as the other layouts.
            H0.D_2 boxMeasurePolicy = m_2.d(j0.c_2.m, false);
            int composition = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, clickableModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            o_2.I(composer, androidx.compose.ui.node.d_2.f, boxMeasurePolicy);
            o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            o_2.u(composer, composition, androidx.compose.ui.node.d_2.g);
            o_2.E(composer, androidx.compose.ui.node.d_2.h);
            o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);

            long iconTint = E_2.d(4281811281L);
            // The icon is drawn at size 18 with tint E_2.d(4281811281L). Masking with 0xe forwards
            // only the icon's own flag bits, ORed with 0xdb0.
            D_2.b(icon, null, g0_2.l(companion, 18), iconTint, composer, $dirty & 0xe | 0xdb0, 0);
            composer.q(true);
        } else {
            composer.S();
        }

        k0_2 end = composer.s();

        if (end != null) {
            // The lambda captures the caller's changed together with icon and onClick under
            // selector 11.
            end.d = new app.compose.lambdas.SwitchingLambda(changed, 11, icon, onClick);
        }
    }

    /**
     * Renders the card of a generated payment link.
     *
     * @param link generated link model
     * @param onCopy callback that copies the payment URL
     * @param onShare callback that shares the payment URL
     */
    public static final void showLinkActions(PaymentLink link, c_2 onCopy, c_2 onShare, n_2 composer, int changed) {
        i4.g_2.e(link, "link");
        i4.g_2.e(onCopy, "onCopy");
        i4.g_2.e(onShare, "onShare");
        composer.Z(1661534429);
        // Each argument adds its own 3-bit field: link 4/2, onCopy 32/16, onShare 256/128. The
        // 0x93 mask keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Example: changed = 0
        // with all three unchanged gives 2 | 16 | 128 = 146, so the second argument is false.
        int $dirty = (composer.i(link) ? 4 : 2) | changed | (composer.i(onCopy) ? 32 : 16) | (composer.i(onShare) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The URL is converted with String.valueOf once per pass. It is then handed to the
            // card content alongside the link object and both callbacks.
            String url = String.valueOf(link.getPaymentUrl());
            D.d_2 shape = D.e_2.a(16);
            androidx.compose.material3.j_2 cardElevation = M_2.b(3, 62);
            // The card fills the width via g0_2.c with 1.0F, uses shape D.e_2.a(16) and elevation
            // M_2.b(3, 62), and renders PaymentLinkCardContent under key 909467179.
            androidx.compose.material3.i_2.c(g0_2.c(l_2.a, 1.0F), shape, null, cardElevation, null,
                    d0.i_2.c(909467179, new PaymentLinkCardContent(link, onCopy, url, onShare, 3), composer), composer, 196614, 20);
        } else {
            composer.S();
        }
        k0_2 end = composer.s();
        if (end != null) {
            // The lambda captures link, both callbacks and the original changed, not $dirty.
            end.d = new app.deposit.ui.ScreenContentLambda(link, onCopy, onShare, changed);
        }
    }

    /**
     * Renders the payment links screen.
     *
     * @param navController navigation controller of the screen
     */
    public static final void showPaymentLinksScreen(u_2 navController, n_2 composer, int composition) {
        i4.g_2.e(navController, "navController");
        composer.Z(991466556);
        // Only bit 0 of composition is used. It is passed both as the first argument and as the
        // condition changedBit != 0.
        int changedBit = composition & 1;
        if (composer.P(changedBit, changedBit != 0)) {
            composer.Y(1890788296);
            // Without a ViewModelStoreOwner no view model can be obtained, so a null owner ends
            // composition with IllegalStateException.
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.e_2 factory = o3.m_2.a(owner, composer);

            composer.Y(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets K1.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
            ViewModel created = o3.o_2.e(ReceiveMoneyViewModel.class, owner, factory, extras, composer);

            // There is one q(false) for each of the two Y calls made while the view model was
            // obtained.
            composer.q(false);
            composer.q(false);
            ReceiveMoneyViewModel viewModel = (ReceiveMoneyViewModel) created;

            // o_2.l turns viewModel.countries into the holder handed to ScreenContent.
            U_2 countriesState = o_2.l(viewModel.countries, composer);

            // Both the clipboard manager and the Android Context are read through composer.k, so
            // ScreenContent receives them already resolved.
            K0.Q clipboardManager = (K0.Q) composer.k(androidx.compose.ui.platform.m_2.e);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // The dialog flag starts as Boolean.FALSE. It is created only when the value read
            // equals i_2.a, and it is passed to ScreenContent, so any change to it happens there.
            Object dialogSlot = composer.M();
            if (dialogSlot == i_2.a) {
                dialogSlot = o_2.B(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            U_2 showCreateDialog = (U_2) dialogSlot;
            androidx.compose.runtime.internal.a_2 content = d0.i_2.c(993473229, new ScreenContent(
                    viewModel, countriesState, clipboardManager, context, showCreateDialog), composer);

            // emptyStateLambda is the second argument and content the tenth. The flag words
            // 805306416 and 509 are passed as given.
            S_2.a(null, emptyStateLambda, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.S();
        }
        k0_2 end = composer.s();
        if (end != null) {
            // The lambda captures navController and the full composition flags under selector 8.
            end.d = new app.payment.ui.ScreenRestartLambda(navController, composition, 8);
        }
    }

    /**
     * Renders a value with its label below it.
     *
     * @param label field label
     * @param value field value
     */
    public static final void showLabeledValueRow(String label, String value, n_2 composer, int changed) {
        i4.g_2.e(value, "value");
        composer.Z(-370751653);
        // Only value contributes bits here (0x20 or 0x10); the bits for label come from changed as
        // given. The mask test mirrors the dialog's: 0x13 against 18.
        int $dirty = changed | (composer.g(value) ? 0x20 : 0x10);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {

            h_2 horizontalAlignment = j0.c_2.v;
            // Column with arrangement w.i_2.c and alignment j0.c_2.v, without any extra modifier
            // beyond l_2.a.
            t_2 columnMeasure = w.r_2.a(w.i_2.c, horizontalAlignment, composer, 0x30);
            int groupVersionHash = Long.hashCode(composer.T);

            f0_2 localMap = composer.m();

            j0.o_2 contentModifier = androidx.compose.ui.b_2.c(composer, l_2.a);

            J0.c_2.a.getClass();

            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;

            composer.b0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            o_2.I(composer, androidx.compose.ui.node.d_2.f, columnMeasure);
            o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
            o_2.u(composer, groupVersionHash, androidx.compose.ui.node.d_2.g);
            o_2.E(composer, androidx.compose.ui.node.d_2.h);
            o_2.I(composer, androidx.compose.ui.node.d_2.d, contentModifier);

            // The value is drawn first, with weight W0.k.n. ($dirty >> 3) & 0xE moves value's bits
            // into the first-argument field. Example: 0x20 >> 3 = 0x4, kept by 0xE, then ORed with
            // 0x30000.
            androidx.compose.material3.f0_2.b(
                    value,
                    null,
                    0L,
                    0L,
                    W0.k.n,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    ($dirty >> 3) & 0xE | 0x30000,
                    0,
                    131038
            );

            // The label is placed below the value in gray p_2.d at size 12. Its flags are the
            // fixed 3462, so its change bits are not forwarded.
            long labelSize = E3.a_2.c(12);
            androidx.compose.material3.f0_2.b(
                    label,
                    null,
                    p_2.d,
                    labelSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3462,
                    0,
                    131058
            );
            composer.q(true);
        } else {

            composer.S();

        }
        k0_2 end = composer.s();

        if (end != null) {
            // The lambda captures label, value and the original changed under selector 4.
            end.d = new app.deposit.ui.ContentLambda(label, value, changed, 4);
        }
    }

    /**
     * Renders the rounded status badge used in payment link cards.
     *
     * @param status payment status ("paid", "pending" or "failed")
     */
    public static final void showPaymentStatusBadge(String status, n_2 composer, int composition) {
        composer.Z(-756396098);
        // A single argument makes the test simple: the mask 0x3 compared with 2 passes false to
        // composer.P only when status reads as unchanged and bit 0 is clear.
        int $dirty = composition | (composer.g(status) ? 0x04 : 0x02);

        if (composer.P($dirty & 1, ($dirty & 0x3) != 2)) {

            Triple<p_2, p_2, String> statusStyle;
            // A null status gets the same p_2.e / p_2.c pair and "Inconnu" label as any
            // unrecognised value.
            if (status == null) {

                statusStyle = new Triple<>(
                        new p_2(p_2.e),
                        new p_2(p_2.c),
                        "Inconnu"
                );

            } else {
                // The switch picks a case by hash, and each case confirms with equals. A different
                // string with the same hash falls into that case's "Inconnu" branch. Matching is
                // case-sensitive, so "Paid" is unrecognised.
                switch (status.hashCode()) {

                    case -1281977283:
                        if (status.equals("failed")) {
                            statusStyle = new Triple<>(
                                    new p_2(E_2.d(4294894306L)),
                                    new p_2(E_2.d(4292617766L)),
                                    "\u00c9chou\u00e9"
                            );
                            break;
                        }

                        statusStyle = new Triple<>(
                                new p_2(p_2.e),
                                new p_2(p_2.c),
                                "Inconnu"
                        );
                        break;

                    case -682587753:
                        if (status.equals("pending")) {
                            statusStyle = new Triple<>(
                                    new p_2(E_2.d(4294898631L)),
                                    new p_2(E_2.d(4294286859L)),
                                    "En attente"
                            );
                            break;
                        }

                        statusStyle = new Triple<>(
                                new p_2(p_2.e),
                                new p_2(p_2.c),
                                "Inconnu"
                        );
                        break;

                    case 3433164:
                        if (status.equals("paid")) {
                            statusStyle = new Triple<>(
                                    new p_2(E_2.d(4292672743L)),
                                    new p_2(E_2.d(4279673674L)),
                                    "Pay\u00e9"
                            );
                            break;
                        }

                        statusStyle = new Triple<>(
                                new p_2(p_2.e),
                                new p_2(p_2.c),
                                "Inconnu"
                        );
                        break;

                    default:
                        statusStyle = new Triple<>(
                                new p_2(p_2.e),
                                new p_2(p_2.c),
                                "Inconnu"
                        );
                        break;
                }
            }

            // In the Triple, the first element is the container colour, the second is the text
            // colour and the third is the label. Both colours are read from p_2 field a.
            long containerColor = statusStyle.getFirst().a;
            long textColor = statusStyle.getSecond().a;
            String statusLabel = statusStyle.getThird();

            // The radius 8 shapes the badge and is also passed as the second argument of w.c_2.r,
            // with 4 as the third.
            float cornerRadius = 8;
            D.d_2 badgeShape = D.e_2.a(cornerRadius);

            // Clipping precedes f_2.f, so the container colour fills only the rounded shape;
            // w.c_2.r wraps the result.
            j0.o_2 statusBadgeModifier = w.c_2.r(f_2.f(
                    n0.d_2.b(l_2.a, badgeShape),
                    containerColor,
                    E_2.a
            ), cornerRadius, 4);

            // The badge box aligns its text with j0.c_2.i, and its node is emitted in the same
            // order as the other layouts.
            H0.D_2 badgeMeasurePolicy = m_2.d(j0.c_2.i, false);

            int groupVersionHash = Long.hashCode(composer.T);

            f0_2 badgeScope = composer.m();

            j0.o_2 badgeContentModifier = androidx.compose.ui.b_2.c(composer, statusBadgeModifier);

            J0.c_2.a.getClass();

            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;

            composer.b0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            o_2.I(composer, androidx.compose.ui.node.d_2.f, badgeMeasurePolicy);
            o_2.I(composer, androidx.compose.ui.node.d_2.e, badgeScope);
            o_2.u(composer, groupVersionHash, androidx.compose.ui.node.d_2.g);
            o_2.E(composer, androidx.compose.ui.node.d_2.h);
            o_2.I(composer, androidx.compose.ui.node.d_2.d, badgeContentModifier);

            // The label is drawn in the chosen text colour at size 11 with weight W0.k.l.
            androidx.compose.material3.f0_2.b(
                    statusLabel,
                    null,
                    textColor,
                    E3.a_2.c(11),
                    W0.k.l,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );

            composer.q(true);
        } else {
            composer.S();
        }

        k0_2 end = composer.s();

        if (end != null) {
            // The lambda captures status and the original composition flags under selector 4.
            end.d = new app.lambda.StringContentLambda(status, composition, 4);
        }
    }
}
