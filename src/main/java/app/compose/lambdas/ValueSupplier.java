package app.compose.lambdas;

import java.util.List;

/**
 * The product pager's page count (kind 1): the number of images, read each time it is asked.
 */
public final class ValueSupplier implements functions.NoArgFunction, h4.a_2 {
    public final List values;
    public final int kind;

    public ValueSupplier(List values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.values.size());
    }
}
