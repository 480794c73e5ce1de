/*
 * Replays one TopBar call with the stored title, back callback, modifier, actions and flags,
 * passing on the composer that e receives.
 */
package composelambda;

import payment.ui.PaymentComponents;

/** TopBar's restart (kind 1): draws the bar again with the same title, back action, modifier and actions. */
public final class RestartLambda implements h4.e_2 {
    public final String title;
    public final callbacks.ActionCallback onBack;
    public final ui.UiModifier modifier;
    public final callbacks.CardContent actions;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, callbacks.ActionCallback onBack, ui.UiModifier modifier, callbacks.CardContent actions,
            int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast just above throws on a null or non-Integer changedArg before TopBar is reached.
        // Its value is then discarded, and the stored flags go out with bit 0 set.
        PaymentComponents.TopBar(title, onBack, modifier, actions, (androidx.compose.runtime.n_2) composer,
                androidx.compose.runtime.o_2.M(changed | 1));
        return U3.f_2.a;
    }
}
