// Hand-on for LazyLayoutItemContentFactory.CachedItemContent (a wrapper): a is its key, c its index.
package androidx.compose.foundation.lazy.layout;

import handon.Jvm;

public final class x_2 implements handon.HandOn {
    public final Object real;

    public x_2(Object real) {
        this.real = real;
    }

    public Object getA() {
        return Jvm.get(real.getClass(), "key", real);
    }

    public int getC() {
        return (Integer) Jvm.get(real.getClass(), "index", real);
    }

    public void setC(int index) {
        Jvm.set(real.getClass(), "index", real, index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
