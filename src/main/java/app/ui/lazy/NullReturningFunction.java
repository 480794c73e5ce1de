/*
 * Shared function that unboxes its argument as a Number, throwing if it is not one, and always
 * returns null.
 */
package app.ui.lazy;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction implements Function1 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
