// Hand-on for androidx.compose.material3.DatePickerKt. R8 dropped the defaults masks (and DatePicker's headline).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class x_2 {
    private x_2() {}

    private static final Method REMEMBER_STATE = Jvm.method(DatePickerKt.class, "rememberDatePickerState-EU0dCGE", Long.class,
            Long.class, IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class);

    /** rememberDatePickerState() with every argument defaulted */
    public static T.q_2 o(Object composer) {
        DatePickerState state = (DatePickerState) Jvm.call(REMEMBER_STATE, null, null, null, 0, null, Lambdas.real(composer), 0, 31);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return new T.q_2(state);
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, showModeToggle, focusRequester, composer, changed): modifier,
     * dateFormatter, colors, title, headline and focusRequester defaulted */
    public static void b(Object state, Object modifier, Object dateFormatter, Object colors, Object title, boolean showModeToggle,
            Object focusRequester, Object composer, int changed) {
        // The mask 0xbe sets bits 1 to 5 and 7, so only state and showModeToggle come from the
        // caller; DatePicker replaces the given modifier, dateFormatter, colors, title and
        // focusRequester, and the null headline, with its defaults.
        DatePickerKt.DatePicker((DatePickerState) HandOn.real(state), j0.o_2.real(modifier), (DatePickerFormatter) HandOn.real(dateFormatter),
                (DatePickerColors) HandOn.real(colors), Lambdas.forCompose2(title), null, showModeToggle,
                (FocusRequester) HandOn.real(focusRequester), Lambdas.real(composer), changed, 0xbe);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
