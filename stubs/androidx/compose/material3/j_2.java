// Hand-on for androidx.compose.material3.CardElevation: a wrapper (the app declares variables of this type).
package androidx.compose.material3;

public final class j_2 implements handon.HandOn {
    public final CardElevation real;

    public j_2(CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
