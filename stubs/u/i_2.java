// Hand-on for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (the app makes one with new and
// holds it): a wrapper of MutableInteractionSource().
package u;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 implements handon.HandOn {
    public final MutableInteractionSource real;

    public i_2() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
