package app.deposit.ui;

import androidx.compose.runtime.U_2;

import checks.ObjectChecks;

/**
 * The deposit form's text fields: writes the typed text into the held state (kind 4 the amount,
 * 5 the name, 6 the phone). R8 had merged them into app.lambda.ValueSetter as cases 4, 5 and 6;
 * their lines stand here.
 */
public final class FormValueSetter implements h4.c_2 {
    public final int classId;
    public final U_2 state;

    public FormValueSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 4:
                String it4 = (String) obj;
                ObjectChecks.checkParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                ObjectChecks.checkParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 6:
                String it6 = (String) obj;
                ObjectChecks.checkParameter(it6, "it");
                this.state.setValue(it6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
