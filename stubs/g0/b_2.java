// Hand-on for androidx.compose.runtime.saveable.SaveableStateHolder (a wrapper).
package g0;

public final class b_2 implements handon.HandOn {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public b_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
