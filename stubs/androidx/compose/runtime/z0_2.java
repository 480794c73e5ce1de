// Hand-on for androidx.compose.runtime.SlotWriter (a wrapper).
package androidx.compose.runtime;

public final class z0_2 implements handon.HandOn {
    public final SlotWriter real;

    public z0_2(SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
