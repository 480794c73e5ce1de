package steps;

import androidx.compose.runtime.n_2;

import app.lambda.NavigationAction;
import app.ui.animation.AnimatedScope;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import functions.ActionCallback;

import ui.deposit.ussd.DepositUssdScreens;
import ui.deposit.ussd.UssdStepLambda;

/**
 * The USSD deposit's step content (AnimatedContent's content, the step number its target): the form
 * (1), the proof upload (2), the pending verification (3). R8 had merged it into
 * app.lambda.ScreenContentLambda as case 1; its lines stand here. The view model comes first and the
 * nav controller third, as there.
 */
public final class StepContent implements functions.Function4 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public StepContent(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        DepositViewModel viewModel = (DepositViewModel) firstArg;
        O1.u_2 navController = (O1.u_2) secondArg;
        AnimatedScope contentScope = (AnimatedScope) args0;
        int screen = (Integer) args1;
        n_2 composer = (n_2) args2;
        Integer it = (Integer) args3;
        {
            ObjectChecks.checkParameter(contentScope, "$this$AnimatedContent");
            // The sentinel is read once and compared by identity (==) in all three deposit
            // screens.
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;

            switch (screen) {
                case 1: {
                    composer.X(-1934282430);
                    // Screen 1 keeps two stored callbacks. The UssdStepLambda is rebuilt
                    // when the view model check reports true, and the NavigationAction is
                    // rebuilt when the navigator check reports true, so each one tracks
                    // only its own input.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedNext = composer.M();
                    if (viewModelChanged || rememberedNext == empty) {
                        rememberedNext = new UssdStepLambda(viewModel, 1);
                        composer.i0(rememberedNext);
                    }

                    ActionCallback onNavigateNext = (ActionCallback) rememberedNext;
                    boolean navChanged = composer.i(navController);
                    Object rememberedNavigation = composer.M();
                    if (navChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new NavigationAction(navController, 3);
                        composer.i0(rememberedNavigation);
                    }

                    // The form step the steps name (DepositFormScreens.FormUssdStepScreen) is
                    // com.aldabex...deposit.ussd.DepositUssdScreens' one.
                    com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens.FormUssdStepScreen(
                            viewModel,
                            onNavigateNext,
                            (ActionCallback) rememberedNavigation,
                            composer,
                            0
                    );
                    composer.q(false);
                    break;
                }
                case 2:
                    composer.X(-1934013536);
                    // The proof upload step takes no callback, so it needs no stored
                    // value.
                    DepositUssdScreens.ProofUploadScreen(viewModel, composer, 0);
                    composer.q(false);
                    break;
                case 3: {
                    composer.X(-1933866224);
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.M();
                    // Same rebuild rule as screen 1, but with NavigationAction id 4.
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationAction(navController, 4);
                        composer.i0(remembered);
                    }
                    DepositUssdScreens.PendingVerificationScreen(
                            viewModel,
                            (ActionCallback) remembered,
                            composer,
                            0
                    );
                    composer.q(false);
                    break;
                }
                default:
                    composer.X(-1938716577);
                    composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
