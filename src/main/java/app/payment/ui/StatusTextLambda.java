package app.payment.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import app.graphics.Colors;
import kotlin.Unit;
import foundation.Paddings;
import modifier.EmptyModifier;
import modifier.UiModifier;
import units.TextUnits;

/**
 * The crypto screen's error banner text (caseId 3) and the payment links' status badge restart (4), which R8 had
 * merged into app.lambda.StringContentLambda (their lines stand here).
 */
public final class StatusTextLambda implements functions.ComposeSetter {
    public final int caseId;
    public final String text;

    public StatusTextLambda(String text, int caseIdOrTemplate) {
        this.caseId = caseIdOrTemplate;
        this.text = text;
    }

    public StatusTextLambda(String text, int template, int caseId) {
        // The middle argument is not used
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
        {
            switch (caseId) {
                case 3 -> {
                    // CASE 3: padded label with color and font size
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Shares Colors.labelColor and the 12-unit padding with case 16; the
                        // difference is that this case sets a fixed 13 sp size, while case 16 uses
                        // the typography caption style.
                        final long color = Colors.labelColor;
                        UiModifier modifier = Paddings.paddingAll(EmptyModifier.INSTANCE, 12);
                        long fontSize = TextUnits.sp(13);

                        f0_2.b(
                                text,
                                modifier,
                                color,
                                fontSize,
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
                                3504,
                                0,
                                131056
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 4 -> {
                    // CASE 4: payment status badge
                    PaymentLinkComposables.showPaymentStatusBadge(
                            text,
                            composer,
                            o_2.M(1)
                    );
                }

                default -> {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
