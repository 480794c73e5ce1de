package s;

import androidx.compose.runtime.U_2;

import kotlin.Pair;

/**
 * Selection handlers, chosen by kind. 8 is the home screen's recharge-type dialog: it closes the
 * dialog and opens the deposit route of the picked code.
 */
public final class s_2 implements h4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                O1.u_2 navController = (O1.u_2) first;
                Pair type = (Pair) value;
                i4.g_2.e(type, "it");
                ((U_2) second).setValue(Boolean.FALSE);
                // Virement, FIAT (mobile money by payment link), Crypto and direct (USSD) deposits.
                switch ((String) type.getSecond()) {
                    case "VIREMENT_RECHARGE":
                        O1.u_2.b(navController, "virement_deposit");
                        break;
                    case "FIAT_RECHARGE":
                        O1.u_2.b(navController, "deposit");
                        break;
                    case "CRYPTO_RECHARGE":
                        O1.u_2.b(navController, "deposit_crypto");
                        break;
                    case "DIRECT_RECHARGE":
                        O1.u_2.b(navController, "direct_deposit");
                        break;
                }
                break;
            default:
                throw new IllegalArgumentException("s_2 kind " + kind);
        }
        return U3.f_2.a;
    }
}
