package fields;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;

import functions.ActionCallback;
import functions.Function1;

/** PasswordField's restart block: the field again, with the caller's changed flags (bit 0 set). */
public final class FieldRestartLambda implements h4.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final boolean visible;
    public final ActionCallback onToggleVisibility;
    public final int changed;

    public FieldRestartLambda(String value, Function1 onValueChange, String label, boolean visible, ActionCallback onToggleVisibility,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.visible = visible;
        this.onToggleVisibility = onToggleVisibility;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ProfileScreensKt.PasswordField(value, onValueChange, label, visible, onToggleVisibility, (n_2) composer, o_2.M(changed | 1));
        return U3.f_2.a;
    }
}
