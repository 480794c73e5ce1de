// Hand-on for kotlinx.coroutines.internal.Segment (a wrapper of the real segment).
package x4;

import kotlinx.coroutines.internal.Segment;

public final class o_2 implements handon.HandOn {
    public final Segment<?> real;

    public o_2(Segment<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
