package app.lambda;

import androidx.compose.runtime.n_2;

import app.ui.animation.AnimatedScope;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.ui.screens.auth.forgetPassword.VerifyOTPKt;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import kotlin.Unit;

/**
 * The forgotten-password steps under VerifyCodeScreen's AnimatedContent: step 1 asks for the phone
 * or email, 2 for the code, 3 for the new password. R8 had merged it into ScreenContentLambda as
 * caseId 0, whose lines stand here; its other cases need the USSD deposit, product and transaction
 * screens.
 */
public final class ResetStepsContent implements functions.Function4 {
    public final Object firstArg;
    public final Object secondArg;

    public ResetStepsContent(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        // CASE 0: password reset steps
        ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) firstArg;
        O1.u_2 navController = (O1.u_2) secondArg;
        AnimatedScope contentScope = (AnimatedScope) args0;
        // args1 is unboxed here, so a null page or screen index throws
        // NullPointerException before any drawing.
        int screen = (Integer) args1;
        n_2 composer = (n_2) args2;
        Integer it = (Integer) args3;
        {
            // The receiver is handed to ObjectChecks.checkParameter, under its Kotlin
            // receiver name, before the screen index is read.
            ObjectChecks.checkParameter(contentScope, "$this$AnimatedContent");

            // Only screens 1 to 3 draw anything. Any other value, such as 0 or 4, goes to
            // the default branch, which draws no screen.
            switch (screen) {
                case 1:
                    // Every branch, including default, opens with composer.X and closes
                    // with composer.q(false). A new screen branch must keep that pairing
                    // and use its own key constant.
                    composer.X(685511193);
                    PasswordResetScreens.ForgotPasswordScreen(
                            0,
                            navController,
                            composer,
                            viewModel
                    );
                    composer.q(false);
                    break;

                case 2:
                    composer.X(685740283);
                    VerifyOTPKt.VerifyOtpScreen(viewModel, composer, 0);
                    composer.q(false);
                    break;

                case 3:
                    composer.X(685905513);
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.M();
                    // recreate ends false only when composer.i(navController) is false and
                    // the value read back is not the i_2.a sentinel. If either condition
                    // fails, a new NavigationAction is built and stored. This is the same
                    // rule that case 1 writes as a single condition.
                    boolean recreate = true;
                    if (!navChanged) {
                        Object empty = androidx.compose.runtime.i_2.a;
                        if (remembered != empty) {
                            recreate = false;
                        }
                    }

                    if (recreate) {
                        // The int passed to NavigationAction differs per call site (1
                        // here, 3 and 4 in the deposit flow); keep each site's id as it
                        // is.
                        remembered = new NavigationAction(navController, 1);
                        composer.i0(remembered);
                    }

                    // remembered is either the freshly stored NavigationAction or the
                    // earlier stored object, so whatever is stored in that slot must be an
                    // h4.a_2.
                    PasswordResetScreens.NewPasswordScreen(
                            viewModel,
                            (h4.a_2) remembered,
                            composer,
                            0
                    );
                    composer.q(false);
                    break;

                default:
                    composer.X(681726248);
                    composer.q(false);
            }

            // Every screen value returns Unit.INSTANCE, including the default branch.
            return Unit.INSTANCE;
        }
    }
}
