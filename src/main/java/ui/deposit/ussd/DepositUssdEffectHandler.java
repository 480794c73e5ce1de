package ui.deposit.ussd;

import android.content.Context;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.payment.LaunchUssd;
import app.payment.ShowSnackbar;
import app.payment.UiEffect;

/**
 * The USSD deposit screen's effect collector (kind 0, target the Context). Kinds 1 and the default,
 * two Compose library collectors R8 had merged in, are app.lambdas.LibraryFlowCollectors.
 */
public final class DepositUssdEffectHandler implements FlowCollector {
    public final int kind;
    public final Object target;

    public DepositUssdEffectHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {

                UiEffect effect = (UiEffect) obj;

                // A LaunchUssd dials its code with target as the Context. ShowSnackbar is accepted
                // and does nothing here. Any other UiEffect throws NoWhenBranchMatchedException.
                if (effect instanceof LaunchUssd) {
                    String code = ((LaunchUssd) effect).code;
                    Context context = (Context) this.target;
                    DepositUssdScreens.dialUssd(context, code);
                } else if (!(effect instanceof ShowSnackbar)) {
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
