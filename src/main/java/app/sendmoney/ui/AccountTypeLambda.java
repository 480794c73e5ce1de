/*
 * Sets two shared values together from a kind code fixed at construction: a boolean flag and an
 * account type string. It then returns U3.f_2.a. Kind 0 gives true with "BUSINESS" and kind 1
 * gives false with "INDIVIDUAL". Kinds 2 and 4 give false with "CNI", and kind 3 or any other code
 * gives true with "RCCM". The flag is therefore true exactly when the type is "BUSINESS" or
 * "RCCM".
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

public final class AccountTypeLambda implements h4.a_2 {
    public final int kind;

    public final U_2 flag;

    public final U_2 type;

    public AccountTypeLambda(U_2 flag, U_2 type, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.type.setValue("BUSINESS");
                return U3.f_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.type.setValue("INDIVIDUAL");
                return U3.f_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.type.setValue("CNI");
                return U3.f_2.a;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                this.type.setValue("RCCM");
                return U3.f_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.type.setValue("CNI");
                return U3.f_2.a;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.type.setValue("RCCM");
                return U3.f_2.a;
        }
    }
}
