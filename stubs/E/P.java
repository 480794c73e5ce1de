// Hand-on for androidx.compose.foundation.text.KeyboardActions: R8's constructor (onDone, defaults mask) of the
// synthetic default constructor, whose other actions are always defaulted.
package E;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class P implements handon.HandOn {
    public final KeyboardActions real;

    /** The mask defaults the other actions, to null: what the six-action constructor gets here. */
    public P(Object onDone, int mask) {
        this.real = new KeyboardActions((Function1) handon.HandOn.real(onDone), null, null, null, null, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
