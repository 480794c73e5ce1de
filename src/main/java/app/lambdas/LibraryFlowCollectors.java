package app.lambdas;

import K0.f0_2;

import M.j_2;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Two flow collectors of the Compose libraries (kind 1: a float handed to K0.f0_2's i.h; any other
 * kind: a stylus handwriting start on M.j_2's view). R8 had merged them into
 * ui.deposit.ussd.DepositUssdEffectHandler beside the USSD screen's collector; their lines stand
 * here. target must match the kind: an f0_2 for 1 and a j_2 for any other value.
 */
public final class LibraryFlowCollectors implements FlowCollector {
    public final int kind;
    public final Object target;

    public LibraryFlowCollectors(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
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
