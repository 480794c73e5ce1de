/*
 * Restart block for AddToCartButton: when Compose reruns it, the button is composed again with the
 * held onClick and the composer that the restart passes in.
 */
package common;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import functions.NoArgFunction;

/**
 * AddToCartButton's restart (kind 1): draws the button again with the same onClick.
 */
public final class ClickLambda implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final NoArgFunction onClick;

    public ClickLambda(int changed, int kind, NoArgFunction onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The changed flags come from the captured value with bit 1 forced on, not from
        // changedArg. kind has no effect on this call.
        EcommerceComponentsKt.AddToCartButton(this.onClick, (n_2) composer, o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
