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
}
