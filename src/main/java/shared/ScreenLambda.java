package shared;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

/**
 * Restart blocks of the profile's sections: kind 13 re-runs IdTypeSelector with the view model,
 * kind 14 ProfileSection with its content; both with the caller's changed flags (bit 0 set).
 */
public final class ScreenLambda implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ScreenLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                ProfileScreensKt.IdTypeSelector((ProfileViewModel) captured, (n_2) composer, o_2.M(changed | 1));
                break;
            default:
                ProfileScreensKt.ProfileSection((androidx.compose.runtime.internal.a_2) captured, (n_2) composer, o_2.M(changed | 1));
                break;
        }
        return U3.f_2.a;
    }
}
