// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a wrapper): a = getItemCount,
// b = getKey(index), e = getIndex(key).
package androidx.compose.foundation.lazy.layout;

public final class z_2 implements handon.HandOn {
    public final LazyLayoutItemProvider real;

    public z_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int a() {
        return real.getItemCount();
    }

    public Object b(int index) {
        return real.getKey(index);
    }

    public int e(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
