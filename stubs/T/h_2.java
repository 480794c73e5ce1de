// Hand-on for androidx.compose.material3.CardColors (a wrapper).
package T;

import androidx.compose.material3.CardColors;

public final class h_2 implements handon.HandOn {
    public final CardColors real;

    public h_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
