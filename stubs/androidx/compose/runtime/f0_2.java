// Hand-on for androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

/**
 * Has no get, unlike CompositionLocalMap; look values up through real.
 */
public final class f0_2 implements handon.HandOn {
    public final CompositionLocalMap real;

    public f0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && real.equals(((f0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
