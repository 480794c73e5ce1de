// Hand-on for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: a wrapper of the real scope.
package androidx.compose.foundation.lazy.layout;

public final class L_2 implements handon.HandOn {
    public final NestedPrefetchScope real;
    /** nestedPrefetchItemCount */
    public final int a;

    public L_2(NestedPrefetchScope real) {
        this.real = real;
        // Read once here, so later changes go unseen.
        this.a = real.getNestedPrefetchItemCount();
    }

    /** schedulePrefetch(index) */
    public void a(int index) {
        real.schedulePrefetch(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
