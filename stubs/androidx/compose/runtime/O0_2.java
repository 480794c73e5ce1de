// Hand-on for androidx.compose.runtime.State: a wrapper whose reads are the real (tracked) reads.
package androidx.compose.runtime;

public class O0_2 implements handon.HandOn {
    public final State real;

    public O0_2(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O0_2 && real.equals(((O0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
