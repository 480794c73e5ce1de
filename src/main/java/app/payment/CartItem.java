/*
 * Pairs a product with a quantity as an immutable value; copy keeps the product and swaps in a new
 * quantity, and equals and hashCode both look at the two fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem {
    public final Product product;
    public final int quantity;

    public CartItem(Product product, int quantity) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        // quantity is stored unchecked, so zero or negative counts are accepted.
        this.quantity = quantity;
    }

    public static CartItem copy(CartItem instance, int quantity) {
        Product product = instance.product;

        Intrinsics.checkNotNullParameter(product, "product");
        return new CartItem(product, quantity);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartItem)) {
            return false;
        }
        CartItem instance = (CartItem)o;
        if (Intrinsics.areEqual(product, instance.product)) {
            return quantity == instance.quantity;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Product hash times 31, plus quantity; a product hashing to 2 with quantity 3 gives 65.
        return Integer.hashCode(quantity) + product.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CartItem(product=" + product + ", quantity=" + quantity + ")";
    }
}
