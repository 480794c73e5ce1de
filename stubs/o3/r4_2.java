// Hand-on for androidx.compose.material.icons.filled.ShoppingCartKt (Icons.Filled.ShoppingCart).
package o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class r4_2 {
    private r4_2() {}

    /** getShoppingCart */
    public static w0.e_2 a() {
        // Each call gives a new w0.e_2 object, while the library getter returns the same cached
        // vector every time.
        return new w0.e_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
