/*
 * Serves as a one-argument text callback for the profile screens. Each invocation takes the new
 * string and stores it in one of seven view-model fields, picked by the selector given at
 * construction. One class covers both the password card and the profile form.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.Unit;

import functions.Function1;

/** Writes the edited text into the profile field chosen by {@code selector}. */
public final class TextUpdateAction implements Function1, callbacks.ValueCallback {
    public final int selector;
    public final ProfileViewModel viewModel;

    public TextUpdateAction(ProfileViewModel profileViewModel, int selector) {
        this.selector = selector;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // 0 the confirmed password, 1 the current one, 2 the new one (the password card), 3 name,
        // 4 phone, 5 email (the profile form); every other value, negatives included, writes the ID
        // number.
        switch (selector) {
            case 0:
                // Every branch runs the same check on str, under the name it, before its write,
                // whichever field the selector picks.
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.confirmPassword).setValue(str);
                break;
            case 1:
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.oldPassword).setValue(str);
                break;
            case 2:
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.newPassword).setValue(str);
                break;
            case 3:
                ObjectChecks.checkParameter(str, "it");
                // Name alone goes through setName instead of a direct MutableState write, so any
                // logic in that method applies only to name edits.
                this.viewModel.setName(str);
                break;
            case 4:
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.phone).setValue(str);
                break;
            case 5:
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.email).setValue(str);
                break;
            default:
                ObjectChecks.checkParameter(str, "it");
                ((MutableState) this.viewModel.identificationNumber).setValue(str);
                break;
        }
        // Returns Unit.INSTANCE whatever field was written, so callers get no sign of which branch
        // ran.
        return Unit.INSTANCE;
    }
}
