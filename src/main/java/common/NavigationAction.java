package common;

import androidx.compose.runtime.F0;

/**
 * The deposit form's back action (kind 1): from the second step back to the first, from the first
 * step out of the screen.
 */
public final class NavigationAction implements h4.a_2, callbacks.ActionCallback {
    public final O1.u_2 navController;
    public final int kind;
    public final F0 step;

    public NavigationAction(O1.u_2 navController, int kind, F0 step) {
        this.navController = navController;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        if (step.g() > 1) {
            step.real.setIntValue(step.g() - 1);
        } else {
            navController.c();
        }
        return U3.f_2.a;
    }
}
