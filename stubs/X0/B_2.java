// Hand-on for androidx.compose.ui.text.input.VisualTransformation.Companion; i = None.
package X0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class B_2 {
    private B_2() {}

    /**
     * Not the None object itself: a lambda whose unwrap returns VisualTransformation.None each
     * time it is called.
     */
    public static final C_2 i = () -> VisualTransformation.Companion.getNone();
}
