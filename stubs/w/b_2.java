// Hand-on for androidx.compose.foundation.layout.Arrangement.Horizontal as the app holds Arrangement.Absolute's (a wrapper).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 implements handon.HandOn {
    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
