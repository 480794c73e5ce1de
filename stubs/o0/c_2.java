// Hand-on for androidx.compose.ui.focus.FocusRequesterModifierKt.
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class c_2 {
    private c_2() {}

    /** Modifier.focusRequester(focusRequester) */
    public static j0.o_2 c(Object modifier, Object focusRequester) {
        return j0.o_2.of(FocusRequesterModifierKt.focusRequester(j0.o_2.real(modifier), (FocusRequester) handon.HandOn.real(focusRequester)));
    }
}
