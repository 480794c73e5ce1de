package app.checkout;

import androidx.compose.runtime.U_2;
import kotlin.Unit;
import checks.ObjectChecks;
import functions.Function1;

/**
 * ValueSetter's classes 11 to 14, moved here with their lines: the delivery address fields write the
 * typed text into their state (14, the city, only up to 15 characters).
 */
public final class AddressFieldSetter implements Function1, h4.c_2, functions.ValueCallback, h4.Function1 {
    public final int classId;
    public final U_2 state;

    public AddressFieldSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 11:
                String it9 = (String) obj;
                ObjectChecks.checkParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 12:
                String it10 = (String) obj;
                ObjectChecks.checkParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 13:
                String it11 = (String) obj;
                ObjectChecks.checkParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 14:
                String it12 = (String) obj;
                ObjectChecks.checkParameter(it12, "it");
                // Longer input is dropped, not cut: a 16-character string keeps the previous
                // value, while 15 characters are accepted.
                if (it12.length() <= 15) {
                    this.state.setValue(it12);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
