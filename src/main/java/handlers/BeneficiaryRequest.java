package handlers;

import android.content.Context;

import app.payment.LaunchUssd;
import app.payment.UiEffect;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The USSD form step's effect collector (kind 0): a LaunchUssd hands its code to the phone's dialer
 * and then moves on (onComplete); other effects are left to the screen. This class is not in the
 * checkout; written from its one use (FormUssdStepEffect.kt), as DirectDepositScreen's collector
 * (ui.deposit.ussd.DepositUssdEffectHandler 0) handles the same effect.
 */
public final class BeneficiaryRequest implements FlowCollector {
    public final Context context;
    public final int kind;
    public final Function0 onComplete;

    public BeneficiaryRequest(Context context, int kind, Function0 onComplete) {
        this.context = context;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UiEffect effect = (UiEffect) value;
        if (effect instanceof LaunchUssd) {
            DepositUssdScreens.dialUssd(context, ((LaunchUssd) effect).code);
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
