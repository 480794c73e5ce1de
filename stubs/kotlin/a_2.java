// Hand-on for kotlin.LazyKt. It names only the standard library: Robolectric loads package kotlin outside its sandbox.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** lazy(initializer), synchronized */
    @SuppressWarnings("unchecked")
    public static Lazy a(Object initializer) {
        return LazyKt.lazy((Function0) initializer);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static Lazy b(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0) initializer);
    }
}
