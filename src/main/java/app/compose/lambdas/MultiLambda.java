package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * Kind 9: the edit-profile country picker's selection; the chosen country becomes the view model's
 * selected country and the picker closes.
 */
public final class MultiLambda implements h4.c_2, functions.Function1 {
    public final ProfileViewModel viewModel;
    public final U_2 showDialog;
    public final int kind;

    public MultiLambda(ProfileViewModel viewModel, U_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        ((MutableState) viewModel.selectedCountry).setValue((Country) country);
        showDialog.setValue(Boolean.FALSE);
        return U3.f_2.a;
    }
}
