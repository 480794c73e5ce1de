package app.payment.ui;

import fields.TextFieldColors;
import fields.TextFieldDefaults;
import androidx.compose.material3.e_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import app.graphics.ColorKt;
import app.payment.ui.PaymentLinkComposables;
import functions.ComposeSetter;
import core.Unit;

/**
 * TransferFormLambdas's kinds 15 and 20, moved here with their lines: the payment links' button bar
 * and the empty links state's restart.
 */
public final class PaymentLinkSingletons implements ComposeSetter {
    public final int kind;

    public PaymentLinkSingletons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.kind) {
            case 15:
                {
                    n_2 composer17 = (n_2) obj;
                    int intValue13 = (Integer) obj2;
                    if (!composer17.P(intValue13 & 1, (intValue13 & 3) != 2 ? z : false)) {
                        composer17.S();
                    } else {
                        // The thickness is read into a local that nothing uses.
                        float f = TextFieldDefaults.IndicatorLineThickness;
                        // The first color is a fixed ARGB long, and the others keep their
                        // defaults.
                        TextFieldColors colors = TextFieldDefaults.colors(ColorKt.Color(4293286448L), 0L, composer17, 30);
                        // The content comes from PaymentLinkComposables.buttonContent; only colors
                        // changes the look.
                        e_2.d(PaymentLinkComposables.buttonContent, null, null, null, 0.0f, null, colors, composer17, 6, 190);
                    }
                    return unit;
                }
            case 20:
                {
                    n_2 composer22 = (n_2) obj;
                    ((Integer) obj2).getClass();
                    PaymentLinkComposables.showEmptyLinksState(o_2.M(1), composer22);
                    return unit;
                }
            default:
                return unit;
        }
    }

    public PaymentLinkSingletons(int ignored, int kind) {
        // The first argument is dropped; only kind affects which branch runs.
        this.kind = kind;
    }
}
