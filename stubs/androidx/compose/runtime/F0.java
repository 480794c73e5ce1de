// Hand-on for androidx.compose.runtime.MutableIntState: a wrapper; reads and writes go to the real state.
package androidx.compose.runtime;

public class F0 implements handon.HandOn {
    public final MutableIntState real;

    public F0(MutableIntState real) {
        this.real = real;
    }

    /** intValue */
    public int g() {
        return real.getIntValue();
    }

    /** intValue = value */
    public void h(int value) {
        real.setIntValue(value);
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
