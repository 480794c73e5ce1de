/*
 * Replays one ProductCard or ProductInfoSection call with the stored product, callback and flags.
 * The kind fixed at construction picks which of the two runs.
 */
package composables;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.Product;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;

import functions.NoArgFunction;

/**
 * The product composables' restart: kind 0 draws ProductCard again, any other kind
 * ProductInfoSection, with the same product and callback.
 */
public final class ProductRestartLambda implements h4.e_2 {
    public final Product product;
    public final NoArgFunction onClick;
    public final int changed;
    public final int kind;

    public ProductRestartLambda(Product product, NoArgFunction onClick, int changed, int kind) {
        this.product = product;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Only 0 picks ProductCard, while 1, 2 or a negative kind all draw ProductInfoSection.
        if (this.kind == 0) {
            // Both branches set bit 0 of the stored flags before the call; for example, 4 becomes
            // 5.
            EcommerceComponentsKt.ProductCard(this.product, this.onClick, (n_2) composer, o_2.M(this.changed | 1));
        } else {
            EcommerceComponentsKt.ProductInfoSection(this.product, this.onClick, (n_2) composer, o_2.M(this.changed | 1));
        }
        return U3.f_2.a;
    }
}
