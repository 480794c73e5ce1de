package cryptoui;

import app.payment.CryptoCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A crypto row's click in the crypto picker: passes value to target as a CryptoCurrency. R8 had merged it into
 * app.deposit.ui.DepositActions as kind 1 (its lines stand here).
 */
public final class CryptoSelectAction implements h4.a_2 {

    public final Object target;
    public final int kind;

    public CryptoSelectAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
    public final Object value;
    @Override
    public Object invoke() {
        switch (kind){
            case 1: {
                ((Function1) target).invoke((CryptoCurrency) value);
                break;
            }
        }

       return Unit.INSTANCE;
    }
}
