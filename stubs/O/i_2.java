// Hand-on for androidx.compose.foundation.text.selection.OffsetProvider (a wrapper).
package O;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class i_2 implements handon.HandOn {
    public final OffsetProvider real;

    public i_2(OffsetProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
