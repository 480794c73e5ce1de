// Hand-on for androidx.compose.runtime.RememberObserverHolder (a wrapper).
package androidx.compose.runtime;

public final class r0_2 implements handon.HandOn {
    public final Object real;

    public r0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
