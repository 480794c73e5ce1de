// Hand-on for androidx.compose.runtime.ReusableRememberObserverHolder (a wrapper).
package androidx.compose.runtime;

public final class u0_2 implements handon.HandOn {
    public final Object real;

    public u0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
