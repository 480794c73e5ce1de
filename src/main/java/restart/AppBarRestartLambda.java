/*
 * Holds every argument of one PaymentTopAppBar call so that e can repeat the same call with a new
 * composer. Each field is set once in the constructor and never changed.
 */
package restart;

import payment.ui.PaymentComponents;

/** PaymentTopAppBar's restart: draws the bar again with the same arguments. */
public final class AppBarRestartLambda implements h4.e_2 {
    public final String title;
    public final Integer badgeCount;
    public final boolean showBack;
    public final callbacks.ActionCallback onBack;
    public final callbacks.ActionCallback onAction;
    public final int changed;
    public final int defaults;

    public AppBarRestartLambda(String title, Integer badgeCount, boolean showBack, callbacks.ActionCallback onBack,
            callbacks.ActionCallback onAction, int changed, int defaults) {
        this.title = title;
        this.badgeCount = badgeCount;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags get their lowest bit set before o_2.M, and defaults goes through
        // unchanged.
        PaymentComponents.PaymentTopAppBar(title, badgeCount, showBack, onBack, onAction,
                (androidx.compose.runtime.n_2) composer, androidx.compose.runtime.o_2.M(changed | 1), defaults);
        return U3.f_2.a;
    }
}
