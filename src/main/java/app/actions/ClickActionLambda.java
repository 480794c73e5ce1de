package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * Kind 6: the ID expiry date dialog's confirm button. The picked date, written as the other date
 * pickers write theirs (yyyy-MM-dd), becomes the view model's expiry date; the dialog closes
 * either way.
 */
public final class ClickActionLambda implements h4.a_2 {
    public final T.q_2 datePicker;
    public final ProfileViewModel viewModel;
    public final U_2 showDialog;
    public final int kind;

    public ClickActionLambda(T.q_2 datePicker, ProfileViewModel viewModel, U_2 showDialog, int kind) {
        this.datePicker = datePicker;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long selectedMillis = datePicker.real.getSelectedDateMillis();
        if (selectedMillis != null) {
            String formatted = app.sendmoney.ui.DateSelectionAction.formatPickedDate(selectedMillis);
            ((MutableState) viewModel.identificationExpired).setValue(formatted);
        }
        showDialog.setValue(Boolean.FALSE);
        return U3.f_2.a;
    }
}
