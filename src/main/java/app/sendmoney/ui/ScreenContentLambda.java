/*
 * Calls one of four SendMoneyScreens methods, chosen by the kind fixed at construction, and
 * forwards the stored onAction, viewModel and onValue with the composer that e receives as its
 * first argument. The stored changedFlags are reused on every call, so each invocation of one
 * instance passes the same flag value on.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

public final class ScreenContentLambda implements h4.e_2 {
    public final int kind;

    public final h4.a_2 onAction;

    public final int changedFlags;

    public final TransactionViewModel viewModel;

    public final h4.c_2 onValue;

    public ScreenContentLambda(h4.a_2 onAction, TransactionViewModel viewModel, h4.c_2 onValue, int changedFlags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onValue = onValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before o_2.M: changedFlags 6 becomes 7, and 7 stays 7.
                int flags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                SendMoneyScreens.showSenderDetails(this.onAction, this.viewModel, this.onValue, composer, flags);
                break;
            }
            case 1: {
                int flags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                SendMoneyScreens.showBeneficiaryDetails(this.onAction, this.viewModel, this.onValue, composer, flags);
                break;
            }
            case 2: {
                int flags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                SendMoneyScreens.showSenderSheet(this.onAction, this.viewModel, this.onValue, composer, flags);
                break;
            }
            // Any kind other than 0, 1 or 2, negatives included, lands here and shows the
            // individual sheet.
            default: {
                int flags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                SendMoneyScreens.showIndividualSheet(this.onAction, this.viewModel, this.onValue, composer, flags);
                break;
            }
        }
        return U3.f_2.a;
    }
}
