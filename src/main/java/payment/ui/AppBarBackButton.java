package payment.ui;

import androidx.compose.runtime.n_2;

import functions.ActionCallback;

import icons.IconSingletons;

import kotlin.Unit;

/**
 * PaymentTopAppBar's navigation icon: the back button, shown only when asked for and given an
 * action. R8 had merged it into app.ui.compose.OptionalButtonContent as selector 1; its lines stand
 * here.
 */
public final class AppBarBackButton implements functions.ComposeSetter {
    public final ActionCallback $content;
    public final boolean $showAction;

    public AppBarBackButton(boolean z, ActionCallback actionCallback) {
        this.$showAction = z;
        this.$content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                n_2 composer = (n_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ActionCallback onClick;
                    // The button appears only when $showAction is true and $content is non-null.
                    if (this.$showAction && (onClick = this.$content) != null) {
                        composer.X(-1282617296);
                        androidx.compose.material3.i_2.g(onClick, null, false, null, IconSingletons.actionIcon, composer, 196608, 30);
                    } else {
                        composer.X(-1283936408);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
    }
}
