package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.data.model.Deposit;

/**
 * The details sheet's content: the selected deposit's details. R8 had merged it into
 * semaphore.LambdaDispatcher as kind 2; its lines stand here.
 */
public final class DepositDetailsSheetContent implements h4.f_2 {
    public final Object captured;

    public DepositDetailsSheetContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        kotlin.Unit unit = U3.f_2.a;
        Object target = this.captured;
                    Deposit deposit = (Deposit) target;
                    n_2 composer = (n_2) second;
                    // Unboxing throws a NullPointerException if third is null. Example: flags 16
                    // makes (16 & 0x11) equal 16, so the test is false; flags 1 gives 1, so it is
                    // true.
                    int flags = (Integer) third;
                    // Only the else branch calls composer.S, and this body is emitted only when P
                    // returns true.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        DepositScreenKt.DepositDetails(deposit, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
    }
}
