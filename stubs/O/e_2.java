// Hand-on for the selection handle's iconVisible lambda in androidx.compose.foundation.text.selection
// (AndroidSelectionHandles): whether the offset provider's position is specified.
package O;

import androidx.compose.foundation.text.selection.OffsetProvider;
import handon.Jvm;
import java.lang.reflect.Method;

public final class e_2 implements h4.a_2 {
    private static final Method PROVIDE = Jvm.method(OffsetProvider.class, "provide-F1C5BW0");

    public final i_2 state;
    public final int kind;

    public e_2(i_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long offset = (Long) Jvm.invoke(PROVIDE, state.real);
        // Offset.Unspecified packs two NaN floats.
        return offset != 0x7FC000007FC00000L;
    }
}
