// Hand-on for androidx.compose.foundation.gestures.ScrollingLogic (a wrapper of the real logic).
package androidx.compose.foundation.gestures;

import handon.Jvm;
import java.lang.reflect.Method;

public final class p_2 implements handon.HandOn {
    private static final Method TO_OFFSET = Jvm.method(ScrollingLogic.class, "toOffset-tuRUvjQ", float.class);
    private static final Method TO_FLOAT = Jvm.method(ScrollingLogic.class, "toFloat-k-4lQ0M", long.class);
    private static final Method PERFORM_SCROLL = Jvm.method(ScrollingLogic.class, "performScroll-3eAAhYA", ScrollScope.class,
            long.class, int.class);

    public final ScrollingLogic real;

    public p_2(ScrollingLogic real) {
        this.real = real;
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return real.reverseIfNeeded(value);
    }

    /** toOffset(value), a packed Offset */
    public long h(float value) {
        return (Long) Jvm.invoke(TO_OFFSET, real, value);
    }

    /** toFloat(offset) */
    public float g(long offset) {
        return (Float) Jvm.invoke(TO_FLOAT, real, offset);
    }

    /** performScroll(scope, offset, source): the offset consumed */
    public long c(Object scope, long offset, int source) {
        return (Long) Jvm.invoke(PERFORM_SCROLL, real, handon.HandOn.real(scope), offset, source);
    }

    /** outerStateScope, read now */
    public Object getK() {
        return Jvm.get(ScrollingLogic.class, "outerStateScope", real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
