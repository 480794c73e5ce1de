/*
 * Redraws ProfileScreensKt.PasswordField as a two-argument callback. The constructor keeps the
 * text, content callback, subtitle, flag and click handler, and invoke passes them back together
 * with the composer it receives. kind is always 1 and the switch has only a default branch, so
 * every call takes the same path.
 */
package fields;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;

import functions.ActionCallback;
import functions.ComposeSetter;
import functions.Function1;

import kotlin.Unit;

/**
 * PasswordField's restart block. R8 had merged it into ui.deposit.ussd.ScreenLambda as kind 1 (the
 * same constructor); its lines stand here, under the name ProfileScreensKt uses.
 */
public final class FieldRestartLambda implements ComposeSetter {
    public final int kind;
    public final String text;
    public final Object content;
    public final String subtitle;
    public final boolean flag;
    public final ActionCallback onClick;

    /**
     * changed is not kept; each call computes its own flags instead.
     */
    public FieldRestartLambda(String text, Function1 content, String subtitle, boolean flag, ActionCallback onClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.subtitle = subtitle;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                {
                    Function1 function1 = (Function1) this.content;
                    n_2 n_2Var2 = (n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg must be an Integer or the preceding cast throws; its value is
                    // discarded and PasswordField always gets o_2.M(24961).
                    int __updateChangedFlags2 = o_2.M(24961);
                    ProfileScreensKt.PasswordField(this.text, function1, this.subtitle, this.flag, this.onClick, n_2Var2, __updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
