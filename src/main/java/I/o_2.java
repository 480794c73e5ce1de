package I;

import androidx.compose.runtime.U_2;

import app.sendmoney.ui.DateSelectionAction;
import app.sendmoney.ui.SendMoneyScreens;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

/**
 * The "OK" button of the date dialog in SendMoneyScreens.showBeneficiaryDetails (an app lambda R8 put under this
 * name). Like the other sheets' confirm buttons (app.sendmoney.ui.SendMoneyContentLambda), it writes the picked date
 * into the holder target names and closes the dialog; this sheet has only the birth and ID expiry dates, so no
 * business registration holder is passed.
 */
public final class o_2 implements h4.e_2 {
    public final T.q_2 pickerState;
    public final DateTarget target;
    public final U_2 dateBirth;
    public final U_2 idExpiry;
    public final U_2 dateTarget;

    public o_2(T.q_2 pickerState, DateTarget target, U_2 dateBirth, U_2 idExpiry, U_2 dateTarget) {
        this.pickerState = pickerState;
        this.target = target;
        this.dateBirth = dateBirth;
        this.idExpiry = idExpiry;
        this.dateTarget = dateTarget;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(this.pickerState) | composer.e(this.target.ordinal());
            Object remembered = composer.M();
            if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new DateSelectionAction(this.pickerState, this.target, this.dateBirth, this.idExpiry, null,
                        this.dateTarget, 0);
                composer.i0(remembered);
            }
            androidx.compose.material3.i_2.j((h4.a_2) remembered, null, false, null, null, null,
                    SendMoneyScreens.stepContent9, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
