package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import app.lambda.NavigationAction;
import app.payment.DepositVirementState;
import app.ui.components.NoOpAction;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;
import com.aldabex.agensicsolution.viewModel.ForgetPasswordViewModel;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * View-model actions picked by kind (first is the view model).
 * Kind 1: the edit-profile form's save button (second is the nav controller). The profile is sent
 * (the view model's working body, ProfileViewModelUpdateProfile.kt); on success the screen goes back,
 * as the change-password form's submit does (ViewModelCallback 0). Kind 1 is also what the
 * new-password form builds (first is a ForgetPasswordViewModel, second and third the password and
 * confirmation states): the password is reset.
 * Kind 5: an ID type menu option (second is the option, third the menu's flag); it becomes the view
 * model's ID type and the menu closes.
 * Kinds 7 and 8 belong to the bank-transfer screen (third is the screen's state). 7: the form's
 * submit sends the transfer deposit as filled in (second is the context). 8: the top bar's back goes
 * one step back, or out of the screen from the first step (second is the nav controller).
 */
public final class DispatchAction implements h4.a_2, functions.ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchAction(Object viewModel, Object navigator, int kind) {
        this(viewModel, navigator, null, kind);
    }

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                if (first instanceof ForgetPasswordViewModel) {
                    // The new-password form's button: the view model sends the typed password (the
                    // view model puts it in both fields); its onSuccess does nothing, as
                    // DefaultLocalProvider 0, the type .2's resetPassword took, does.
                    ((ForgetPasswordViewModel) first).resetPassword((String) ((U_2) second).getValue(),
                            (kotlin.jvm.functions.Function0) NoOpAction.INSTANCE);
                    break;
                }
                com.aldabex.agensicsolution.viewModel.ProfileViewModelUpdateProfileKt.updateProfile((ProfileViewModel) first,
                        (kotlin.jvm.functions.Function0) new NavigationAction((O1.u_2) second, 20));
                break;
            case 5:
                ((MutableState) ((ProfileViewModel) first).identificationType).setValue((String) second);
                ((U_2) third).setValue(Boolean.FALSE);
                break;
            case 7: {
                DepositVirementViewModel viewModel = (DepositVirementViewModel) first;
                viewModel.saveDeposit((DepositVirementState) ((U_2) third).getValue());
                break;
            }
            default: {
                DepositVirementViewModel viewModel = (DepositVirementViewModel) first;
                DepositVirementState state = (DepositVirementState) ((U_2) third).getValue();
                if (state.currentStep > 1) {
                    viewModel.cycleStep();
                } else {
                    ((O1.u_2) second).c();
                }
                break;
            }
        }
        return U3.f_2.a;
    }
}
