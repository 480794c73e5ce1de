package app.lambda;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import kotlin.Unit;

/**
 * PasswordStrengthIndicator's restart: draws the strength line again for the same password. R8 had
 * merged it into StringContentLambda as caseId 0, whose lines stand here.
 */
public final class StrengthIndicatorRestart implements functions.ComposeSetter {
    public final String text;

    public StrengthIndicatorRestart(String text, int template) {
        // The int is not used
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        // args1 is unboxed here, so null flags throw NullPointerException.
        int flags = (Integer) args1;
        // Drawing is handed to PasswordResetScreens with o_2.M(1); the flags value is not
        // passed along.
        PasswordResetScreens.PasswordStrengthIndicator(
                text,
                composer,
                o_2.M(1)
        );
        return Unit.INSTANCE;
    }
}
