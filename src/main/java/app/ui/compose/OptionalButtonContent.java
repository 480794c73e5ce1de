/*
 * Bundles three composable bodies behind one two-argument invoke, with the selector fixed by which
 * constructor ran. Selector 0 passes $content, plus a toggle body built from $showAction, to
 * i_2.g. Selector 1 hands both fields to a new AppBarBackButton, and selector 2 calls CustomToast
 * with them.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.components.CustomToastKt;

import app.sendmoney.ui.VisibilityToggleContent;

import composelambda.LambdaFactory;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeSetter;

import icons.IconSingletons;

import payment.ui.AppBarBackButton;

public final class OptionalButtonContent implements ComposeSetter {
    // 0: icon button with toggle content, 1: optional icon button, 2: toast
    public final int selector;
    public final ActionCallback $content;
    public final boolean $showAction;

    public OptionalButtonContent(ActionCallback actionCallback, boolean z) {
        this.selector = 0;
        this.$content = actionCallback;
        this.$showAction = z;
    }

    public OptionalButtonContent(boolean z, ActionCallback actionCallback) {
        this.selector = 1;
        this.$showAction = z;
        this.$content = actionCallback;
    }

    /**
     * The int argument is never stored; only its presence selects body 2.
     */
    public OptionalButtonContent(boolean z, ActionCallback actionCallback, int i) {
        this.selector = 2;
        this.$showAction = z;
        this.$content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                n_2 composer = (n_2) obj;
                int intValue = (Integer) obj2;
                // Bit pattern 2 within mask 3 makes the second argument false. When P returns
                // false the body is skipped and S is called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a_2 toggleContent = LambdaFactory.rememberLambda(153657409, new VisibilityToggleContent(this.$showAction, 1), composer);
                    androidx.compose.material3.i_2.g(this.$content, null, false, null, toggleContent, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Selector 1, the payment top bar's back button: its lines stand in payment.ui.AppBarBackButton.
            case 1:
                return new AppBarBackButton(this.$showAction, this.$content).invoke(obj, obj2);
            default: {
                n_2 composer = (n_2) obj;
                // This body ignores obj2 and always passes o_2.M(391). $content must also be an
                // h4.a_2, or the cast throws ClassCastException.
                int changed = o_2.M(391);
                CustomToastKt.CustomToast(this.$showAction, (h4.a_2) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
