package login;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.U_2;

import kotlin.Unit;

import composition.Lambdas;

import functions.ActionCallback;
import functions.ComposeSetter;

import icons.VisibilityIcon;
import icons.VisibilityOffIcon;

/**
 * The login form's password toggle. R8 had merged it into app.lambda.ContentLambda as classIds 11
 * and 12, whose lines stand here: 11 draws the eye icon for the held Boolean, 12 (and any other
 * classId) the icon button that flips it.
 */
public final class PasswordToggleContent implements ComposeSetter {
    public final int classId;
    public final U_2 state;

    public PasswordToggleContent(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override // ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        int iIntValue = (Integer) obj2;
        switch (this.classId) {
            case 11:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    D_2.b(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    U_2 stateHolder4 = this.state;
                    if (remembered == empty) {
                        remembered = new PasswordToggleAction(stateHolder4);
                        composer.i0(remembered);
                    }
                    // Case 12 joins the toggle action with icon case 11.
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, Lambdas.remember(117380799, new PasswordToggleContent(stateHolder4, 11), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
