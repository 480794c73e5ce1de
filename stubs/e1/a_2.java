// Hand-on for androidx.compose.ui.unit.Constraints (a value class): a is its packed value.
package e1;

public final class a_2 implements handon.HandOn {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return handon.Jvm.call(handon.Jvm.method(androidx.compose.ui.unit.Constraints.class, "box-impl", long.class), a);
    }
}
