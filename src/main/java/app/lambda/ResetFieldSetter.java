package app.lambda;

import androidx.compose.runtime.U_2;

import checks.ObjectChecks;

import kotlin.Unit;

/**
 * The forgotten-password fields' setters: 0 the new password, 1 its confirmation, 2 the code. R8 had
 * merged them into ValueSetter as classIds 0 to 2, whose lines stand here.
 */
public final class ResetFieldSetter implements functions.Function1, h4.c_2, functions.ValueCallback {
    public final int classId;
    public final U_2 state;

    public ResetFieldSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                ObjectChecks.checkParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                ObjectChecks.checkParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                ObjectChecks.checkParameter(it3, "it");
                this.state.setValue(it3);
                break;
        }
        return Unit.INSTANCE;
    }
}
