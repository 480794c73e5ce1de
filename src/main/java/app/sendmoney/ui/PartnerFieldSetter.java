package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import checks.ObjectChecks;

import kotlin.Unit;

/**
 * Writes the incoming value into the held state, picked by classId: the send-money sheets' text
 * fields and dropdown flags. R8 had merged it into app.lambda.ValueSetter under classIds 20 and up;
 * its lines stand here.
 */
public final class PartnerFieldSetter implements h4.c_2 {
    public final int classId;
    public final U_2 state;

    public PartnerFieldSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 20:
                String it16 = (String) obj;
                ObjectChecks.checkParameter(it16, "it");
                this.state.setValue(it16);
                break;
            case 21:
                // A null argument throws NullPointerException on unboxing, before the state is
                // written; case 27 does the same.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 22:
                String it17 = (String) obj;
                ObjectChecks.checkParameter(it17, "it");
                this.state.setValue(it17);
                break;
            case 23:
                String it18 = (String) obj;
                ObjectChecks.checkParameter(it18, "it");
                this.state.setValue(it18);
                break;
            case 24:
                String it19 = (String) obj;
                ObjectChecks.checkParameter(it19, "it");
                this.state.setValue(it19);
                break;
            case 25:
                String it20 = (String) obj;
                ObjectChecks.checkParameter(it20, "it");
                this.state.setValue(it20);
                break;
            case 26:
                String it21 = (String) obj;
                ObjectChecks.checkParameter(it21, "it");
                this.state.setValue(it21);
                break;
            case 27:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 28:
                String it22 = (String) obj;
                ObjectChecks.checkParameter(it22, "it");
                this.state.setValue(it22);
                break;
            default:
                String it23 = (String) obj;
                ObjectChecks.checkParameter(it23, "it");
                this.state.setValue(it23);
                break;
        }
        return Unit.INSTANCE;
    }
}
