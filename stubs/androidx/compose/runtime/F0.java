// Hand-on for androidx.compose.runtime.MutableIntState: a wrapper; reads and writes go to the real state. A
// MutableIntState is a MutableState, so the wrapper is a U_2 (the app keeps one in a U_2 field).
package androidx.compose.runtime;

public class F0 extends U_2 implements handon.HandOn {
    public final MutableIntState real;

    public F0(MutableIntState real) {
        super(real);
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
