package app.deposit.ui;

import androidx.compose.runtime.U_2;

/**
 * A picker's selection: stores the chosen item and hides the picker. Kind 0 is the country picker,
 * kind 1 the operator picker.
 */
public final class PickerSelection implements h4.c_2 {
    public final U_2 selection;
    public final U_2 visible;
    public final int kind;

    public PickerSelection(U_2 selection, U_2 visible, int kind) {
        this.selection = selection;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        selection.setValue(item);
        visible.setValue(Boolean.FALSE);
        return U3.f_2.a;
    }
}
