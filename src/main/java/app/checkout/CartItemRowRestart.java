package app.checkout;

import app.checkout.CheckoutComposablesKt;
import androidx.compose.runtime.n_2;
import j0.o_2;
import app.payment.CartItem;

/**
 * ScreenLambda2's kind 2, moved here with its lines: the cart row's restart.
 */
public final class CartItemRowRestart implements h4.e_2 {
    public final int kind;

    public final Object content;
    public final Object label;
    public final Object callback;
    public final Object onClick;

    public CartItemRowRestart(
            CartItem item,
            h4.a_2 onIncrease,
            h4.a_2 onDecrease,
            h4.a_2 onRemove,
            int i) {
        // onIncrease goes to onClick, onDecrease to label and onRemove to callback, which case 2
        // mirrors. The i argument is ignored.
        this.kind = 2;
        content = item;
        onClick = onIncrease;
        label = onDecrease;
        callback = onRemove;
    }

    @Override
    public final Object e(Object composeNode, Object flags) {
        switch (kind) {
            case 2: {
                CartItem item = (CartItem) content;
                h4.a_2 onIncrease = (h4.a_2) onClick;
                h4.a_2 onDecrease = (h4.a_2) label;
                h4.a_2 onRemove = (h4.a_2) callback;
                n_2 composer = (n_2) composeNode;
                ((Integer) flags).getClass();
                // The cart row and the empty state pass 1 rather than 3073.
                CheckoutComposablesKt.CartItemRow(item, onIncrease, onDecrease, onRemove, composer, androidx.compose.runtime.o_2.M(1));
                return U3.f_2.a;
            }
            default:
                return U3.f_2.a;
        }
    }
}
