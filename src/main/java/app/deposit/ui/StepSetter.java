/*
 * Moves a multi-step flow to a fixed step by calling SendMoneySteps.setStep on the state it holds.
 * Kind alone picks the step number, and Unit is returned whichever step was set.
 */
package app.deposit.ui;

import androidx.compose.runtime.F0;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

import kotlin.Unit;

public final class StepSetter implements h4.a_2 {

    public final F0 state;

    public final int kind;

    public StepSetter(F0 state, int kind) {
        this.state = state;

        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 5 to 17 each map to one step; for example, kind 14 gives step 8 and kind 6 gives
        // step 1. Several kinds share a step, such as kinds 5 and 10, which both give step 2.
        switch (kind){
            // Kind 0, the deposit form's next step, is app.deposit.ui.StepAction.
            // Kinds 1 to 4, the bill payment's steps, are app.ui.invoice.BillStepSetter.
            case 5: {
                SendMoneySteps.setStep(state, 2);
                break;
            }
            case 6: {
                SendMoneySteps.setStep(state, 1);
                break;
            }
            case 7: {
                SendMoneySteps.setStep(state, 3);
                break;
            }
            case 8: {
                SendMoneySteps.setStep(state, 1);
                break;
            }
            case 9: {
                SendMoneySteps.setStep(state, 4);
                break;
            }
            case 10: {
                SendMoneySteps.setStep(state, 2);
                break;
            }
            case 11: {
                SendMoneySteps.setStep(state, 5);
                break;
            }
            case 12: {
                SendMoneySteps.setStep(state, 3);
                break;
            }
            case 13: {
                SendMoneySteps.setStep(state, 6);
                break;
            }
            case 14: {
                SendMoneySteps.setStep(state, 8);
                break;
            }
            case 15: {
                SendMoneySteps.setStep(state, 4);
                break;
            }
            case 16: {
                SendMoneySteps.setStep(state, 7);
                break;
            }
            case 17: {
                SendMoneySteps.setStep(state, 5);
                break;
            }
            // Any kind not listed above, kinds 0 to 4 included, lands here and sets step 6, the
            // same as kind 13.
            default: {
                SendMoneySteps.setStep(state, 6);
                break;
            }
        }
        
        return Unit.INSTANCE;
    }
}
