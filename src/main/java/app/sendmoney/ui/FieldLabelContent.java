package app.sendmoney.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;

/**
 * The held text as a plain Text: the labels and placeholders of the send-money screens' fields
 * (cases 5 to 7 and 13) and the options of their dropdown menus (8 to 12). R8 had merged them into app.lambda.StringContentLambda under those
 * caseIds; their lines stand here.
 */
public final class FieldLabelContent implements functions.ComposeSetter {
    public final int caseId;
    public final String text;

    public FieldLabelContent(String text, int caseIdOrTemplate) {
        this.caseId = caseIdOrTemplate;
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
        {
            switch (caseId) {
                case 5 -> {
                    // CASE 5: plain Text
                    int i = flags;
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

                case 6 -> {
                    // CASE 6: plain Text
                    int i = flags;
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

                case 7 -> {
                    // CASE 7: plain Text
                    int i = flags;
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

                case 8, 9, 10, 11, 12, 13 -> {
                    // CASES 8 TO 13: plain Text
                    int i = flags;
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

                default -> {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
