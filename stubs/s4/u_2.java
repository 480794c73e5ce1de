// Hand-on for kotlinx.coroutines.CoroutineScope (a wrapper).
package s4;

import kotlinx.coroutines.CoroutineScope;

public final class u_2 implements handon.HandOn {
    public final CoroutineScope real;

    public u_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
