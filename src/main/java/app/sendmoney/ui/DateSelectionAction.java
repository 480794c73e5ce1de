/*
 * Handles a date pick by reading the picker's selected epoch millis, formatting them as a
 * yyyy-MM-dd string in UTC, and storing the string in one of three text states chosen by the
 * target's ordinal. The pending state is then set to null whether or not a date was chosen. The
 * three working variants run identical code, and the only helper they share is the static
 * formatter.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import checks.ObjectChecks;
import functions.ActionCallback;
import kotlin.NoWhenBranchMatchedException;
import material.DatePickState;
import kotlin.Unit;

/**
 * Variants 0–2 write a picked date into one of three states and then clear the pending state.
 */
public final class DateSelectionAction implements ActionCallback, h4.a_2 {
    /**
     * Picks the branch in invoke. Values 0, 1 and 2 behave the same, and any other value returns
     * Unit without touching a state.
     */
    public final int variant;
    /**
     * Cast to DatePickState at invoke time; a null selectedMillis from it means no text state is
     * written.
     */
    public final Object dateHolder;
    /**
     * Cast to DateTarget; its ordinal 0, 1 or 2 routes the string to firstDateState,
     * secondDateState or thirdDateState.
     */
    public final Object target;
    public final Object firstDateState;
    public final Object secondDateState;
    public final Object thirdDateState;
    /**
     * Set to null at the end of every working branch, after any write, even when nothing was
     * picked.
     */
    public final Object pickerState;

    /**
     * All six holders are untyped and are cast only inside invoke, so a wrong type surfaces as
     * ClassCastException on the first invoke rather than here. Variant comes last in the argument
     * list but is stored first.
     */
    public DateSelectionAction(
                              Object obj,
                              Object obj2,
                              Object obj3,
                              Object obj4,
                              Object obj5,
                              Object obj6,
                              int variant
                              ) {
        this.variant = variant;
        this.dateHolder = obj;
        this.target = obj2;
        this.firstDateState = obj3;
        this.secondDateState = obj4;
        this.thirdDateState = obj5;
        this.pickerState = obj6;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstDateState;
                U_2 second = (U_2) this.secondDateState;
                U_2 third = (U_2) this.thirdDateState;
                U_2 pending = (U_2) this.pickerState;
                // A null here skips formatting and routing entirely, but control still reaches the
                // reset of pickerState below.
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    // Formats in UTC, the zone of the picker's millis, with the default locale.
                    // Example: millis 0 gives "1970-01-01" in every device time zone.
                    String formatted = formatPickedDate(millis);
                    int ordinal = dateTarget.ordinal();
                    // Example: a target whose ordinal is 1 sends the formatted date to
                    // secondDateState only, and the other two keep their values.
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        // An ordinal above 2 throws NoWhenBranchMatchedException here, so
                        // pickerState is not reset in that case.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            // Runs the same steps as variant 0, on the same fields.
            case 1: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstDateState;
                U_2 second = (U_2) this.secondDateState;
                U_2 third = (U_2) this.thirdDateState;
                U_2 pending = (U_2) this.pickerState;
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    String formatted = formatPickedDate(millis);
                    int ordinal = dateTarget.ordinal();
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                U_2 first = (U_2) this.firstDateState;
                U_2 second = (U_2) this.secondDateState;
                U_2 third = (U_2) this.thirdDateState;
                U_2 pending = (U_2) this.pickerState;
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    String formatted = formatPickedDate(millis);
                    int ordinal = dateTarget.ordinal();
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            // Every other variant (rememberSaveable's holder update, a library lambda R8 merged in here)
            // stands in app.savedstate.SaveableHolderUpdate.
            default:
                // No cast or state change happens here, so the six holders may be any objects for
                // these variants.
                return Unit.INSTANCE;
        }
    }

    /** A date picker's UTC-midnight millis as yyyy-MM-dd, formatted in UTC so the day does not shift. */
    public static String formatPickedDate(long millis) {
        // A fresh formatter per call means no SimpleDateFormat instance, which is not thread-safe,
        // is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Example: 86,400,000 millis is 1970-01-02 in UTC but 1970-01-01 at UTC-5, so formatting
        // in the device zone would show the previous day west of Greenwich.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
