package A;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.SplashScreenKt;
import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;
import com.aldabex.agensicsolution.viewModel.SplashViewModel;
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;
import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;

/**
 * Restart blocks of the screens' composables, chosen by kind: each calls its composable again with
 * the captured arguments and the changed flags marked forced.
 */
public final class G_2 implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                BillScreensKt.PayBillScreen((O1.u_2) first, (BillingViewModel) second, (n_2) composer, o_2.M(changed | 1));
                break;
            case 25:
                SplashScreenKt.showSplashScreen((SplashViewModel) first, (O1.u_2) second, (n_2) composer, o_2.M(changed | 1));
                break;
            case 26:
                UiScreensKt.showTransactionList((TransactionCategory) first, (HomeViewModel) second, (n_2) composer,
                        o_2.M(changed | 1));
                break;
            case 27:
                UiScreensKt.showItemCard((model.Transaction) first, (h4.a_2) second, (n_2) composer, o_2.M(changed | 1));
                break;
            case 28:
                UiScreensKt.showMainScaffold((O1.u_2) first, (HomeViewModel) second, (n_2) composer, o_2.M(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return U3.f_2.a;
    }
}
