// Hand-on for androidx.compose.material3.DatePickerState (the app holds it under this name and, in the date
// dialogs' lambdas, under picker.PickerState and material.DatePickState).
package T;

import androidx.compose.material3.DatePickerState;

public final class q_2 implements handon.HandOn, picker.PickerState, material.DatePickState, picker.DateSelectionState {
    public final DatePickerState real;

    public q_2(DatePickerState real) {
        this.real = real;
    }

    /** selectedDateMillis */
    @Override
    public Long selectedMillis() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && real.equals(((q_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
