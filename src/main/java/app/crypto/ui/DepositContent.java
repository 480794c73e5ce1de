/*
 * Defers one of two deposit-flow step screens behind a two-argument function object: caseIndex 0
 * calls CryptoComponents.StepCryptoAmountScreen and every other value calls
 * DepositScreenKt.StepFormScreen. Both receive the same viewModel, onDismiss, onConfirm and
 * amount, with the composer taken from the first invoke argument.
 */
package app.crypto.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;
import com.aldabex.agensicsolution.ui.screens.features.crypto.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DepositContent implements Function2 {

    public final CryptoViewModel viewModel;

    /**
     * Cast to h4.a_2 when passed, so the supplied Function0 must also be of that type; the same
     * holds for onConfirm.
     */
    public final Function0 onDismiss;

    public final Function0 onConfirm;
    public final int caseIndex;
    public final long amount;

    /**
     * amount is passed after both callbacks, matching the order both callees take their arguments.
     */
    public DepositContent(CryptoViewModel viewModel, Function0 onDismiss, Function0 onConfirm, long amount, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is singled out; negative or larger values all render StepFormScreen.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.o_2.M(1);
                CryptoComponents.StepCryptoAmountScreen(this.viewModel, (h4.a_2) this.onDismiss, (h4.a_2) this.onConfirm, this.amount, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 composer2 = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.o_2.M(1);
                DepositScreenKt.StepFormScreen(this.viewModel, (h4.a_2) this.onDismiss, (h4.a_2) this.onConfirm, this.amount, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
