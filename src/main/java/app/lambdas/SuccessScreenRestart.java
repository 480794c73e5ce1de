package app.lambdas;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.DepositUiState;
import app.ui.content.DepositScreenKt;

import kotlin.Unit;

/**
 * Restart lambdas that R8 merged behind an id. 1: reruns the crypto deposit's TransferSuccessContent with its
 * arguments when its scope restarts.
 */
public final class SuccessScreenRestart implements h4.e_2 {
    public final DepositUiState state;
    public final h4.a_2 onFinished;
    public final long accentColor;
    public final int changed;
    public final int id;

    public SuccessScreenRestart(DepositUiState state, h4.a_2 onFinished, long accentColor, int changed, int id) {
        this.state = state;
        this.onFinished = onFinished;
        this.accentColor = accentColor;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DepositScreenKt.TransferSuccessContent(this.state, this.onFinished, this.accentColor, (n_2) composer, o_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
