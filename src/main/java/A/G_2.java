package A;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.SplashScreenKt;
import com.aldabex.agensicsolution.viewModel.SplashViewModel;

/**
 * Restart blocks of the screens' composables, chosen by kind: each calls its composable again with
 * the captured arguments and the changed flags marked forced.
 */
public final class G_2 implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 25:
                SplashScreenKt.showSplashScreen((SplashViewModel) first, (O1.u_2) second, (n_2) composer, o_2.M(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return U3.f_2.a;
    }
}
