// Hand-on for androidx.compose.material3.SheetState (a wrapper).
package androidx.compose.material3;

public final class U_2 implements handon.HandOn {
    public final SheetState real;

    public U_2(SheetState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && real.equals(((U_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

