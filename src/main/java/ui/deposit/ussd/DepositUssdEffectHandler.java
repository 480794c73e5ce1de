package ui.deposit.ussd;

import K0.f0_2;

import M.j_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.payment.LaunchUssd;
import app.payment.ShowSnackbar;
import app.payment.UiEffect;

/**
 * A flow collector whose behaviour is picked by kind. target must match it: a Context for 0, an
 * f0_2 for 1, and a j_2 for any other value. Kinds 1 and the default are two Compose library collectors
 * R8 had merged in: the window recomposer's animator duration scale and the legacy text input's stylus
 * handwriting trigger.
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
            case 1: {

                // obj must be a Number, and its value is narrowed to float before being passed on.
                float value = ((Number) obj).floatValue();

                ((f0_2) this.target).i.h(value);

                return Unit.INSTANCE;
            }
            default: {

                j_2 textInput = (j_2) this.target;
                // Below API 34 nothing happens, and Unit is still returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    textInput.s().startStylusHandwriting((View) textInput.j);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
