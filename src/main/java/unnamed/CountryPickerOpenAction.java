package unnamed;

import androidx.compose.runtime.U_2;

/**
 * The transfer form's country button: shows the country picker. R8 had merged it into
 * app.sendmoney.ui.DateTargetSetter as case 13; its lines stand here.
 */
public final class CountryPickerOpenAction implements h4.a_2 {
    public final U_2 state;

    public CountryPickerOpenAction(U_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;
    }
}
