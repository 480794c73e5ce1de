// Hand-on for androidx.compose.runtime.MutableIntState: a wrapper whose reads and writes go to the real state.
package androidx.compose.runtime;

public final class F0 implements handon.HandOn {
    public final MutableIntState real;

    public F0(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue() */
    public int g() {
        return real.getIntValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F0 && real.equals(((F0) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
