// Hand-on for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a wrapper).
package androidx.compose.foundation.lazy.layout;

public final class a0_2 implements handon.HandOn {
    public final Object real;

    public a0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
