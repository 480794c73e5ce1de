// Hand-on for androidx.compose.foundation.lazy.LazyListItemInfo (as the app reads it): a = index.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class q_2 implements handon.HandOn {
    public final LazyListItemInfo real;
    public final int a;

    public q_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
