/*
 * Composable callback that shows the forgot-password screen or the verify-code screen, using the
 * navigator and view model it holds. Which constructor is called, told apart by argument order,
 * fixes classId and so the screen. e ignores the change-mask value and always returns the unit
 * value.
 */
package app.lambda;

import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;

import navigation.AppNavigator;

public final class LoginNavLambda implements h4.e_2 {
    /**
     * 0 selects ForgotPasswordScreen and 1 selects VerifyCodeScreen.
     */
    public final int classId;
    public final AppNavigator navigator;
    public final ForgetPasswordViewModel viewModel;

    /**
     * Navigator-first argument order yields the verify-code screen; variant is not read.
     */
    public LoginNavLambda(AppNavigator appNavigator, ForgetPasswordViewModel forgetPasswordViewModel, int variant) {
        this.classId = 1;
        this.navigator = appNavigator;
        this.viewModel = forgetPasswordViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                PasswordResetScreens.ForgotPasswordScreen(androidx.compose.runtime.o_2.M(1), (O1.u_2) this.navigator, composer, this.viewModel);
                break;
            default:
                PasswordResetScreens.VerifyCodeScreen(androidx.compose.runtime.o_2.M(1), (O1.u_2) this.navigator, composer, this.viewModel);
                break;
        }
        return U3.f_2.a;
    }

    /**
     * View-model-first argument order yields the forgot-password screen.
     */
    public LoginNavLambda(ForgetPasswordViewModel forgetPasswordViewModel, AppNavigator appNavigator, int variant) {
        this.classId = 0;
        this.viewModel = forgetPasswordViewModel;
        this.navigator = appNavigator;
    }
}
