package home;

import androidx.compose.runtime.F0;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.f0_2;

import app.deposit.ui.StepSetter;
import app.payment.TransactionUiState;
import app.sendmoney.ui.SendMoneyScreens;
import app.sendmoney.ui.SignupInputLambda;

import app.lambda.NavigationAction;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneyStepAction;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import w.W_2;
import w.g0_2;

/**
 * SendMoneyScreen's Scaffold body: the step indicator, the error banner and the current step's
 * screen. R8 had merged it into app.lambda.VerificationContent as branch 2 (its default case);
 * its lines stand here.
 */
public final class SendMoneyContentLambda implements h4.f_2 {
    public final TransactionViewModel viewModel;
    public final O1.u_2 codeState;
    public final F0 stepState;
    public final long contentColor;
    public final O0_2 uiState;

    public SendMoneyContentLambda(long contentColor, TransactionViewModel transactionViewModel,
                                  O1.u_2 appNavigator, F0 navState,
                                  O0_2 uiState) {
        this.contentColor = contentColor;
        this.viewModel = transactionViewModel;
        this.codeState = appNavigator;
        this.stepState = navState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object $this$Card, Object composerObject, Object value) {
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        W_2 paddingValues = (W_2) $this$Card;
        i4.g_2.e(paddingValues, "paddingValues");
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        int changed = ((Integer) value).intValue();
        // When the caller left the padding bits (mask 6) unset, they are filled with 4 or
        // 2 according to composer.g(paddingValues). This happens before the skip check
        // reads them.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 also covers bit 2 of the padding state, so the value compared is 18
        // rather than 16 as in the other branches.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            TransactionViewModel transactionViewModel = (TransactionViewModel) this.viewModel;
            O1.u_2 appNavigator = (O1.u_2) this.codeState;
            F0 navState = (F0) this.stepState;
            O0_2 uiState = this.uiState;
            // The content is padded by the Scaffold padding values first, then by 24 and
            // 8. Children are spaced 24 apart.
            j0.o_2 mod = w.c_2.p(g0_2.c, paddingValues);
            j0.o_2 paddedModifier = w.c_2.r(mod, 24, 8);
            w.t_2 measurePolicy = w.r_2.a(w.i_2.g(24), j0.c_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 density = composer.m();
            j0.o_2 modifierMaterialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            J0.c_2.a.getClass();
            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, density);
            androidx.compose.runtime.o_2.u(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, modifierMaterialized);
            // The indicator and the switch below both read the current step from
            // navState.g().
            SendMoneySteps.stepIndicator(navState.g(), this.contentColor, composer, 432);
            String message = ((TransactionUiState) uiState.getValue()).error;
            // Both paths share the single composer.q(false) after the if, so that call
            // must stay outside it.
            if (message == null) {
                composer.X(1821368383);
            } else {
                composer.X(1821368384);
                SendMoneyScreens.captionText(message, this.contentColor, composer, 48);
            }
            composer.q(false);
            // Steps 1 to 8 each render one screen. Any other value opens and closes an
            // empty group and shows only the indicator and any banner.
            switch (navState.g()) {
                case 1: {
                    composer.X(-772525367);
                    String phoneNumber = ((TransactionUiState) uiState.getValue()).type;
                    boolean viewModelChanged = composer.i(transactionViewModel);
                    Object phoneChange = composer.M();
                    if (viewModelChanged || phoneChange == empty) {
                        // Rebuilt when the view model changes. The back and next actions
                        // below are built only once, because they capture only navState.
                        phoneChange = new SignupInputLambda(transactionViewModel, 6);
                        composer.i0(phoneChange);
                    }
                    h4.c_2 onPhoneNumberChanged = (h4.c_2) phoneChange;
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 5);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new StepSetter(navState, 6);
                        composer.i0(nextAction);
                    }
                    h4.a_2 onNext = (h4.a_2) nextAction;
                    SendMoneyScreens.transferMethodStep(phoneNumber, onPhoneNumberChanged, onBack, onNext, null, this.contentColor, 0L, 0L, composer, 200064);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.X(-772514440);
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 7);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new StepSetter(navState, 8);
                        composer.i0(nextAction);
                    }
                    SendMoneySteps.calculateFeesStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.X(-772507014);
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 9);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new StepSetter(navState, 10);
                        composer.i0(nextAction);
                    }
                    SendMoneyScreens.beneficiaryStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.X(-772499521);
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 11);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new StepSetter(navState, 12);
                        composer.i0(nextAction);
                    }
                    SendMoneyScreens.senderStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.X(-772491704);
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 13);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        // The next action for step 5 uses StepSetter kind 15, not 14.
                        nextAction = new StepSetter(navState, 15);
                        composer.i0(nextAction);
                    }
                    SendMoneySteps.chooseOperatorStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, null, composer, 3504);
                    composer.q(false);
                    break;
                }
                case 6: {
                    composer.X(1822933543);
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 16);
                        composer.i0(backAction);
                    }
                    h4.a_2 onBack = (h4.a_2) backAction;
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new StepSetter(navState, 17);
                        composer.i0(nextAction);
                    }
                    // Step 6 passes no modifier argument, unlike steps 2 to 5.
                    SendMoneySteps.chooseOriginStep(transactionViewModel, onBack, (h4.a_2) nextAction, this.contentColor, composer, 3504);
                    composer.q(false);
                    break;
                }
                case 7: {
                    composer.X(-772467975);
                    boolean viewModelChanged = composer.i(transactionViewModel);
                    Object confirmAction = composer.M();
                    if (viewModelChanged || confirmAction == empty) {
                        // Confirming captures both the view model and navState. It is
                        // rebuilt whenever the view model changes.
                        confirmAction = new SendMoneyStepAction(transactionViewModel, 18, navState);
                        composer.i0(confirmAction);
                    }
                    h4.a_2 onConfirm = (h4.a_2) confirmAction;
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new StepSetter(navState, 18);
                        composer.i0(backAction);
                    }
                    SendMoneyScreens.confirmTransferStep(transactionViewModel, onConfirm, (h4.a_2) backAction, 0L, 0L, null, composer, 384);
                    composer.q(false);
                    break;
                }
                case 8: {
                    composer.X(-772453646);
                    boolean navigatorChanged = composer.i(appNavigator);
                    Object navigationAction = composer.M();
                    if (navigatorChanged || navigationAction == empty) {
                        // The last step leaves the flow through the navigator, so this
                        // action is rebuilt when the navigator changes rather than the
                        // view model.
                        navigationAction = new NavigationAction(appNavigator, 16);
                        composer.i0(navigationAction);
                    }
                    SendMoneyScreens.transferSuccessStep(transactionViewModel, (h4.a_2) navigationAction, 0L, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.X(1818221884);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
