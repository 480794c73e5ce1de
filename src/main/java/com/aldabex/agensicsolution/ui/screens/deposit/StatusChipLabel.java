package com.aldabex.agensicsolution.ui.screens.deposit;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;

/**
 * A status chip's label: the text as plain Text. R8 had merged it into app.lambda.StringContentLambda
 * as case 1; its lines stand here.
 */
public final class StatusChipLabel implements functions.ComposeSetter {
    public final String text;

    public StatusChipLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
                    // CASE 1: plain Text
                    int i = flags;
                    // The bits come straight from flags. For example, flags 2 gives i & 1 = 0 and
                    // (i & 3) != 2 false, while flags 3 gives 1 and true. Only when composer.P
                    // returns true is the text drawn; otherwise only composer.S runs.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
    }
}
