/*
 * Renders a padded screen body as a column. The column holds a summary card, a full-width button
 * that sets a dialog flag, and then one of three things: a loading branch, an empty-links view, or
 * a list built from the ReceiveUiState links. After the column closes,
 * PaymentLinkComposables.showCreateLinkDialog is emitted while showDialog holds true. Its dismiss
 * and confirm callbacks are kept in composer slots so they are reused across passes. The
 * constructor takes a view model, two U_2 values, a Q service and a Context.
 */
package app.deposit.ui;

import K0.Q;

import T.M_2;

import android.content.Context;

import androidx.compose.material3.P;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;

import callbacks.ItemCallbacks;
import callbacks.ValueCallbacks;

import com.aldabex.agensicsolution.viewModel.features.ReceiveMoneyViewModel;

import app.payment.ui.PaymentLinkComposables;

import app.payment.ui.PaymentLinkSummaryContent;
import app.payment.ui.DialogFlagSetter;

import java.util.List;

import listing.ListContents;

import o3.Q3;

import app.graphics.E_2;

import app.payment.ReceiveUiState;

import w.W_2;
import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;

/**
 * The padded payment-links screen body. R8 had merged a second body in, caseIndex 0, the item
 * picker sheet's titled list, which is app.deposit.ui.ItemPickerContent. The five fields hold the
 * constructor's arguments untyped, and d casts them back.
 */
public final class ScreenContent implements h4.f_2 {
    /**
     * The only constructor always sets this to 1, so d always takes its default branch.
     */
    public final int caseIndex;

    /**
     * first is the view model captured by the confirm callback; second is the UI state read for
     * loading and links; third and fourth feed ListContents; fifth is the showDialog flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * uiState is declared as U_2 here but cast to O0_2 in d, so the value passed must also be an
     * O0_2, or d throws ClassCastException.
     */
    public ScreenContent(ReceiveMoneyViewModel viewModel, U_2 uiState, Q platformService, Context context, U_2 showDialog) {
        this.caseIndex = 1;
        this.first = viewModel;
        this.second = uiState;
        this.third = platformService;
        this.fourth = context;
        this.fifth = showDialog;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int index = caseIndex;
        kotlin.Unit unit = U3.f_2.a;
        // Results of composer.M() are compared with this marker. When they match, a new callback
        // is built and stored through i0; otherwise the stored one is reused.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        j0.l_2 modifier = j0.l_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            // Case 0, the item picker sheet's content, is app.deposit.ui.ItemPickerContent.
            default:
                {
                    ReceiveMoneyViewModel viewModel = (ReceiveMoneyViewModel) first;
                    O0_2 uiState = (O0_2) second;
                    Q platformService = (Q) third;
                    Context context = (Context) fourth;
                    U_2 showDialog = (U_2) fifth;
                    W_2 padding = (W_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i4.g_2.e(padding, "padding");
                    // When bits 0b110 of intValue are clear, 4 or 2 is ORed in depending on
                    // composer.g(padding). For example, intValue 0 with g returning true becomes
                    // 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // Under the 0x13 mask the value 18 is the one special case. With intValue 18
                    // (bits 16 and 2 set, low bit clear), P receives 0 and false.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        j0.o_2 paddedModifier = w.c_2.p(modifier, padding);
                        // The single spacing value of 16 drives three things: the column's q
                        // modifier, the card shape D.e_2.a, and the d modifier of the spacer below
                        // the button.
                        float spacing = 16;
                        j0.o_2 columnModifier = w.c_2.q(paddedModifier, spacing);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 materializedModifier = androidx.compose.ui.b_2.c(composer, columnModifier);
                        J0.c_2.a.getClass();
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materializedModifier);
                        D.d_2 cardShape = D.e_2.a(spacing);
                        T.h_2 cardColors = M_2.a(E_2.d(4294506744L), 0L, composer, 6, 14);
                        androidx.compose.material3.i_2.c(g0_2.c(modifier, 1.0F), cardShape, cardColors, null, null,
                                d0.i_2.c(1888261301, new PaymentLinkSummaryContent(uiState, 2), composer), composer, 196614, 24);
                        // DialogFlagSetter(showDialog, 18) is built only while the slot still
                        // holds the empty marker, so the same instance is reused on later passes.
                        Object openDialogAction = composer.M();
                        if (openDialogAction == empty) {
                            openDialogAction = new DialogFlagSetter(showDialog, 18);
                            composer.i0(openDialogAction);
                        }
                        h4.a_2 onButtonClick = (h4.a_2) openDialogAction;
                        j0.o_2 buttonModifier = g0_2.c(modifier, 1.0F);
                        Y_2 contentPadding = T.d_2.a;
                        androidx.compose.material3.i_2.a(onButtonClick, buttonModifier, false, null,
                                T.d_2.a(E_2.d(4290330142L), 0L, 0L, composer, 14), null, null, null,
                                PaymentLinkComposables.shareIconLambda, composer, 805306422, 492);
                        w.c_2.f(composer, g0_2.d(modifier, spacing));
                        // uiState.getValue() is read twice, and isLoading is checked first. A
                        // loading state that already has links still takes the first branch; only
                        // a non-loading state with an empty links list reaches
                        // showEmptyLinksState.
                        if (((ReceiveUiState) uiState.getValue()).isLoading) {
                            composer.X(248685692);
                            P.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.q(false);
                        } else if (((ReceiveUiState) uiState.getValue()).links.isEmpty()) {
                            composer.X(248796331);
                            PaymentLinkComposables.showEmptyLinksState(0, composer);
                            composer.q(false);
                        } else {
                            composer.X(248905606);
                            w.g_2 arrangement = w.i_2.g(12);
                            // The list content is rebuilt when any of uiState, platformService or
                            // context reports a change, or when the slot is empty. The
                            // non-short-circuit | makes all three checks run on every pass.
                            boolean changed = composer.g(uiState) | composer.i(platformService) | composer.i(context);
                            Object listContent = composer.M();
                            if (changed || listContent == empty) {
                                listContent = new ListContents(uiState, platformService, context, 7);
                                composer.i0(listContent);
                            }
                            Q3.a(null, null, null, arrangement, null, null, false, null, (h4.c_2) listContent, composer,
                                    24576, 495);
                            composer.q(false);
                        }
                        // q(true) closes the column node opened by b0, so the dialog below is
                        // emitted outside the column.
                        composer.q(true);
                        // The flag is unboxed from Boolean, so a null value would throw here. Both
                        // branches call X with their own constant and share the single q(false)
                        // after the if.
                        if ((Boolean) showDialog.getValue()) {
                            composer.X(-55779946);
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                dismissAction = new DialogFlagSetter(showDialog, 19);
                                composer.i0(dismissAction);
                            }
                            h4.a_2 onDismiss = (h4.a_2) dismissAction;
                            // The confirm callback captures viewModel and showDialog and is
                            // rebuilt when composer.i(viewModel) returns true. onDismiss, by
                            // contrast, checks no key and keeps its first instance.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object confirmAction = composer.M();
                            if (viewModelChanged || confirmAction == empty) {
                                confirmAction = new ValueCallbacks(viewModel, showDialog, 8);
                                composer.i0(confirmAction);
                            }
                            PaymentLinkComposables.showCreateLinkDialog(onDismiss, (h4.c_2) confirmAction, composer, 6);
                        } else {
                            composer.X(-62489803);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
