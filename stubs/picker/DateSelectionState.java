// Hand-on for androidx.compose.material3.DatePickerState under a project-style name: T.q_2 implements it.
package picker;

public interface DateSelectionState extends handon.HandOn {
    /** selectedDateMillis */
    Long selectedMillis();
}
