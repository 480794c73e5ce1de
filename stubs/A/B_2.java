// Hand-on for androidx.compose.foundation.gestures.ScrollExtensionsKt$animateScrollBy$2 (the suspend block of
// animateScrollBy): a wrapper of the real block; b is its receiver, the ScrollScope.
package A;

public final class B_2 implements handon.HandOn {
    public final Object real;

    public B_2(Object real) {
        this.real = real;
    }

    /** The block's ScrollScope receiver (its L$0). */
    public androidx.compose.foundation.gestures.ScrollScope getB() {
        return (androidx.compose.foundation.gestures.ScrollScope) handon.Jvm.get(real.getClass(), "L$0", real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
