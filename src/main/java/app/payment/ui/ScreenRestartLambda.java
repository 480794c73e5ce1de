package app.payment.ui;

import functions.ComposeSetter;

import navigation.AppNavigator;

import kotlin.Unit;

import androidx.compose.runtime.n_2;

/**
 * The restart of the payment links screen (kind 8), which R8 had merged into app.deposit.ui.ScreenContentLambda2
 * (its lines stand here).
 */
public final class ScreenRestartLambda implements ComposeSetter {
    public final int kind;
    public final AppNavigator navigator;

    // The middle argument is not used.
    public ScreenRestartLambda(AppNavigator appNavigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 8:
                n_2 $composer9 = (n_2) obj;
                obj2.getClass();
                int $changed9 = ((Number) 1).intValue();
                PaymentLinkComposables.showPaymentLinksScreen((O1.u_2) appNavigator, $composer9, androidx.compose.runtime.o_2.M($changed9));
                return unit;
            default:
                return unit;
        }
    }
}
