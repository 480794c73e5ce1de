package app.payment.ui;

import androidx.compose.runtime.U_2;

import checks.ObjectChecks;

/**
 * The text fields' setters of the crypto address step (9) and the create-link dialog (17 title, 18 amount, 19
 * note), which R8 had merged into app.lambda.ValueSetter (their lines stand here).
 */
public final class FieldValueSetter implements h4.c_2, functions.ValueCallback {
    public final int classId;
    public final U_2 state;

    public FieldValueSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 9:
                String it8 = (String) obj;
                ObjectChecks.checkParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 17:
                String it13 = (String) obj;
                ObjectChecks.checkParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 18:
                String it14 = (String) obj;
                ObjectChecks.checkParameter(it14, "it");
                this.state.setValue(it14);
                break;
            case 19:
                String it15 = (String) obj;
                ObjectChecks.checkParameter(it15, "it");
                this.state.setValue(it15);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
