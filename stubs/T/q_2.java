// Hand-on for androidx.compose.material3.DatePickerState: a wrapper (the app declares variables of this type).
package T;

import androidx.compose.material3.DatePickerState;

public final class q_2 implements handon.HandOn {
    public final DatePickerState real;

    public q_2(DatePickerState real) {
        this.real = real;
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
