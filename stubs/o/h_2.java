// Hand-on for androidx.compose.animation.core.SpringSpec (a wrapper of the real spec).
package o;

import androidx.compose.animation.core.SpringSpec;

public final class h_2 implements handon.HandOn {
    public final SpringSpec<?> real;

    public h_2(SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
