package E;

import app.sendmoney.ui.SendMoneyScreens;

import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

/**
 * Restart of SendMoneyScreens.transferSuccessStep (an app lambda R8 put under this name; the caller builds it as
 * kind 3, the only kind it uses): draws the success step again with what it captured and the changed flags marked
 * forced.
 */
public final class b_2 implements h4.e_2 {
    public final TransactionViewModel viewModel;
    public final h4.a_2 onFinish;
    public final long color;
    public final int changed;
    public final int kind;

    public b_2(TransactionViewModel viewModel, h4.a_2 onFinish, long color, int changed, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        SendMoneyScreens.transferSuccessStep(this.viewModel, this.onFinish, this.color, composer,
                androidx.compose.runtime.o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
