/*
 * For variant 0, e unboxes the incoming Integer, sets bit 0 of number through o_2.M, and calls
 * DepositScreenKt.VerificationInProgress with packedValue. The one constructor always sets variant
 * to 0. Any other value would match no case, yet e would still return U3.f_2.a.
 */
package app.ui.content;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

/**
 * Constructor arity picks the body. Two arguments give variant 0, BlockchainVerifyingContent.
 */
public final class WrapperLambda implements h4.e_2 {

    // Selects which composable body e runs.
    public final int variant;
    public final long packedValue;
    public final int number;

    public WrapperLambda(int number, long packedValue) {
        this.variant = 0;
        this.packedValue = packedValue;
        this.number = number;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // intValue throws if the argument is null; its result is unused.
                    num.intValue();
                    // For example, number 6 becomes 7, and an odd number stays the same.
                    int updatedChanged = o_2.M(this.number | 1);
                    DepositScreenKt.VerificationInProgress(this.packedValue, composer, updatedChanged);
                    break;
                }
            // Variant 1 (SendMoneySteps.stepIndicator's restart) stands in
            // com.aldabex.agensicsolution.ui.screens.features.sendmoney.StepIndicatorRestart.
        }
        return U3.f_2.a;
    }

}
