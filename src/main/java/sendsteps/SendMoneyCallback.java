package sendsteps;

import app.payment.WaceData;

/**
 * The label of a compliance value (a WaceData) in chooseOriginStep's picker: its name (kind 5).
 */
public final class SendMoneyCallback implements h4.c_2 {
    public final int kind;

    public SendMoneyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WaceData data = (WaceData) value;
        i4.g_2.e(data, "it");
        return data.getName();
    }
}
